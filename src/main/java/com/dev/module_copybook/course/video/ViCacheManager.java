/*
 * Lazily creates one HttpProxyCacheServer and returns the same ViCacheManager to every caller of
 * getInstance. The synchronized method stops two threads from both seeing null and building two
 * servers.
 */
package com.dev.module_copybook.course.video;

import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;

/**
 * Holds the one caching proxy that video URLs go through before playback.
 */
public class ViCacheManager {
    private static ViCacheManager instance;

    private final HttpProxyCacheServer server;

    private ViCacheManager(Context context) {
        // Only the application context is kept, so the static instance does not hold on to any
        // Activity.
        server = new HttpProxyCacheServer(context.getApplicationContext());
    }

    public static synchronized ViCacheManager getInstance(Context context) {
        if (instance == null) {
            instance = new ViCacheManager(context);
        }
        return instance;
    }

    public HttpProxyCacheServer getServer() {
        return server;
    }
}
