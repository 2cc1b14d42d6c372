/*
 * Implements EventDao on Room's RoomDatabase. Writes bind an Event's eighteen fields into an
 * INSERT OR REPLACE, and bulkUpdate wraps clear and every save in one outer transaction. The three
 * EventInfo reads share one SELECT with LEFT JOINs and hand it to the invalidation tracker, which
 * re-runs the query whenever the event, destination or attractionflag table changes; the plain
 * read runs once. Both converters find columns by name, so the same code reads SELECT * rows and
 * joined rows.
 */
package org.brasavan.app.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import org.brasavan.app.data.models.AttractionFlag;
import org.brasavan.app.data.models.Event;
import org.brasavan.app.data.models.EventInfo;

/**
 * Room DAO for the Event table, in the form of DestinationDao_Impl. The EventInfo reads join the
 * event's destination (for its name and distance) and the event's own flag.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EventDao_Impl extends EventDao {
  // LEFT JOINs keep events whose destination or flag row is absent, and the is_event = 1 condition
  // keeps a place's flag with the same id off the event. Each join matches at most one row, on a
  // primary key or on both parts of the flag's key, so each event appears once.
  private static final String EVENT_INFO_SQL = "SELECT event.*, destination.name AS destinationName, destination.distance AS destinationDistance, attractionflag.option FROM event LEFT JOIN destination ON event.destination = destination._id LEFT JOIN attractionflag ON event._id = attractionflag.attraction_id AND attractionflag.is_event = 1";

  private final RoomDatabase __db;

  // Holds the prepared INSERT and its binding for save.
  private final EntityInsertionAdapter<Event> __insertionAdapterOfEvent;

  // DELETE statement that clear borrows and returns, so it is compiled once.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public EventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEvent = new EntityInsertionAdapter<Event>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes saving an existing _id overwrite that row; the eighteen ? are bound by
        // index in bind below, so reordering columns here means renumbering there.
        return "INSERT OR REPLACE INTO `Event` (`_id`,`placeID`,`name`,`accessible`,`image`,`cycling`,`description`,`priority`,`activities`,`website_url`,`wide_image`,`is_event`,`extra_wide_images`,`timestamp`,`start_time`,`end_time`,`destination`,`destinations`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Event value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPlaceID());
        bindString(stmt, 3, value.getName());
        stmt.bindLong(4, value.isAccessible() ? 1 : 0);
        bindString(stmt, 5, value.getImage());
        stmt.bindLong(6, value.isCycling() ? 1 : 0);
        bindString(stmt, 7, value.getDescription());
        stmt.bindLong(8, value.getPriority());
        // Lists go in as JSON text; a null list becomes NULL.
        bindString(stmt, 9, RoomConverters.arraylistToString(value.getActivities()));
        bindString(stmt, 10, value.getWebsiteUrl());
        bindString(stmt, 11, value.getWideImage());
        stmt.bindLong(12, value.isEvent() ? 1 : 0);
        bindString(stmt, 13, RoomConverters.arraylistToString(value.getExtraWideImages()));
        stmt.bindLong(14, value.getTimestamp());
        // Dates go in as epoch milliseconds through the boxed helper below, so a missing start or
        // end is stored as NULL.
        bindLong(stmt, 15, RoomConverters.dateToTimestamp(value.getStart()));
        bindLong(stmt, 16, RoomConverters.dateToTimestamp(value.getEnd()));
        stmt.bindLong(17, value.getDestination());
        bindString(stmt, 18, RoomConverters.arraylistToString(value.getDestinations()));
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM event";
      }
    };
  }

  // Binds NULL for a null value rather than passing null to bindString.
  private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  private static void bindLong(SupportSQLiteStatement stmt, int index, Long value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindLong(index, value);
    }
  }

  @Override
  public void save(final Event event) {
    // Room rejects this blocking call inside a suspending transaction. Its own transaction lets a
    // lone save commit, and inside bulkUpdate it nests in the outer one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEvent.insert(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally, after endTransaction, so the
    // statement goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void bulkUpdate(final List<Event> events) {
    // The outer transaction makes the inner ones in clear and save nest. If any save throws,
    // setTransactionSuccessful is skipped, and the rollback brings back the events that clear
    // deleted.
    __db.beginTransaction();
    try {
      super.bulkUpdate(events);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Soonest first.
  @Override
  public LiveData<List<EventInfo>> getAll() {
    // Events with a NULL start_time sort first under SQLite's ascending order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(EVENT_INFO_SQL + " ORDER BY event.start_time ASC", 0);
    return eventInfoList(_statement);
  }

  @Override
  public LiveData<List<EventInfo>> getEventsForDestination(final long destinationId) {
    // The 1 is the count of ? placeholders; the id is bound before the LiveData is built, so the
    // query stays fixed for its lifetime.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(EVENT_INFO_SQL + " WHERE event.destination = ? ORDER BY event.start_time ASC", 1);
    _statement.bindLong(1, destinationId);
    return eventInfoList(_statement);
  }

  @Override
  public LiveData<EventInfo> getEvent(final long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(EVENT_INFO_SQL + " WHERE event._id = ?", 1);
    _statement.bindLong(1, id);
    // Re-runs on changes to any of the three tables, e.g. saving a flag re-emits the event with
    // its new option; false means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"event","destination","attractionflag"}, false, new Callable<EventInfo>() {
      @Override
      public EventInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An id with no row emits null, not an error.
          return _cursor.moveToFirst() ? __entityCursorConverter_EventInfo(_cursor) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement goes back to Room's pool only when the callable is collected, since every
        // re-run reuses it.
        _statement.release();
      }
    });
  }

  // Runs once on the calling thread.
  @Override
  public List<Event> getEventsForDestinationInBackground(final long destinationId) {
    // No joins here, so only Event rows come back, without destination name or flag.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM event WHERE destination = ? ORDER BY start_time ASC", 1);
    _statement.bindLong(1, destinationId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount sizes the list to the row count up front.
      final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_Event(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      // Released at once, as this query runs a single time.
      _statement.release();
    }
  }

  // Shared by the two list reads; each emission is a fresh list built from a new cursor.
  private LiveData<List<EventInfo>> eventInfoList(final RoomSQLiteQuery _statement) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"event","destination","attractionflag"}, false, new Callable<List<EventInfo>>() {
      @Override
      public List<EventInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EventInfo> _result = new ArrayList<EventInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_EventInfo(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // An event whose destination is not stored has no destination name and no distance.
  private EventInfo __entityCursorConverter_EventInfo(Cursor cursor) {
    // destination.name is aliased, so the later "name" lookup in the Event converter still finds
    // the event's own name.
    final int _cursorIndexOfDestinationName = CursorUtil.getColumnIndexOrThrow(cursor, "destinationName");
    final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(cursor, "destinationDistance");
    // With no flag row this column is NULL, which getInt reads as 0 before toOption converts it.
    final int _cursorIndexOfOption = CursorUtil.getColumnIndexOrThrow(cursor, "option");
    // Read as a boxed Float so a missing destination gives null rather than 0.
    final Float _tmpDistance = cursor.isNull(_cursorIndexOfDistance) ? null : cursor.getFloat(_cursorIndexOfDistance);
    return new EventInfo(__entityCursorConverter_Event(cursor), cursor.getString(_cursorIndexOfDestinationName), _tmpDistance,
        AttractionFlag.OptionConverter.toOption(cursor.getInt(_cursorIndexOfOption)));
  }

  private Event __entityCursorConverter_Event(Cursor cursor) {
    final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(cursor, "start_time");
    final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(cursor, "end_time");
    // A NULL column becomes a null Date; otherwise the epoch milliseconds become a Date.
    final Date _tmpStart = RoomConverters.fromTimestamp(cursor.isNull(_cursorIndexOfStart) ? null : cursor.getLong(_cursorIndexOfStart));
    final Date _tmpEnd = RoomConverters.fromTimestamp(cursor.isNull(_cursorIndexOfEnd) ? null : cursor.getLong(_cursorIndexOfEnd));
    final Event _entity = new Event(
        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "_id")),
        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "placeID")),
        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "name")),
        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "accessible")) != 0,
        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "image")),
        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "cycling")) != 0,
        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "description")),
        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "priority")),
        RoomConverters.fromString(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "activities"))),
        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "website_url")),
        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "wide_image")),
        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "is_event")) != 0,
        RoomConverters.fromString(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "extra_wide_images"))),
        _tmpStart,
        _tmpEnd,
        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "destination")),
        RoomConverters.fromString(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "destinations"))));
    // The timestamp is not a constructor argument, so it is set after construction.
    _entity.setTimestamp(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "timestamp")));
    return _entity;
  }
}
