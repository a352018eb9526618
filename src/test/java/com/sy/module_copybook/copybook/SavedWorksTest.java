/*
 * Follows one saved sheet end to end under Robolectric with native graphics. The word sheet saves
 * to the file at SAVEDIR. A list activity built after that must hold exactly one item, and
 * clicking it records an intent that the test uses to build DetailActivity. That screen must show
 * a decoded bitmap and, on delete, remove the file and finish. The still-open list, paused and
 * resumed, must then show no items.
 */
package com.sy.module_copybook.copybook;

import static com.sy.module_copybook.copybook.Sheets.click;
import static com.sy.module_copybook.copybook.Sheets.idle;
import static com.sy.module_copybook.copybook.Sheets.open;
import static com.sy.module_copybook.copybook.Sheets.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.sy.module_copybook.R;
import com.sy.module_copybook.activity.DetailActivity;
import com.sy.module_copybook.activity.ListActivity;
import com.sy.module_copybook.activity.ZhWordCopybookActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

/** A saved sheet is listed, shown and deleted. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SavedWorksTest {

    @Test
    public void savedSheetIsListedShownAndDeleted() {
        ZhWordCopybookActivity sheet = open(ZhWordCopybookActivity.class);
        type(sheet, "永");
        click(sheet, R.id.cb_iv_save);
        File saved = new File(sheet.SAVEDIR);
        // File.length() also gives 0 for a missing file, so this check proves the save wrote the
        // file.
        assertTrue(saved.length() > 0);

        ActivityController<ListActivity> list = Robolectric.buildActivity(ListActivity.class).setup();
        // Idling first runs whatever the list posted to the main looper during setup, before the
        // item count is read.
        idle();
        RecyclerView grid = list.get().findViewById(R.id.list_rv);
        assertEquals(1, grid.getAdapter().getItemCount());
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent show = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, show).setup().get();
        ImageView image = detail.findViewById(R.id.iv_result);
        assertNotNull(((BitmapDrawable) image.getDrawable()).getBitmap());
        click(detail, R.id.detial_detele);
        assertFalse(saved.exists());
        assertTrue(detail.isFinishing());

        // back on the list, the deleted work is gone from the grid
        list.pause().resume();
        // Idling lets any refresh the resume triggers reach the grid before its children are
        // counted.
        idle();
        assertEquals(0, grid.getChildCount());
    }
}
