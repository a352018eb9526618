package com.torvato.lib_ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad service: the banner container stays empty and no ad is shown.
 */
public class AdUtils {

    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Activity activity, ViewGroup container) {
    }

    public void destroyBannerAd() {
    }
}
