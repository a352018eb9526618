/*
 * Robolectric tests for the favourites screen. Each test clears the database and inserts three
 * rows of one series, two of them flagged as favourites. It then opens the screen and waits until
 * the list shows those two. The tests cover opening the player from a row, edit mode with
 * select-all, and deleting, and they check that the unflagged row survives.
 */
package com.dev.module_copybook.course.video;

import static com.dev.module_copybook.course.video.ViPlayActivityTest.await;
import static com.dev.module_copybook.course.video.ViPlayActivityTest.dao;
import static com.dev.module_copybook.course.video.ViPlayActivityTest.holders;
import static com.dev.module_copybook.course.video.ViPlayActivityTest.offMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dev.module_copybook.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViShouActivityTest {

    /**
     * Builds a row of the fixed series whose vid is also its title. position is the episode index
     * the player should open, and isShou 1 marks a favourite.
     */
    private static Vi vi(String vid, int position, int isShou) {
        Vi vi = new Vi();
        vi.vid = vid;
        vi.pid = "iqy_a_19rrhwlh3h";
        vi.title = vid;
        vi.position = position;
        vi.isShou = isShou;
        return vi;
    }

    @Before
    public void setUp() throws Exception {
        ViPlayActivityTest.clearDb();
        offMain(() -> {
            // a and b are favourites stored at episodes 2 and 0; c is not and must stay out of the
            // list.
            dao().insert(Arrays.asList(vi("a", 2, 1), vi("b", 0, 1), vi("c", 1, 0)));
            return null;
        });
    }

    private static RecyclerView rv(ViShouActivity activity) {
        return activity.findViewById(R.id.rv);
    }

    private ViShouActivity open() throws InterruptedException {
        ViShouActivity activity = Robolectric.buildActivity(ViShouActivity.class).setup().get();
        // Waiting for exactly two items shows the list was loaded from the database and holds only
        // the flagged rows.
        await(() -> rv(activity).getAdapter().getItemCount() == 2);
        return activity;
    }

    private void click(ViShouActivity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private void assertAllDeleted(ViShouActivity activity) throws Exception {
        await(() -> rv(activity).getAdapter().getItemCount() == 0);
        // With nothing left, the empty notice shows and the bottom edit bar hides.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_nodata).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_bottom).getVisibility());
        assertTrue(offMain(() -> dao().queryShou()).isEmpty());
        // c must still exist after the delete, so only favourites are removed.
        assertNotNull(offMain(() -> dao().query("c")));
    }

    @Test
    public void listsFavouritesSelectsAllAndDeletes() throws Exception {
        ViShouActivity activity = open();
        assertEquals(View.GONE, activity.findViewById(R.id.tv_nodata).getVisibility());

        // Outside edit mode a tap opens the player at the favourite's episode.
        List<RecyclerView.ViewHolder> holders = holders(rv(activity));
        // The first row is a, so the tap opens its series at its stored episode index 2.
        assertEquals("a", ((TextView) holders.get(0).itemView.findViewById(R.id.tv_title)).getText().toString());
        holders.get(0).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViPlayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("iqy_a_19rrhwlh3h", next.getStringExtra("pid"));
        assertEquals(2, next.getIntExtra("position", -1));

        // Entering edit mode relabels the button and shows the bottom bar holding select-all and
        // delete.
        click(activity, R.id.tv_edit);
        assertEquals("完成", ((TextView) activity.findViewById(R.id.tv_edit)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_bottom).getVisibility());
        click(activity, R.id.tv_all);
        click(activity, R.id.tv_delete);
        assertAllDeleted(activity);
    }

    @Test
    public void selectAllWorksAfterLeavingEditMode() throws Exception {
        ViShouActivity activity = open();
        click(activity, R.id.tv_edit);
        click(activity, R.id.tv_all);
        // Edit mode is left and entered again in between; select-all must still mark both rows so
        // the delete clears them.
        click(activity, R.id.tv_edit);
        click(activity, R.id.tv_edit);
        click(activity, R.id.tv_all);
        click(activity, R.id.tv_delete);
        assertAllDeleted(activity);
    }
}
