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

  private final EntityInsertionAdapter<Vi> __insertionAdapterOfVi;

  public ViDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVi = new EntityInsertionAdapter<Vi>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Vi` (`vid`,`pid`,`title`,`image`,`index`,`duration`,`position`,`watched`,`isShou`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Vi entity) {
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
        statement.bindLong(7, entity.position);
        statement.bindLong(8, entity.watched);
        statement.bindLong(9, entity.isShou);
      }
    };
  }

  @Override
  public void insert(final Vi vi) {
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
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVid = CursorUtil.getColumnIndexOrThrow(_cursor, "vid");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "watched");
      final int _cursorIndexOfIsShou = CursorUtil.getColumnIndexOrThrow(_cursor, "isShou");
      final Vi _result;
      if (_cursor.moveToFirst()) {
        _result = new Vi();
        _result.vid = _cursor.getString(_cursorIndexOfVid);
        if (_cursor.isNull(_cursorIndexOfPid)) {
          _result.pid = null;
        } else {
          _result.pid = _cursor.getString(_cursorIndexOfPid);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _result.title = null;
        } else {
          _result.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _result.image = null;
        } else {
          _result.image = _cursor.getString(_cursorIndexOfImage);
        }
        if (_cursor.isNull(_cursorIndexOfIndex)) {
          _result.index = null;
        } else {
          _result.index = _cursor.getString(_cursorIndexOfIndex);
        }
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _result.duration = null;
        } else {
          _result.duration = _cursor.getString(_cursorIndexOfDuration);
        }
        _result.position = _cursor.getInt(_cursorIndexOfPosition);
        _result.watched = _cursor.getInt(_cursorIndexOfWatched);
        _result.isShou = _cursor.getInt(_cursorIndexOfIsShou);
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
      final int _cursorIndexOfVid = CursorUtil.getColumnIndexOrThrow(_cursor, "vid");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfWatched = CursorUtil.getColumnIndexOrThrow(_cursor, "watched");
      final int _cursorIndexOfIsShou = CursorUtil.getColumnIndexOrThrow(_cursor, "isShou");
      final List<Vi> _result = new ArrayList<Vi>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Vi _item;
        _item = new Vi();
        _item.vid = _cursor.getString(_cursorIndexOfVid);
        if (_cursor.isNull(_cursorIndexOfPid)) {
          _item.pid = null;
        } else {
          _item.pid = _cursor.getString(_cursorIndexOfPid);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _item.image = null;
        } else {
          _item.image = _cursor.getString(_cursorIndexOfImage);
        }
        if (_cursor.isNull(_cursorIndexOfIndex)) {
          _item.index = null;
        } else {
          _item.index = _cursor.getString(_cursorIndexOfIndex);
        }
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _item.duration = null;
        } else {
          _item.duration = _cursor.getString(_cursorIndexOfDuration);
        }
        _item.position = _cursor.getInt(_cursorIndexOfPosition);
        _item.watched = _cursor.getInt(_cursorIndexOfWatched);
        _item.isShou = _cursor.getInt(_cursorIndexOfIsShou);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
