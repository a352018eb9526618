/*
 * Drives the stele list screen and its detail screen under Robolectric with native graphics, so
 * loaded images hold real pixels. The test reads every item's title by scrolling it into view. It
 * then clicks position 1, waits for that item's image, and builds the detail activity from the
 * intent the click recorded. Both screens must end up showing the image that
 * stubs/data/files.example holds at path.
 */
package com.dev.module_dictionaries

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SfBeiActivityTest {
    private val path = "android_other_res/名家碑帖/WzbBmSXnWQBJN8pY.png"

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Images are compared by this one pixel, so a resized copy still matches as long as its centre
     * colour survives; a 100x60 bitmap is sampled at (50, 30).
     */
    private fun centre(bitmap: Bitmap) = bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)

    /** Waits until [view] shows the stub's image at [path]. */
    private fun awaitServedImage(view: ImageView) {
        val served = File("stubs/data/files.example/$path").readBytes().let { centre(BitmapFactory.decodeByteArray(it, 0, it.size)) }
        val end = System.currentTimeMillis() + 10_000
        // Loops while the view has no BitmapDrawable (the as? casts give null) or has a different
        // centre colour. Each pass sleeps 20 ms and idles the main looper so a background load's
        // callback can reach the view. The wait fails after 10 seconds.
        while ((view.drawable as? BitmapDrawable)?.bitmap?.let(::centre) != served) {
            assertTrue("image not loaded", System.currentTimeMillis() < end)
            Thread.sleep(20)
            idle()
        }
    }

    @Test
    fun showsTheTwelveStelesAndOpensOne() {
        val activity = Robolectric.buildActivity(SfBeiActivity::class.java).setup().get()
        val rv = activity.findViewById<RecyclerView>(R.id.rv)
        val titles = (0 until rv.adapter!!.itemCount).map {
            // findViewHolderForAdapterPosition gives null for positions that are not laid out, so
            // each position is scrolled to and laid out first.
            rv.scrollToPosition(it)
            idle()
            rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_title).text.toString()
        }
        // Repeated titles count once in the set, so twelve different titles must appear.
        assertEquals(12, titles.toSet().size)
        assertEquals("唐代欧阳询化度寺碑", titles.first())
        assertEquals("元代赵孟頫前后赤壁赋", titles.last())

        rv.scrollToPosition(0)
        idle()
        val item = rv.findViewHolderForAdapterPosition(1)!!.itemView
        awaitServedImage(item.findViewById(R.id.iv_image))
        item.performClick()
        // Robolectric records the started intent instead of launching it, so the test builds the
        // detail screen itself from a copy of that intent.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(SfBeiDetailActivity::class.java.name, intent.component!!.className)

        val detail = Robolectric.buildActivity(SfBeiDetailActivity::class.java, Intent(intent)).setup().get()
        awaitServedImage(detail.findViewById(R.id.iv_image))
        detail.findViewById<ImageView>(R.id.iv_back).performClick()
        assertTrue(detail.isFinishing)
    }
}
