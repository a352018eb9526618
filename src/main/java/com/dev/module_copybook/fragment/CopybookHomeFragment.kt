/*
 * Hosts a Compose home screen whose three click callbacks turn a clicked position into an activity
 * launch. ComposeContent wraps HomeScreen in JetComposableTheme and passes it bound references to
 * tabClick, englishCopybookClick and pinyinCopybookClick, so HomeScreen decides which positions
 * are sent. Each handler picks an activity class by position and starts it through
 * ActivityNavigator. Most launches sit inside a lambda given to MemberUtils.checkFuncEnableV2, so
 * they happen only if that call runs the lambda. A position outside a handler's cases throws
 * IllegalStateException via error().
 */
package com.dev.module_copybook.fragment

import androidx.compose.runtime.Composable
import com.dev.module_copybook.activity.CharacterActivity
import com.sy.module_copybook.activity.EnCharacterCopybookActivity
import com.sy.module_copybook.activity.EnPractiseCopybookActivity
import com.sy.module_copybook.activity.EnWordCopybookActivity
import com.sy.module_copybook.activity.ZhNameCopybookActivity
import com.sy.module_copybook.activity.ZhPin2WordCopybookActivity
import com.sy.module_copybook.activity.ZhWordCopybookActivity
import com.dev.module_dictionaries.SfDianActivity
import com.dev.module_ui_composable.theme.JetComposableTheme
import com.dev.module_ui_composable.utils.ActivityNavigator
import com.dev.module_ui_composable.view.AbstractComposeFragment
import com.torvato.lib_base.member.MemberUtils

class CopybookHomeFragment : AbstractComposeFragment() {
    @Composable
    override fun ComposeContent() {
        JetComposableTheme {
            // HomeScreen takes the callbacks by position, so swapping them would send clicks to
            // the wrong handler.
            HomeScreen(::tabClick, ::englishCopybookClick, ::pinyinCopybookClick)
        }
    }

    private fun tabClick(pos: Int) {
        // Positions 0, 1 and 3 go through the check with the same key, while position 2 launches
        // CharacterActivity directly without it.
        when (pos) {
            0 -> {
                MemberUtils.checkFuncEnableV2(requireActivity(), "funcName2") {
                    ActivityNavigator.launch(
                        requireActivity(), ZhWordCopybookActivity::class.java
                    )
                }
            }

            1 -> {
                MemberUtils.checkFuncEnableV2(requireActivity(), "funcName2") {
                    ActivityNavigator.launch(
                        requireActivity(), ZhNameCopybookActivity::class.java
                    )
                }
            }

            2 -> {
                ActivityNavigator.launch(
                    requireActivity(), CharacterActivity::class.java
                )
            }

            3 -> {
                MemberUtils.checkFuncEnableV2(requireActivity(), "funcName2") {
                    ActivityNavigator.launch(
                        requireActivity(), SfDianActivity::class.java
                    )
                }
            }

            else -> error("Received an undefined position: $pos")
        }
    }

    private fun englishCopybookClick(pos: Int) {
        // Here the check wraps the whole when, so the position is looked at only if the lambda
        // runs, and an unknown position throws inside the lambda rather than at once.
        MemberUtils.checkFuncEnableV2(requireActivity(), "funcName2") {
            when (pos) {
                0 -> {
                    ActivityNavigator.launch(requireActivity(), EnWordCopybookActivity::class.java)
                }

                1 -> {
                    ActivityNavigator.launch(
                        requireActivity(), EnCharacterCopybookActivity::class.java
                    )
                }

                2 -> {
                    ActivityNavigator.launch(
                        requireActivity(), EnPractiseCopybookActivity::class.java
                    )
                }

                else -> error("Received an undefined position: $pos")
            }
        }
    }

    private fun pinyinCopybookClick(pos: Int) {
        // This handler uses a different key from the others and handles only position 0, so pos 1
        // would throw.
        MemberUtils.checkFuncEnableV2(requireActivity(), "funcName3") {
            when (pos) {
                0 -> {
                    ActivityNavigator.launch(
                        requireActivity(), ZhPin2WordCopybookActivity::class.java
                    )
                }

                else -> error("Received an undefined position: $pos")
            }
        }
    }
}
