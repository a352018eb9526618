/*
 * Robolectric tests for the course fragment. Each hosts the fragment in a bare LjbBaseActivity,
 * clicks its views and reads the next started intent to see which video series the player was
 * asked for. The first tab's banner opens without membership. The other tiles, and the second
 * tab's banner, need the static member flag and otherwise show a toast.
 */
package com.dev.module_copybook.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.dev.module_copybook.R;
import com.dev.module_copybook.course.video.ViPlayActivity;
import com.torvato.lib_base.member.MemberAccount;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KeFragmentTest {

    private LjbBaseActivity host() {
        LjbBaseActivity activity = Robolectric.buildActivity(LjbBaseActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its views can be found as soon as host
        // returns.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new KeFragment()).commitNow();
        return activity;
    }

    private String startedPid(LjbBaseActivity activity) {
        // getNextStartedActivity removes the intent it returns, so each call sees only what was
        // started since the previous one, and null when nothing was.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        assertEquals(ViPlayActivity.class.getName(), next.getComponent().getClassName());
        // Every tile in these tests opens the player at episode index 0; only the pid differs.
        assertEquals(0, next.getIntExtra("position", -1));
        return next.getStringExtra("pid");
    }

    @After
    public void resetMember() {
        // The member flag is set through a static call and would otherwise carry over into the
        // next test.
        MemberAccount.setMember(false);
    }

    @Test
    public void hardPenBannerOpensPlayerWithoutMembership() {
        LjbBaseActivity activity = host();
        activity.findViewById(R.id.iv_banner).performClick();
        assertEquals("iqy_a_19rrhsfcsh", startedPid(activity));
    }

    @Test
    public void otherTilesOpenPlayerOnlyForMember() {
        LjbBaseActivity activity = host();
        activity.findViewById(R.id.iv_ke_1).performClick();
        activity.findViewById(R.id.layout_b_4).performClick();
        // Neither blocked click starts anything; the toast checked is the latest one shown.
        assertNull(startedPid(activity));
        assertEquals("开通会员后即可使用该功能", ShadowToast.getTextOfLatestToast());

        MemberAccount.setMember(true);
        activity.findViewById(R.id.layout_b_4).performClick();
        assertEquals("iqy_a_up88t85u5d", startedPid(activity));

        // The soft-pen tab swaps the titles and listeners, and its banner is behind the check too.
        activity.findViewById(R.id.rb_2).performClick();
        assertEquals("黄简讲书法：初级课程（笔法篇）", activity.<TextView>findViewById(R.id.tv_ke_1).getText().toString());
        activity.findViewById(R.id.iv_ke_1).performClick();
        assertEquals("iqy_a_19rrhz8u05", startedPid(activity));
        MemberAccount.setMember(false);
        // With the flag cleared again, the second tab's banner is blocked, unlike the first tab's.
        activity.findViewById(R.id.iv_banner).performClick();
        assertNull(startedPid(activity));
        MemberAccount.setMember(true);
        activity.findViewById(R.id.iv_banner).performClick();
        assertEquals("iqy_a_dd3vbdtva5", startedPid(activity));
    }
}
