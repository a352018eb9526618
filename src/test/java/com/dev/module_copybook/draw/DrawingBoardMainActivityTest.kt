/*
 * Robolectric tests for the drawing board. Each launches the board on the second of two image
 * URLs, then drags synthetic touch strokes over the paint view and inspects its backing bitmap, or
 * clicks toolbar buttons found by their label. The save tests capture what the activity writes
 * through the content resolver and check the MediaStore row and the JPEG bytes.
 */
package com.dev.module_copybook.draw

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog
import androidx.gridlayout.widget.GridLayout
import com.dev.module_copybook.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * NATIVE graphics mode rasterises drawing for real, which the pixel reads and sameAs comparisons
 * depend on.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawingBoardMainActivityTest {
    private val image = "https://static.example/app-static/图片类/田字格字帖/images/2.png"

    /**
     * EXTRA_POSITION 1 selects the second entry, so the background should show image, not the
     * first URL.
     */
    private fun launch(): DrawingBoardMainActivity = Robolectric.buildActivity(
        DrawingBoardMainActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), DrawingBoardMainActivity::class.java)
            .putExtra("EXTRA_POSITION", 1)
            .putStringArrayListExtra("EXTRA_CHARS", arrayListOf("https://static.example/none.png", image))
    ).setup().get()

    /** Drags a finger from (x0, y0) to (x1, y1). */
    private fun stroke(view: View, x0: Float, y0: Float, x1: Float, y1: Float) {
        // All four events share the down time t and are spaced 10 ms apart; the middle MOVE at the
        // midpoint gives the path two segments.
        val t = SystemClock.uptimeMillis()
        listOf(
            MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0),
            MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x0 + x1) / 2, (y0 + y1) / 2, 0),
            MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x1, y1, 0),
            MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x1, y1, 0)
        ).forEach { view.dispatchTouchEvent(it) }
    }

    /** Clicks the button whose text or content description is [label]. */
    private fun click(activity: DrawingBoardMainActivity, label: String) {
        val found = ArrayList<View>()
        // Matching both text and content description covers text buttons and icon buttons;
        // single() fails if the label is missing or shared by several views.
        activity.window.decorView.findViewsWithText(
            found, label, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION or View.FIND_VIEWS_WITH_TEXT
        )
        found.single().performClick()
        // Draining the looper lets dialogs and work posted by the click finish before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * A new ARGB_8888 bitmap is fully transparent, so being sameAs one means nothing has been
     * drawn.
     */
    private fun Bitmap.blank() = sameAs(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))

    /**
     * Copying freezes the current pixels, while mBitmap keeps changing with later strokes.
     */
    private fun DrawingBoardPaintView.snapshot() = mBitmap!!.copy(Bitmap.Config.ARGB_8888, false)

    /**
     * For a 300×200 bitmap this reads the pixel at (150, 100).
     */
    private fun centre(bitmap: Bitmap) = bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)

    @Test
    fun opensOnTheChosenImage() {
        val background = launch().findViewById<ImageView>(R.id.facsimileImgBg)
        // Decoding the same file gives the expected pixels to compare against.
        val served = File("stubs/data/static.example/app-static/图片类/田字格字帖/images/2.png").readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds, idling the main looper so the loaded image can be
        // delivered; a missing drawable or bitmap counts as not loaded yet.
        while ((background.drawable as? BitmapDrawable)?.bitmap?.let(::centre) != centre(served)) {
            assertTrue("image not loaded", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun strokesAreDrawnUndoneRedoneAndCleared() {
        val activity = launch()
        val paint = activity.findViewById<DrawingBoardPaintView>(R.id.paintView)
        assertTrue(paint.snapshot().blank())
        stroke(paint, 20f, 20f, 200f, 150f)
        val first = paint.snapshot()
        assertFalse(first.blank())

        // Undo removes the only stroke, and redo must restore exactly the first snapshot.
        click(activity, "撤销")
        assertTrue(paint.snapshot().blank())
        click(activity, "重做")
        assertTrue(paint.snapshot().sameAs(first))

        stroke(paint, 20f, 300f, 200f, 300f)
        // Undo drops the second stroke and leaves just the first.
        click(activity, "撤销")
        assertTrue(paint.snapshot().sameAs(first))
        // A new stroke drops the undone one, so redo then has nothing to bring back.
        stroke(paint, 250f, 20f, 250f, 200f)
        val third = paint.snapshot()
        click(activity, "重做")
        assertTrue(paint.snapshot().sameAs(third))

        // After clearing, redo brings nothing back either.
        click(activity, "清空")
        assertTrue(paint.snapshot().blank())
        click(activity, "重做")
        assertTrue(paint.snapshot().blank())
    }

    @Test
    fun paletteSizeAndMarkerShapeTheStroke() {
        val activity = launch()
        val paint = activity.findViewById<DrawingBoardPaintView>(R.id.paintView)
        click(activity, "画笔选项")
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.sliderLayout).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.paletteLayout).visibility)
        // The third swatch is expected to paint in the paletteRed colour.
        activity.findViewById<GridLayout>(R.id.paletteLayout).getChildAt(2).performClick()
        // With size 30 and a stroke along y = 100, red at y = 110 and transparent at y = 120 put
        // the half-width between 10 and 20 px.
        activity.findViewById<SeekBar>(R.id.sizeBar).progress = 30
        stroke(paint, 20f, 100f, 300f, 100f)
        assertEquals(activity.getColor(R.color.paletteRed), paint.mBitmap!!.getPixel(150, 110))
        assertEquals(0, paint.mBitmap!!.getPixel(150, 120))

        click(activity, "马克笔")
        stroke(paint, 20f, 200f, 300f, 200f)
        // The marker paints at alpha 80 out of 255, so its strokes are translucent.
        assertEquals(80, Color.alpha(paint.mBitmap!!.getPixel(150, 200)))
    }

    @Test
    fun saveImgFunStoresAWhiteBackedJpeg() {
        val activity = launch()
        val paint = activity.findViewById<DrawingBoardPaintView>(R.id.paintView)
        val out = ByteArrayOutputStream()
        // Bytes written to the first inserted image URI, id 1 on a fresh resolver, are collected
        // in out.
        shadowOf(activity.contentResolver)
            .registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), out)
        stroke(paint, 20f, 100f, 300f, 100f)
        click(activity, "保存到相册")

        val values = shadowOf(activity.contentResolver).insertStatements.last().contentValues
        assertEquals("image/jpeg", values.getAsString(MediaStore.Images.Media.MIME_TYPE))
        assertTrue(values.getAsString(MediaStore.Images.Media.DISPLAY_NAME).endsWith(".jpg"))
        val bytes = out.toByteArray()
        // 0xFF 0xD8 is the JPEG start-of-image marker.
        assertEquals(0xFF.toByte(), bytes[0])
        assertEquals(0xD8.toByte(), bytes[1])
        val saved = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // A corner away from the stroke comes out near white, because JPEG has no alpha and the
        // transparent board pixels end up white.
        assertTrue(Color.red(saved.getPixel(5, 5)) > 250 && Color.blue(saved.getPixel(5, 5)) > 250)
        // The stroke pixel at (150, 100) is dark in the red channel.
        assertTrue(Color.red(saved.getPixel(150, 100)) < 60)
    }

    @Test
    fun saveAsAsksForStorageThenStoresUnderTheTypedName() {
        val activity = launch()
        val out = ByteArrayOutputStream()
        shadowOf(activity.contentResolver)
            .registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), out)
        click(activity, "另存为")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.save_name_text_box)!!.setText("临摹")
        // Confirming the name leads to a storage permission request with code 1300 instead of an
        // immediate save.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(1300, asked.requestCode)
        // Nothing is inserted while the permission is pending.
        assertTrue(shadowOf(activity.contentResolver).insertStatements.isEmpty())
        // The result is delivered by hand. The denial shows a toast, and the single() below shows
        // it inserted nothing.
        activity.onRequestPermissionsResult(1300, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("权限被拒绝，必须启用权限才能保存", ShadowToast.getTextOfLatestToast())
        activity.onRequestPermissionsResult(1300, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))

        val values = shadowOf(activity.contentResolver).insertStatements.single().contentValues
        // The typed name gets the .jpg suffix.
        assertEquals("临摹.jpg", values.getAsString(MediaStore.Images.Media.DISPLAY_NAME))
        assertEquals(0xD8.toByte(), out.toByteArray()[1])
    }
}
