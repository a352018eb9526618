/*
 * Robolectric tests for the video player screen and its Room store. Each test clears the database,
 * registers a short clip at the test video address and opens the player with a pid and an episode
 * index. It then polls while the main looper runs what the IO work posts back. The helpers here
 * (await, offMain, dao, clearDb, holders) are shared with the favourites test.
 */
package com.dev.module_copybook.course.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dev.module_copybook.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import xyz.doikki.videoplayer.player.VideoView;

@RunWith(RobolectricTestRunner.class)
public class ViPlayActivityTest {
    private static final String PID = "iqy_a_19rrhsfcsh";
    private static final String URL = "https://files.example/videos/demo.mp4";

    /** Lets the IO thread work and runs what it posts back to the main looper. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Runs at most 500 rounds of 10 ms, about five seconds of real time; the final assertion
        // fails the test if done is still false.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * A single worker thread shared by every caller, so database work from a test runs in
     * submission order.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    /** Room refuses the main thread, which is the test's own. */
    static <T> T offMain(Callable<T> work) throws Exception {
        // get blocks until the work finishes and rethrows any failure wrapped in an
        // ExecutionException.
        return WORKER.submit(work).get();
    }

    static ViDao dao() {
        return ViDbManager.getInstance(RuntimeEnvironment.getApplication()).getDb().viDao();
    }

    static void clearDb() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        offMain(() -> {
            // clearAllTables wipes every table, so each test starts with no stored episodes or
            // favourites.
            ViDbManager.getInstance(context).getDb().clearAllTables();
            return null;
        });
    }

    /** Binds each entry of the list into a fresh holder, as the list shows it. */
    static List<RecyclerView.ViewHolder> holders(RecyclerView rv) {
        RecyclerView.Adapter adapter = rv.getAdapter();
        List<RecyclerView.ViewHolder> holders = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Holders are created with view type 0 and bound by hand, bypassing layout, so every
            // entry gets one whatever the screen size. They are fresh on each call, so later
            // selection state must be read through a new call.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, 0);
            adapter.bindViewHolder(holder, i);
            holders.add(holder);
        }
        return holders;
    }

    private static TextView tv(RecyclerView.ViewHolder holder) {
        return holder.itemView.findViewById(R.id.tv);
    }

    private static int shouIcon(ViPlayActivity activity) {
        // The shadow records which resource id the drawable was loaded from, which tells the
        // normal icon from the checked one.
        return shadowOf(((ImageView) activity.findViewById(R.id.iv_shoucang)).getDrawable()).getCreatedFromResId();
    }

    private static ViPlayActivity open(int position) {
        return open(PID, position);
    }

    private static ViPlayActivity open(String pid, int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViPlayActivity.class)
                .putExtra("pid", pid).putExtra("position", position);
        return Robolectric.buildActivity(ViPlayActivity.class, intent).setup().get();
    }

    @Before
    public void setUp() throws Exception {
        clearDb();
        // Registers URL as a 2000 ms clip with no preparation delay, so the shadow media player
        // can prepare and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    @Test
    public void playsChosenEpisodeOfSortedSeries() throws Exception {
        ViPlayActivity activity = open(1);
        VideoView player = activity.findViewById(R.id.player);
        RecyclerView rv = activity.findViewById(R.id.rv_xuanji);
        // The player's private mUrl turning non-null marks that the episode's address has arrived.
        await(() -> ReflectionHelpers.getField(player, "mUrl") != null);

        List<RecyclerView.ViewHolder> holders = holders(rv);
        List<String> episodes = new ArrayList<>();
        for (RecyclerView.ViewHolder holder : holders) {
            episodes.add(tv(holder).getText().toString());
        }
        assertEquals(Arrays.asList("第1集", "第2集", "第3集"), episodes);
        // Position 1 from the intent marks the second holder selected, and the name shows the
        // course title followed by that episode's label.
        assertTrue(tv(holders.get(1)).isSelected());
        assertEquals("示例课程1 第2集", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        // The player gets the caching proxy's URL for the address rather than the address itself.
        assertEquals(ViCacheManager.getInstance(activity).getServer().getProxyUrl(URL),
                ReflectionHelpers.getField(player, "mUrl"));
        await(player::isPlaying);

        // Picking another episode fetches its address again and marks it; an empty desc gives the title.
        ReflectionHelpers.setField(player, "mUrl", null);
        holders.get(2).itemView.performClick();
        await(() -> ReflectionHelpers.getField(player, "mUrl") != null);
        assertEquals("第3集", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        holders = holders(rv);
        // A fresh bind shows the selection moved from index 1 to index 2.
        assertTrue(tv(holders.get(2)).isSelected());
        assertFalse(tv(holders.get(1)).isSelected());
    }

    @Test
    public void unknownSeriesIsReportedNotPlayed() throws Exception {
        // The server answers 404, which reaches the screen as an empty list.
        ViPlayActivity activity = open("iqy_unknown", 0);
        await(() -> "获取视频列表失败".equals(ShadowToast.getTextOfLatestToast()));
        // A length of 0 means no title was ever set.
        assertEquals(0, activity.<TextView>findViewById(R.id.tv_name).length());
    }

    @Test
    public void favouriteTogglePersistsInRoom() throws Exception {
        ViPlayActivity activity = open(2);
        await(() -> activity.<TextView>findViewById(R.id.tv_name).length() > 0);
        assertEquals(R.mipmap.vi_shou_normal, shouIcon(activity));
        activity.findViewById(R.id.iv_shoucang).performClick();
        await(() -> shouIcon(activity) == R.mipmap.vi_shou_checked);
        // The row for the episode at index 2 is found under PID + "_v3" and stores both the flag
        // and that episode index.
        Vi stored = offMain(() -> dao().query(PID + "_v3"));
        assertEquals(1, stored.isShou);
        assertEquals(2, stored.position);

        // A new player reads the flag back from the database, and a second tap clears it.
        ViPlayActivity again = open(2);
        await(() -> again.<TextView>findViewById(R.id.tv_name).length() > 0);
        // again is a new activity instance, so its checked icon comes from what was stored.
        assertEquals(R.mipmap.vi_shou_checked, shouIcon(again));
        again.findViewById(R.id.iv_shoucang).performClick();
        await(() -> shouIcon(again) == R.mipmap.vi_shou_normal);
        assertEquals(0, offMain(() -> dao().query(PID + "_v3")).isShou);
        // The row stays with the flag cleared, and queryShou, which returns flagged rows, is then
        // empty.
        assertTrue(offMain(() -> dao().queryShou()).isEmpty());
    }
}
