/*
 * Resolves the app's own MAIN/LAUNCHER activity through the package manager, builds it and runs
 * the main looper for one simulated second. The clickable nodes of the first fragment's Compose
 * semantics tree are checked against homeIcons. The texts of those with text must equal each
 * pair's second value in order, and exactly four others must have no text. Clicking the second tab
 * must then leave KeFragment as the only fragment.
 */
package com.torvato.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.RadioGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import com.dev.module_copybook.course.KeFragment
import com.dev.module_copybook.model.homeIcons
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/** The README's start command: starts the launcher by its intent and draws the home to target/home.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class LauncherStartTest {
    @Test
    fun launcherShowsHomeTilesAndSheets() {
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // resolveActivity gives null when nothing in this package answers the intent, and the !!
        // then fails the test.
        val info = context.packageManager.resolveActivity(intent, 0)!!.activityInfo
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(info.name) as Class<Activity>
        // The intent gets the resolved component, so the activity starts with the same action and
        // category it was found by.
        val activity = Robolectric.buildActivity(launcher, intent.setClassName(context, info.name)).setup().get()
        // idleFor moves the looper clock one second ahead, which also runs messages posted with
        // delays within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val nodes = clickableNodes(activity as FragmentActivity)
        // Each Text value is a list of parts, joined with ", " when there are several.
        assertEquals(homeIcons.map { it.second }, nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() })
        // Only nodes with no Text key at all count here; a node whose text list is empty was
        // already counted above.
        assertEquals(4, nodes.count { SemanticsProperties.Text !in it.config })

        val decor = activity.window.decorView
        // createBitmap throws for a zero width or height, so the decor view must already be laid
        // out by this point.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        activity.findViewById<RadioGroup>(R.id.tabs).getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.single() is KeFragment)
    }

    private fun clickableNodes(activity: FragmentActivity): List<SemanticsNode> {
        val composeView = activity.supportFragmentManager.fragments[0].requireView() as ComposeView
        // The ComposeView's first child implements ViewRootForTest, which gives access to the
        // semantics tree without a Compose test rule.
        val root = (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        return all(root).filter { SemanticsActions.OnClick in it.config }
    }
}
