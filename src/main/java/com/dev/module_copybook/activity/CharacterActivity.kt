package com.dev.module_copybook.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import com.dev.module_copybook.draw.DrawingBoardMainActivity
import com.dev.module_ui_composable.theme.JetComposableTheme
import com.dev.module_ui_composable.utils.ActivityNavigator
import com.torvato.lib_base.member.MemberUtils

class CharacterActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContent so the composed UI lays out edge to edge.
        enableEdgeToEdge()
        setContent {
            JetComposableTheme(lightStatusBar = true) {
                CharacterScreen(
                    onGoBack = { finish() }
                ) { position, chars ->
                    MemberUtils.checkFuncEnableV2(this, "funcName") {
                        // Runs only if checkFuncEnableV2 invokes this callback, so the drawing
                        // board opens only then.
                        val bundle = Bundle()
                        bundle.putInt("EXTRA_POSITION", position)
                        // putStringArrayList needs an ArrayList<String>, so chars is copied into
                        // one whatever list type the screen passes.
                        bundle.putStringArrayList("EXTRA_CHARS", java.util.ArrayList(chars))
                        ActivityNavigator.launch(this, DrawingBoardMainActivity::class.java, bundle)
                    }
                }
            }
        }
    }
}
