/*
 * Robolectric tests for the calligraphy list screen. Each starts the activity and waits for its
 * view model's characters state to leave loading, then reads the Compose semantics tree to count
 * the grid's images and tap them. Membership is a static flag that tests toggle and reset
 * afterwards. The error case swaps the view model's network by reflection, so a second load fails.
 */
package com.dev.module_copybook.activity

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import com.dev.module_copybook.draw.DrawingBoardMainActivity
import com.dev.module_copybook.net.AppNetwork
import com.dev.module_copybook.net.ServiceCreator
import com.dev.module_copybook.net.service.AppService
import com.dev.module_copybook.vm.FacsimileViewModel
import com.dev.module_ui_composable.lce.AppUiError
import com.dev.module_ui_composable.lce.AppUiLoading
import com.dev.module_ui_composable.lce.AppUiSuccess
import com.google.gson.Gson
import com.torvato.lib_base.member.MemberAccount
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CharacterActivityTest {
    private val activity = Robolectric.buildActivity(CharacterActivity::class.java).setup().get()
    private val model = ViewModelProvider(activity)[FacsimileViewModel::class.java]

    /** Lets the fetch and the frames after it run until [answered]. */
    private fun awaitAnswer(answered: () -> Boolean = { model.characters.value !is AppUiLoading }) {
        // Allows ten seconds of wall-clock time. The real sleep lets the fetch run on its own
        // thread while idleFor advances the paused main looper 50 ms per round. The do-while
        // always runs once, even if the answer is already there.
        val end = System.currentTimeMillis() + 10_000
        do {
            assertTrue("no answer", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        } while (!answered())
        // An extra 100 ms of looper time lets Compose recompose and lay out the new state before
        // the tree is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** The screen's semantics nodes, laid out as they would be for a frame. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun nodes(): List<SemanticsNode> {
        // The content frame's first child is expected to hold the Compose root as its own first
        // child; either cast throws if the layout differs.
        val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val root = content.getChildAt(0) as ViewRootForTest
        // Forces a measure and layout pass, so the semantics reflect the latest state without
        // waiting for a drawn frame.
        root.measureAndLayoutForTest()
        // Merged semantics fold a clickable's descendants into it, so each tile shows up as a
        // single node.
        return root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
    }

    /** The grid's images: tappable, with no label (the back button is labelled). */
    private fun images() = nodes().filter {
        SemanticsActions.OnClick in it.config && SemanticsProperties.ContentDescription !in it.config
    }

    private fun tap(node: SemanticsNode) {
        // Calls the click action straight on the semantics node, then drains the main looper so
        // any startActivity it posts is recorded.
        node.config[SemanticsActions.OnClick].action!!()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() = MemberAccount.setMember(false)

    @Test
    fun showsEveryServedImage() {
        // The expected list is parsed as a string array from the same JSON file, read relative to
        // the working directory.
        val served = Gson().fromJson(
            File("stubs/data/static.example/app-static/图片类/田字格字帖/田字格字帖.json").readText(),
            Array<String>::class.java
        )
        awaitAnswer()
        // Both lists are sorted, so only their contents are compared, not their order; the next
        // assertion wants exactly one image node per served entry.
        assertEquals(served.sorted(), (model.characters.value as AppUiSuccess).data.sorted())
        assertEquals(served.size, images().size)
    }

    @Test
    fun tapOpensTheBoardOnThatImageForAMemberOnly() {
        awaitAnswer()
        val chars = (model.characters.value as AppUiSuccess).data
        // Index 2 is the third image; as a non-member, the tap must start nothing.
        tap(images()[2])
        assertNull(shadowOf(activity).nextStartedActivity)

        MemberAccount.setMember(true)
        tap(images()[2])
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(DrawingBoardMainActivity::class.java.name, intent.component!!.className)
        // The board receives the tapped index and the whole list, unchanged.
        assertEquals(2, intent.getIntExtra("EXTRA_POSITION", -1))
        assertEquals(chars, intent.getStringArrayListExtra("EXTRA_CHARS"))
    }

    @Test
    fun serverErrorShowsTheErrorPage() {
        awaitAnswer()
        // The list is asked for again, from a path the stub does not serve.
        val network = AppNetwork()
        // A fresh AppNetwork gets its private appService replaced by one built on a base URL under
        // which the list path is not served.
        AppNetwork::class.java.getDeclaredField("appService").apply { isAccessible = true }
            .set(network, ServiceCreator.createRequest(AppService::class.java, "https://static.example/missing/"))
        // The view model's network is a Kotlin lazy property whose backing field is
        // appNetwork$delegate. Setting it to lazyOf(network) makes the next access return the
        // replaced network.
        FacsimileViewModel::class.java.getDeclaredField("appNetwork\$delegate").apply { isAccessible = true }
            .set(model, lazyOf(network))
        // The first load has already finished, so this second call is the one that hits the
        // failing service.
        model.loadCharacters()
        awaitAnswer { model.characters.value is AppUiError }
        // Each node's Text is a list of strings, joined for the prefix match; the whole list is
        // printed if the assertion fails.
        val texts = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
        assertTrue(texts.toString(), texts.any { it.startsWith("加载失败") })
        assertEquals(0, images().size)
    }
}
