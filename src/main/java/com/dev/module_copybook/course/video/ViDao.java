/*
 * Room supplies the bodies. Both inserts overwrite any row with the same vid, query returns that
 * one row or null, and queryShou returns every row whose isShou is 1.
 */
package com.dev.module_copybook.course.video;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface ViDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Vi vi);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<Vi> vis);

    @Query("SELECT * FROM Vi WHERE vid = :vid")
    Vi query(String vid);

    @Query("SELECT * FROM Vi WHERE isShou = 1")
    List<Vi> queryShou();
}
