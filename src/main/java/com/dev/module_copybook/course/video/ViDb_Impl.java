/*
 * Room database implementation for ViDb that holds one table, Vi, at schema version 1.
 * createOpenHelper builds a RoomOpenHelper delegate that creates, drops, opens and validates that
 * table, and passes the resulting callback to the configured SQLite open helper factory. The
 * invalidation tracker watches only Vi, clearAllTables empties it, and viDao lazily builds one
 * shared ViDao_Impl bound to this database. No migrations or auto migrations are declared, so the
 * table built in createAllTables and the shape checked in onValidateSchema must stay in step.
 */
package com.dev.module_copybook.course.video;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ViDb_Impl extends ViDb {
  // Volatile so that the unsynchronized null check in viDao sees a fully built instance published
  // by another thread.
  private volatile ViDao _viDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The argument 1 is the schema version. The two strings after the delegate are the identity
    // hashes Room compares with room_master_table, and the first must equal the value inserted in
    // createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The index column name is backquoted because INDEX is an SQL keyword. vid is the primary
        // key and must be non-null, while position, watched and isShou are NOT NULL integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Vi` (`vid` TEXT NOT NULL, `pid` TEXT, `title` TEXT, `image` TEXT, `index` TEXT, `duration` TEXT, `position` INTEGER NOT NULL, `watched` INTEGER NOT NULL, `isShou` INTEGER NOT NULL, PRIMARY KEY(`vid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed row id 42 keeps a single identity row, so a later write
        // overwrites it rather than adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'aaf5884dc835b57bc1c8ae05d33bfa8a')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Vi`");
        // Listeners hear of the destructive migration only after Vi is dropped. mCallbacks is null
        // when none were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the invalidation tracker is initialised and before user
        // callbacks run, because both may use it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape of Vi. Each Column records name, affinity, NOT NULL flag and primary key
        // position, so vid has position 1 and every other column has 0, meaning it is not part of
        // the key.
        final HashMap<String, TableInfo.Column> _columnsVi = new HashMap<String, TableInfo.Column>(9);
        _columnsVi.put("vid", new TableInfo.Column("vid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVi.put("pid", new TableInfo.Column("pid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVi.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVi.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVi.put("index", new TableInfo.Column("index", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVi.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVi.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVi.put("watched", new TableInfo.Column("watched", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVi.put("isShou", new TableInfo.Column("isShou", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVi = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVi = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVi = new TableInfo("Vi", _columnsVi, _foreignKeysVi, _indicesVi);
        // Reads the live schema from the opened file. Any difference in columns, foreign keys or
        // indices fails validation, and the message below prints both the expected and the found
        // shape.
        final TableInfo _existingVi = TableInfo.read(_db, "Vi");
        if (!_infoVi.equals(_existingVi)) {
          return new RoomOpenHelper.ValidationResult(false, "Vi(com.dev.module_copybook.course.video.Vi).\n"
                  + " Expected:\n" + _infoVi + "\n"
                  + " Found:\n" + _existingVi);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "aaf5884dc835b57bc1c8ae05d33bfa8a", "0f7b7d30389f7fba997746db1926e95b");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // With no FTS shadow tables and no views, only writes to Vi notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Vi");
  }

  @Override
  public void clearAllTables() {
    // Must run off the main thread, since the delete and the VACUUM that follows can block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Vi`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The WAL checkpoint runs after the transaction ends, so deleted pages are written back to
      // the main file before VACUUM compacts it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller already holds
      // an outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Tells Room which converter classes ViDao_Impl needs, so Room can match them against the
    // converters registered on the builder.
    _typeConvertersMap.put(ViDao.class, ViDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public ViDao viDao() {
    // Double-checked locking. The fast path skips synchronisation once the DAO exists, and the
    // second check under the lock stops two threads from each creating one.
    if (_viDao != null) {
      return _viDao;
    } else {
      synchronized(this) {
        if(_viDao == null) {
          _viDao = new ViDao_Impl(this);
        }
        return _viDao;
      }
    }
  }
}
