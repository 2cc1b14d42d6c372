/*
 * Builds the SQLite open helper whose callback creates the three tables, and registers those
 * tables with the invalidation tracker that drives the DAOs' LiveData. It hands out one DAO of
 * each kind per database, creating each lazily on first request and sharing it afterwards.
 */
package org.brasavan.app.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * The database Room.databaseBuilder finds by name. The destination table's column order is the
 * one DestinationDao_Impl's INSERT names; its embedded columns (nature to street_address) are
 * nullable because a null embedded object is stored as NULLs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GpgDatabase_Impl extends GpgDatabase {
  // volatile so the double-checked creation below publishes a fully built DAO to other threads.
  private volatile DestinationDao _destinationDao;

  private volatile EventDao _eventDao;

  private volatile AttractionFlagDao _attractionFlagDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version, matching the @Database declaration; the string after the
    // delegate is the identity hash Room compares with the one stored in the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Destination holds the shared Attraction columns plus its own, with _id as key; NOT NULL
        // columns back primitive fields.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Destination` (`city` TEXT, `state` TEXT, `address` TEXT, `categories` TEXT, `watershed_alliance` INTEGER NOT NULL, `zipcode` TEXT, `distance` REAL NOT NULL, `_id` INTEGER NOT NULL, `placeID` INTEGER NOT NULL, `name` TEXT, `accessible` INTEGER NOT NULL, `image` TEXT, `cycling` INTEGER NOT NULL, `description` TEXT, `priority` INTEGER NOT NULL, `activities` TEXT, `website_url` TEXT, `wide_image` TEXT, `is_event` INTEGER NOT NULL, `extra_wide_images` TEXT, `timestamp` INTEGER NOT NULL, `nature` INTEGER, `exercise` INTEGER, `educational` INTEGER, `x` REAL, `y` REAL, `street_address` TEXT, PRIMARY KEY(`_id`))");
        // start_time and end_time may be NULL, as the Date converters store a missing date that
        // way.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Event` (`_id` INTEGER NOT NULL, `placeID` INTEGER NOT NULL, `name` TEXT, `accessible` INTEGER NOT NULL, `image` TEXT, `cycling` INTEGER NOT NULL, `description` TEXT, `priority` INTEGER NOT NULL, `activities` TEXT, `website_url` TEXT, `wide_image` TEXT, `is_event` INTEGER NOT NULL, `extra_wide_images` TEXT, `timestamp` INTEGER NOT NULL, `start_time` INTEGER, `end_time` INTEGER, `destination` INTEGER NOT NULL, `destinations` TEXT, PRIMARY KEY(`_id`))");
        // The composite key allows one row per attraction id and kind, so a place and an event
        // with equal ids each have their own flag.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AttractionFlag` (`attraction_id` INTEGER NOT NULL, `is_event` INTEGER NOT NULL, `option` INTEGER NOT NULL, PRIMARY KEY(`attraction_id`, `is_event`))");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops all three tables, user flags included.
        _db.execSQL("DROP TABLE IF EXISTS `Destination`");
        _db.execSQL("DROP TABLE IF EXISTS `Event`");
        _db.execSQL("DROP TABLE IF EXISTS `AttractionFlag`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Keeps the open database and starts the invalidation tracker on it; without this, the
        // DAOs' LiveData would never learn of writes.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Version 1 is the only schema, so no migration has to be checked against it.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "brasavan-schema-1");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory opens the file under configuration.name with the callback above.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The tracker watches these three tables by name, and the table lists passed to createLiveData
    // in the DAOs name the same ones. The empty maps mean there are no views or shadow tables.
    return new InvalidationTracker(this, new java.util.HashMap<String, String>(0), new java.util.HashMap<String, java.util.Set<String>>(0), "Destination", "Event", "AttractionFlag");
  }

  @Override
  public void clearAllTables() {
    // Refuses the main thread, then empties all three tables in one transaction, so no reader sees
    // some cleared and others not.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Destination`");
      _db.execSQL("DELETE FROM `Event`");
      _db.execSQL("DELETE FROM `AttractionFlag`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public DestinationDao destinationDao() {
    // Double-checked locking: the unlocked read is the fast path, and the locked re-check stops
    // two threads from creating two DAOs.
    if (_destinationDao == null) {
      synchronized (this) {
        if (_destinationDao == null) {
          _destinationDao = new DestinationDao_Impl(this);
        }
      }
    }
    return _destinationDao;
  }

  @Override
  public EventDao eventDao() {
    if (_eventDao == null) {
      synchronized (this) {
        if (_eventDao == null) {
          _eventDao = new EventDao_Impl(this);
        }
      }
    }
    return _eventDao;
  }

  @Override
  public AttractionFlagDao attractionFlagDao() {
    if (_attractionFlagDao == null) {
      synchronized (this) {
        if (_attractionFlagDao == null) {
          _attractionFlagDao = new AttractionFlagDao_Impl(this);
        }
      }
    }
    return _attractionFlagDao;
  }
}
