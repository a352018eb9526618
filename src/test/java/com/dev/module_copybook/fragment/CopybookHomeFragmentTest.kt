/*
 * Robolectric tests for the home screen's Compose entries. Each starts MainActivity, walks the
 * home fragment's semantics tree, fires the i-th clickable and reads which activity it started.
 * Only the calligraphy tile opens for everyone; every other entry needs the static member flag and
 * otherwise shows a toast.
 */
package com.dev.module_copybook.fragment

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import com.dev.module_copybook.activity.CharacterActivity
import com.dev.module_dictionaries.SfDianActivity
import com.sy.module_copybook.activity.EnCharacterCopybookActivity
import com.sy.module_copybook.activity.EnPractiseCopybookActivity
import com.sy.module_copybook.activity.EnWordCopybookActivity
import com.sy.module_copybook.activity.ZhNameCopybookActivity
import com.sy.module_copybook.activity.ZhPin2WordCopybookActivity
import com.sy.module_copybook.activity.ZhWordCopybookActivity
import com.torvato.app.MainActivity
import com.torvato.lib_base.member.MemberAccount
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The screen is fixed at 360×800 dp, so the clickable indices below refer to one layout.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class CopybookHomeFragmentTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The four tiles, then the three English sheets and the pinyin sheet, in screen order. */
    private val screens = listOf(
        ZhWordCopybookActivity::class.java, ZhNameCopybookActivity::class.java,
        CharacterActivity::class.java, SfDianActivity::class.java,
        EnWordCopybookActivity::class.java, EnCharacterCopybookActivity::class.java,
        EnPractiseCopybookActivity::class.java, ZhPin2WordCopybookActivity::class.java,
    ).map { it.name }

    @After
    fun resetMember() = MemberAccount.setMember(false)

    /** Clicks the i-th clickable of the home and returns the class of the activity it started. */
    private fun click(i: Int): String? {
        // A second of looper time lets the fragment compose before its tree is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The first fragment's root view is expected to be a ComposeView whose first child is the
        // Compose root.
        val composeView = activity.supportFragmentManager.fragments[0].requireView() as ComposeView
        val root = (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode
        // Walks the unmerged tree depth-first, parent before children, so clickables come in tree
        // order.
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        all(root).filter { SemanticsActions.OnClick in it.config }[i].config[SemanticsActions.OnClick].action!!()
        shadowOf(Looper.getMainLooper()).idle()
        // Returns null when the click started nothing.
        return shadowOf(activity).nextStartedActivity?.component?.className
    }

    @Test
    fun calligraphyTileOpensCopyingListWithoutMemberCheck() {
        // Index 2 is CharacterActivity in screens and opens with the flag unset.
        assertEquals(CharacterActivity::class.java.name, click(2))
    }

    @Test
    fun otherTilesAndSheetsStayShutForNonMember() {
        (screens.indices - 2).forEach { assertNull(screens[it], click(it)) }
        // screens.indices - 2 drops index 2 from 0..7, leaving seven blocked clicks, each showing
        // one toast.
        assertEquals(7, ShadowToast.shownToastCount())
    }

    @Test
    fun memberOpensEachTileAndSheet() {
        MemberAccount.setMember(true)
        screens.indices.forEach { assertEquals(screens[it], click(it)) }
    }
}
