/*
 * Each insert opens a transaction, binds the entity through one reusable INSERT OR REPLACE
 * statement and commits only if nothing threw. Each read acquires a pooled query and maps rows
 * through __entityCursorConverter_Vi. It then closes the cursor and releases the statement in
 * finally, even when the read fails. All methods block the calling thread.
 */
package com.dev.module_copybook.course.video;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of ViDao. Inserts replace the row with the same vid; every value is bound
 * as a statement argument.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ViDao_Impl implements ViDao {
  private final RoomDatabase __db;

  // Built once in the constructor and shared by both insert overloads; it runs createQuery's SQL
  // and calls bind for every entity.
  private final EntityInsertionAdapter<Vi> __insertionAdapterOfVi;

  public ViDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVi = new EntityInsertionAdapter<Vi>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here fixes the bind indices below, with vid at 1 and isShou at 9, so a
        // new column must be added in both places in step.
        return "INSERT OR REPLACE INTO `Vi` (`vid`,`pid`,`title`,`image`,`index`,`duration`,`position`,`watched`,`isShou`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Vi entity) {
        // There is no null check here, because vid is the @NonNull primary key.
        statement.bindString(1, entity.vid);
        if (entity.pid == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.pid);
        }
        if (entity.title == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.title);
        }
        if (entity.image == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.image);
        }
        if (entity.index == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.index);
        }
        if (entity.duration == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.duration);
        }
        // Primitive ints cannot be null, so they are bound directly, and 0 is written for a field
        // that was never set.
        statement.bindLong(7, entity.position);
        statement.bindLong(8, entity.watched);
        statement.bindLong(9, entity.isShou);
      }
    };
  }

  @Override
  public void insert(final Vi vi) {
    // Throws if the calling thread is inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVi.insert(vi);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Vi> vis) {
    __db.assertNotSuspendingTransaction();
    // One transaction wraps the whole list, so either every row is written or, if any insert
    // throws, none are.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVi.insert(vis);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Vi query(final String vid) {
    final String _sql = "SELECT * FROM Vi WHERE vid = ?";
    // acquire takes a pooled statement sized for one argument, and the finally block hands it
    // back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null vid binds SQL NULL, and vid = NULL is never true in SQL, so the result is then always
    // null.
    if (vid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Vi _result;
      // Only the first row is read; vid is the primary key, so at most one row can match.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_Vi(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Vi> queryShou() {
    final String _sql = "SELECT * FROM Vi WHERE isShou = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is presized with the row count. No favourites gives an empty list, never null.
      final List<Vi> _result = new ArrayList<Vi>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_Vi(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Vi has only String and int columns, so no type converters are needed.
    return Collections.emptyList();
  }

  /** Reads the cursor's current row as a Vi. */
  private static Vi __entityCursorConverter_Vi(final Cursor _cursor) {
    final Vi _entity = new Vi();
    // Each column is found by name, so the column order of SELECT * does not matter, and a missing
    // column throws instead of reading the wrong one.
    _entity.vid = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "vid"));
    _entity.pid = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "pid"));
    _entity.title = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "title"));
    _entity.image = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "image"));
    _entity.index = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "index"));
    _entity.duration = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "duration"));
    _entity.position = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "position"));
    _entity.watched = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "watched"));
    _entity.isShou = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "isShou"));
    return _entity;
  }
}
