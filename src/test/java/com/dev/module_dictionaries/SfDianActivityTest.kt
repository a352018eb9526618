/*
 * Robolectric's WebView records the loaded URL without fetching it. The test therefore reads that
 * page itself over java.net.URL and expects it to contain the phrase 书法字典. It then checks that the
 * back icon finishes the screen.
 */
package com.dev.module_dictionaries

import android.view.View
import android.webkit.WebView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class SfDianActivityTest {
    @Test
    fun opensTheDictionaryPageAndGoesBack() {
        val activity = Robolectric.buildActivity(SfDianActivity::class.java).setup().get()
        val url = shadowOf(activity.findViewById<WebView>(R.id.web)).lastLoadedUrl
        assertTrue(URL(url).readText().contains("书法字典"))

        activity.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(activity.isFinishing)
    }
}
