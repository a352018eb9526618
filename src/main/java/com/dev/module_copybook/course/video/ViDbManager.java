/*
 * Opens vi.db once, lazily and under a lock, and gives every caller the same ViDb. The builder
 * does not allow main-thread queries, so DAO calls must run on a background thread.
 */
package com.dev.module_copybook.course.video;

import android.content.Context;

import androidx.room.Room;

/**
 * Holds the one video database of the app.
 */
public class ViDbManager {
    private static ViDbManager instance;

    private final ViDb db;

    private ViDbManager(Context context) {
        db = Room.databaseBuilder(context.getApplicationContext(), ViDb.class, "vi.db").build();
    }

    public static synchronized ViDbManager getInstance(Context context) {
        if (instance == null) {
            instance = new ViDbManager(context);
        }
        return instance;
    }

    public ViDb getDb() {
        return db;
    }
}
