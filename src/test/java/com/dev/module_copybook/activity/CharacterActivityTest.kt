package com.dev.module_copybook.activity

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(AndroidJUnit4::class)
class CharacterActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<CharacterActivity>()

    private val served = Gson().fromJson(
        File("stubs/data/static.example/app-static/图片类/田字格字帖/田字格字帖.json").readText(),
        Array<String>::class.java
    ).toList()

    private val images = hasClickAction() and !hasContentDescription("返回")

    private fun model() = ViewModelProvider(rule.activity)[FacsimileViewModel::class.java]

    private fun shown(): List<String> {
        rule.waitUntil(10_000) { model().characters.value !is AppUiLoading }
        return (model().characters.value as AppUiSuccess).data
    }

    @After
    fun tearDown() = MemberAccount.setMember(false)

    @Test
    fun showsEveryServedImage() {
        assertEquals(served.sorted(), shown().sorted())
        rule.onAllNodes(images).assertCountEquals(served.size)
    }

    @Test
    fun tapOpensTheBoardOnThatImageForAMemberOnly() {
        val chars = shown()
        rule.onAllNodes(images)[2].performClick()
        assertNull(shadowOf(rule.activity).nextStartedActivity)

        MemberAccount.setMember(true)
        rule.onAllNodes(images)[2].performClick()
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(DrawingBoardMainActivity::class.java.name, intent.component!!.className)
        assertEquals(2, intent.getIntExtra("EXTRA_POSITION", -1))
        assertEquals(chars, intent.getStringArrayListExtra("EXTRA_CHARS"))
    }

    @Test
    fun serverErrorShowsTheErrorPage() {
        shown()
        // The list is asked for again from a path the stub does not serve.
        val network = AppNetwork()
        AppNetwork::class.java.getDeclaredField("appService").apply { isAccessible = true }
            .set(network, ServiceCreator.createRequest(AppService::class.java, "https://static.example/missing/"))
        FacsimileViewModel::class.java.getDeclaredField("appNetwork\$delegate").apply { isAccessible = true }
            .set(model(), lazyOf(network))
        rule.runOnUiThread { model().getCharacters() }
        rule.waitUntil(10_000) { model().characters.value is AppUiError }
        rule.onNodeWithText("加载失败", substring = true).assertExists()
        rule.onAllNodes(images).assertCountEquals(0)
    }
}
