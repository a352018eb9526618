/*
 * Shared helpers for the copybook screen tests. Each action goes through Robolectric and then
 * idles the main looper, so work the screens post there has run before the caller asserts. type
 * reads the box back before confirming, which lets tests compare the result with the input to see
 * what the box accepted.
 */
package com.sy.module_copybook.copybook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.sy.module_copybook.R;

import org.robolectric.Robolectric;

import java.util.List;

/** Opens a sheet, types into its content box and reads back the page. */
final class Sheets {

    static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the text and confirms it; returns what the content box kept. */
    static String type(Activity activity, String text) {
        EditText edit = activity.findViewById(R.id.vbn_nr_edit);
        edit.setText(text);
        // Read before the confirm click, so the result reflects only what the box accepted from
        // setText.
        String kept = edit.getText().toString();
        activity.findViewById(R.id.vbn_nr_sure).performClick();
        idle();
        return kept;
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** The page preview holds a drawn bitmap, both in the A4 shape (210:297), so grid cells stay square. */
    static void assertPageShown(Activity activity) {
        ImageView page = activity.findViewById(R.id.cb_iv_copybook);
        Bitmap bitmap = ((BitmapDrawable) page.getDrawable()).getBitmap();
        // A 600-pixel-wide view must be 848 to 850 pixels tall: 600 * 297 / 210 = 848.57, with 1.5
        // allowed either way.
        assertEquals(page.getWidth() * 297f / 210f, page.getHeight(), 1.5f);
        assertEquals(bitmap.getWidth() * 297f / 210f, bitmap.getHeight(), 1.5f);
    }

    static String text(List<TextView> cells, int i) {
        return cells.get(i).getText().toString();
    }
}
