/*
 * Declares the Vi table at schema version 1 and writes no schema file. viDao is the only access to
 * the table.
 */
package com.dev.module_copybook.course.video;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * Room builds ViDb_Impl from this class.
 */
@Database(entities = {Vi.class}, version = 1, exportSchema = false)
public abstract class ViDb extends RoomDatabase {
    public abstract ViDao viDao();
}
