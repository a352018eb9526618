/*
 * Room maps each public field to a column of the same name, and ViDao_Impl reads and writes the
 * fields directly; vid, the non-null primary key, decides which existing row an insert replaces.
 */
package com.dev.module_copybook.course.video;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One episode of a series, and the row of table `Vi` that keeps its favourite flag.
 */
@Entity
public class Vi {
    @PrimaryKey
    @NonNull
    public String vid;

    public String pid;

    public String title;

    public String image;

    // The raw episode label, such as "第3集".
    public String index;

    public String duration;

    // Place in the series list sorted by episode.
    public int position;

    public int watched;

    // 1 for a favourite, 0 otherwise.
    public int isShou;
}
