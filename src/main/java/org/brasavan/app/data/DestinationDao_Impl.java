/*
 * Stores Destination objects in the `Destination` SQLite table through Room, and answers read
 * queries that join destinations with the event and attractionflag tables. Writes use adapters
 * built once in the constructor. Each adapter binds a Destination's fields to numbered SQL
 * parameters, and each write method runs inside its own transaction. Reads turn cursor rows back
 * into Destination objects and rebuild the nested category-flag, location and attribute objects
 * from their flat columns. Methods that return LiveData re-run their query whenever a watched
 * table changes; the others run at once on the calling thread and must not be called inside a
 * suspending transaction.
 */
package org.brasavan.app.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.brasavan.app.data.models.AttractionFlag;
import org.brasavan.app.data.models.CategoryImage;
import org.brasavan.app.data.models.Destination;
import org.brasavan.app.data.models.DestinationAttributes;
import org.brasavan.app.data.models.DestinationCategories;
import org.brasavan.app.data.models.DestinationInfo;
import org.brasavan.app.data.models.DestinationLocation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DestinationDao_Impl extends DestinationDao {
  // Database that every adapter, shared statement and query in this class runs against. It also
  // supplies the transaction calls and the invalidation tracker that drives the LiveData queries,
  // so it must be the same instance the rest of the app writes through, or observers would miss
  // changes.
  private final RoomDatabase __db;

  // Writes a whole Destination with INSERT OR REPLACE. Saving an object whose key already exists
  // replaces the stored row instead of failing, and every column is rewritten from the object.
  private final EntityInsertionAdapter<Destination> __insertionAdapterOfDestination;

  // Deletes by primary key alone. Every field of the object passed in other than its id is
  // ignored, so a stale copy still removes the stored row.
  private final EntityDeletionOrUpdateAdapter<Destination> __deletionAdapterOfDestination;

  // Rewrites every column of the row whose `_id` matches the object's id. When no row matches,
  // nothing is written and no row is created.
  private final EntityDeletionOrUpdateAdapter<Destination> __updateAdapterOfDestination;

  // Statement that empties the table. It is acquired and released around each use, so the compiled
  // statement can be reused by later calls instead of being rebuilt every time.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Builds each adapter and the shared statement once against the given database, so later writes
  // only bind values and never assemble SQL per call.
  public DestinationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter pairs one SQL string with a bind method; insert prepares the
    // statement, calls bind with the object and runs it.
    this.__insertionAdapterOfDestination = new EntityInsertionAdapter<Destination>(__db) {
      @Override
      public String createQuery() {
        // The 27 placeholders follow the column list order exactly, and bind below must fill the
        // same positions. Adding, removing or moving a column means changing this list, both bind
        // methods and every cursor read together, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `Destination` (`city`,`state`,`address`,`categories`,`watershed_alliance`,`zipcode`,`distance`,`_id`,`placeID`,`name`,`accessible`,`image`,`cycling`,`description`,`priority`,`activities`,`website_url`,`wide_image`,`is_event`,`extra_wide_images`,`timestamp`,`nature`,`exercise`,`educational`,`x`,`y`,`street_address`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Destination value) {
        // Nullable strings take the bindNull branch because the SQLite binding API does not accept
        // a null string. Each string column from 1 to 27 follows this same two-way pattern.
        if (value.getCity() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getState());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        final String _tmp;
        // List fields are flattened into one text column by RoomConverters. The read paths call
        // the same class's fromString on this text, so both directions must agree on the stored
        // format. A null result from the converter binds NULL.
        _tmp = RoomConverters.arraylistToString(value.getCategories());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final int _tmp_1;
        // Booleans are stored as integers, 1 for true and 0 for false. The read paths treat any
        // non-zero value as true, so a row written with 1 comes back true.
        _tmp_1 = value.isWatershedAlliance() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        if (value.getZipCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getZipCode());
        }
        // Distance and the two ids bind directly with no null branch. Distance goes in as a
        // double, but every read path restores it with getFloat, so it is narrowed to float on the
        // way back.
        stmt.bindDouble(7, value.getDistance());
        // The `_id` value is part of the inserted row. Because the statement is INSERT OR REPLACE,
        // a second save with the same id replaces the first row instead of adding a duplicate.
        stmt.bindLong(8, value.getId());
        stmt.bindLong(9, value.getPlaceID());
        if (value.getName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getName());
        }
        final int _tmp_2;
        _tmp_2 = value.isAccessible() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        if (value.getImage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImage());
        }
        final int _tmp_3;
        _tmp_3 = value.isCycling() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        if (value.getDescription() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDescription());
        }
        // Priority is a primitive number bound as a long; reads restore it with getInt.
        stmt.bindLong(15, value.getPriority());
        final String _tmp_4;
        _tmp_4 = RoomConverters.arraylistToString(value.getActivities());
        if (_tmp_4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_4);
        }
        if (value.getWebsiteUrl() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWebsiteUrl());
        }
        if (value.getWideImage() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getWideImage());
        }
        final int _tmp_5;
        _tmp_5 = value.isEvent() ? 1 : 0;
        stmt.bindLong(19, _tmp_5);
        final String _tmp_6;
        _tmp_6 = RoomConverters.arraylistToString(value.getExtraWideImages());
        if (_tmp_6 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_6);
        }
        // The timestamp binds as a long. Reads restore it with setTimestamp after the constructor
        // runs, because the constructor does not take it.
        stmt.bindLong(21, value.getTimestamp());
        // The category flags are one nested object spread over three columns. A null object writes
        // NULL to all three, and every read path turns three NULLs back into a null object, so a
        // missing object round-trips as missing.
        DestinationCategories _tmpCategoryFlags = value.getCategoryFlags();
        if (_tmpCategoryFlags != null) {
          final int _tmp_7;
          _tmp_7 = _tmpCategoryFlags.isNature() ? 1 : 0;
          // A present flags object writes all three columns as 0 or 1, never NULL. After such a
          // write the read paths always rebuild a non-null flags object.
          stmt.bindLong(22, _tmp_7);
          final int _tmp_8;
          _tmp_8 = _tmpCategoryFlags.isExercise() ? 1 : 0;
          stmt.bindLong(23, _tmp_8);
          final int _tmp_9;
          _tmp_9 = _tmpCategoryFlags.isEducational() ? 1 : 0;
          stmt.bindLong(24, _tmp_9);
        } else {
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
        // The location fills columns 25 and 26. When it is absent both are NULL, and the read
        // paths return a null location only when both columns are NULL.
        DestinationLocation _tmpLocation = value.getLocation();
        if (_tmpLocation != null) {
          stmt.bindDouble(25, _tmpLocation.getX());
          stmt.bindDouble(26, _tmpLocation.getY());
        } else {
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
        // Attributes carry only the street address. A null attributes object and an attributes
        // object with a null street address both end as NULL in column 27, so on read either case
        // comes back as null attributes.
        DestinationAttributes _tmpAttributes = value.getAttributes();
        if (_tmpAttributes != null) {
          if (_tmpAttributes.getStreetAddress() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpAttributes.getStreetAddress());
          }
        } else {
          stmt.bindNull(27);
        }
      }
    };
    // The deletion adapter binds only the key; handle runs the statement once for the given
    // object.
    this.__deletionAdapterOfDestination = new EntityDeletionOrUpdateAdapter<Destination>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Destination` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Destination value) {
        // With id 42 the statement becomes `DELETE FROM Destination WHERE _id = 42`. An id with no
        // stored row deletes nothing and raises no error.
        stmt.bindLong(1, value.getId());
      }
    };
    // The update adapter reuses the deletion adapter type, because both bind one object and run
    // one statement through handle.
    this.__updateAdapterOfDestination = new EntityDeletionOrUpdateAdapter<Destination>(__db) {
      @Override
      public String createQuery() {
        // 27 SET placeholders plus one WHERE placeholder make 28. The row's `_id` is both set and
        // matched, so it keeps its id. UPDATE OR ABORT makes a constraint violation abort the
        // statement and fail the call.
        return "UPDATE OR ABORT `Destination` SET `city` = ?,`state` = ?,`address` = ?,`categories` = ?,`watershed_alliance` = ?,`zipcode` = ?,`distance` = ?,`_id` = ?,`placeID` = ?,`name` = ?,`accessible` = ?,`image` = ?,`cycling` = ?,`description` = ?,`priority` = ?,`activities` = ?,`website_url` = ?,`wide_image` = ?,`is_event` = ?,`extra_wide_images` = ?,`timestamp` = ?,`nature` = ?,`exercise` = ?,`educational` = ?,`x` = ?,`y` = ?,`street_address` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Destination value) {
        // Positions 1 through 27 mirror the insertion binding one for one. Only position 28, the
        // WHERE key, is extra, so the two bind methods must change together.
        if (value.getCity() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getState());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        final String _tmp;
        // Lists go through the same converter as on insert, so an updated row stores its lists in
        // the format the readers expect.
        _tmp = RoomConverters.arraylistToString(value.getCategories());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final int _tmp_1;
        _tmp_1 = value.isWatershedAlliance() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        if (value.getZipCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getZipCode());
        }
        stmt.bindDouble(7, value.getDistance());
        stmt.bindLong(8, value.getId());
        stmt.bindLong(9, value.getPlaceID());
        if (value.getName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getName());
        }
        final int _tmp_2;
        _tmp_2 = value.isAccessible() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        if (value.getImage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImage());
        }
        final int _tmp_3;
        _tmp_3 = value.isCycling() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        if (value.getDescription() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDescription());
        }
        stmt.bindLong(15, value.getPriority());
        final String _tmp_4;
        _tmp_4 = RoomConverters.arraylistToString(value.getActivities());
        if (_tmp_4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_4);
        }
        if (value.getWebsiteUrl() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWebsiteUrl());
        }
        if (value.getWideImage() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getWideImage());
        }
        final int _tmp_5;
        _tmp_5 = value.isEvent() ? 1 : 0;
        stmt.bindLong(19, _tmp_5);
        final String _tmp_6;
        _tmp_6 = RoomConverters.arraylistToString(value.getExtraWideImages());
        if (_tmp_6 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_6);
        }
        stmt.bindLong(21, value.getTimestamp());
        // Writing a null flags object here turns an existing row's three flag columns to NULL.
        // That row then drops out of the nature and exercise image queries, which test for the
        // value 1.
        DestinationCategories _tmpCategoryFlags = value.getCategoryFlags();
        if (_tmpCategoryFlags != null) {
          final int _tmp_7;
          _tmp_7 = _tmpCategoryFlags.isNature() ? 1 : 0;
          stmt.bindLong(22, _tmp_7);
          final int _tmp_8;
          _tmp_8 = _tmpCategoryFlags.isExercise() ? 1 : 0;
          stmt.bindLong(23, _tmp_8);
          final int _tmp_9;
          _tmp_9 = _tmpCategoryFlags.isEducational() ? 1 : 0;
          stmt.bindLong(24, _tmp_9);
        } else {
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
        // A null location here clears both coordinates of the stored row.
        DestinationLocation _tmpLocation = value.getLocation();
        if (_tmpLocation != null) {
          stmt.bindDouble(25, _tmpLocation.getX());
          stmt.bindDouble(26, _tmpLocation.getY());
        } else {
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
        DestinationAttributes _tmpAttributes = value.getAttributes();
        if (_tmpAttributes != null) {
          if (_tmpAttributes.getStreetAddress() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpAttributes.getStreetAddress());
          }
        } else {
          stmt.bindNull(27);
        }
        // Binds the WHERE key. With id 42 the statement ends `WHERE _id = 42`, and the SET list
        // also writes 42 to `_id`, so the key stays the same.
        stmt.bindLong(28, value.getId());
      }
    };
    // Shared statement with no parameters. It is compiled on first acquire and can be reused by
    // later calls to clear.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of the destination table is removed.
        final String _query = "DELETE FROM destination";
        return _query;
      }
    };
  }

  @Override
  public void bulkUpdate(final List<Destination> destinations) {
    // Wraps the inherited bulk update in one transaction, so its writes commit together and an
    // exception partway through rolls them all back. Transactions opened by the write methods it
    // calls nest inside this one and commit only when this outer one does.
    __db.beginTransaction();
    try {
      // Runs the body DestinationDao defines; this class only adds the transaction around it.
      super.bulkUpdate(destinations);
      // Marked successful only after super returns. If super throws, this line is skipped, and
      // endTransaction in finally rolls back every change made since beginTransaction.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    // Throws if the current thread is inside a suspending transaction, because this blocking write
    // cannot take part in that transaction.
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally, so it goes
    // back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed. The count is not used, so clearing
      // an empty table is the same as clearing a full one to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void delete(final Destination argAttraction) {
    // Throws when called inside a suspending transaction, like the other blocking writes.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object's id and runs the DELETE inside this transaction. Deleting an id
      // that is not stored still commits successfully.
      __deletionAdapterOfDestination.handle(argAttraction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<DestinationInfo>> getAll() {
    // The LEFT JOINs keep destinations that have no events or no flag. COUNT(event._id) skips the
    // NULLs such a join produces, so a destination with no events gets 0 and one with three events
    // gets 3. The flag join is limited to rows with is_event = 0, so event flags never attach to a
    // destination.
    final String _sql = "SELECT destination.*, COUNT(event._id) AS eventCount, attractionflag.option FROM destination LEFT JOIN event ON destination._id = event.destination LEFT JOIN attractionflag ON destination._id = attractionflag.attraction_id AND attractionflag.is_event = 0 GROUP BY destination._id ORDER BY distance ASC";
    // The query takes no arguments. It lives as long as the LiveData, because each re-run uses it,
    // and it is released only when the callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs the callable whenever destination, event or attractionflag changes, so observers
    // always get a fresh list. The false argument means the query does not run inside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"destination","event","attractionflag"}, false, new Callable<List<DestinationInfo>>() {
      @Override
      public List<DestinationInfo> call() throws Exception {
        // The cursor belongs to this run only and is closed in finally, while _statement stays
        // open for the next run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run. getColumnIndexOrThrow throws if the
          // result lacks any of these names, so the SELECT must keep every column and alias below.
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
          final int _cursorIndexOfWatershedAlliance = CursorUtil.getColumnIndexOrThrow(_cursor, "watershed_alliance");
          final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipcode");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfPlaceID = CursorUtil.getColumnIndexOrThrow(_cursor, "placeID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "accessible");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCycling = CursorUtil.getColumnIndexOrThrow(_cursor, "cycling");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfActivities = CursorUtil.getColumnIndexOrThrow(_cursor, "activities");
          final int _cursorIndexOfWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "website_url");
          final int _cursorIndexOfWideImage = CursorUtil.getColumnIndexOrThrow(_cursor, "wide_image");
          final int _cursorIndexOfIsEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_event");
          final int _cursorIndexOfExtraWideImages = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_wide_images");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfNature = CursorUtil.getColumnIndexOrThrow(_cursor, "nature");
          final int _cursorIndexOfExercise = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise");
          final int _cursorIndexOfEducational = CursorUtil.getColumnIndexOrThrow(_cursor, "educational");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
          final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "street_address");
          // eventCount and option are not Destination columns. They come from the aliases in the
          // SELECT and feed the DestinationInfo wrapper.
          final int _cursorIndexOfEventCount = CursorUtil.getColumnIndexOrThrow(_cursor, "eventCount");
          final int _cursorIndexOfOption = CursorUtil.getColumnIndexOrThrow(_cursor, "option");
          // getCount sizes the list up front. One DestinationInfo is added per result row, so the
          // list keeps the distance order of the query.
          final List<DestinationInfo> _result = new ArrayList<DestinationInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DestinationInfo _item;
            final int _tmpCount;
            // The event count is read before the destination is built. It belongs to the wrapper,
            // not to Destination.
            _tmpCount = _cursor.getInt(_cursorIndexOfEventCount);
            final AttractionFlag.Option _tmpOption;
            // When no flag row joined, option is NULL. A SQLite cursor's getInt returns 0 for
            // NULL, so the converter receives 0 in that case and decides what 0 means.
            _tmpOption = AttractionFlag.OptionConverter.toOption(_cursor.getInt(_cursorIndexOfOption));
            final Destination _tmpAttraction;
            // A Destination is built only if at least one of its 27 columns is non-NULL. When
            // every column is NULL, the wrapper carries a null destination while keeping its count
            // and option.
            if (_cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfCategories) && _cursor.isNull(_cursorIndexOfWatershedAlliance) && _cursor.isNull(_cursorIndexOfZipCode) && _cursor.isNull(_cursorIndexOfDistance) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfPlaceID) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfAccessible) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfCycling) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfPriority) && _cursor.isNull(_cursorIndexOfActivities) && _cursor.isNull(_cursorIndexOfWebsiteUrl) && _cursor.isNull(_cursorIndexOfWideImage) && _cursor.isNull(_cursorIndexOfIsEvent) && _cursor.isNull(_cursorIndexOfExtraWideImages) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfNature) && _cursor.isNull(_cursorIndexOfExercise) && _cursor.isNull(_cursorIndexOfEducational) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfStreetAddress)) {
              _tmpAttraction = null;
            } else {
              final String _tmpCity;
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final String _tmpAddress;
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
              final ArrayList<String> _tmpCategories;
              // The stored text goes back through the converter that wrote it, producing the
              // ArrayList the constructor expects.
              _tmpCategories = RoomConverters.fromString(_cursor.getString(_cursorIndexOfCategories));
              final boolean _tmpWatershedAlliance;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfWatershedAlliance);
              _tmpWatershedAlliance = _tmp_1 != 0;
              final String _tmpZipCode;
              _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
              final int _tmpId;
              // The ids are read with getInt although the write binds them with bindLong, so the
              // values this path restores are the ones that fit in int range.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final int _tmpPlaceID;
              _tmpPlaceID = _cursor.getInt(_cursorIndexOfPlaceID);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final boolean _tmpAccessible;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfAccessible);
              _tmpAccessible = _tmp_2 != 0;
              final String _tmpImage;
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
              final boolean _tmpCycling;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfCycling);
              _tmpCycling = _tmp_3 != 0;
              final String _tmpDescription;
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              final int _tmpPriority;
              _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
              final ArrayList<String> _tmpActivities;
              _tmpActivities = RoomConverters.fromString(_cursor.getString(_cursorIndexOfActivities));
              final String _tmpWebsiteUrl;
              _tmpWebsiteUrl = _cursor.getString(_cursorIndexOfWebsiteUrl);
              final String _tmpWideImage;
              _tmpWideImage = _cursor.getString(_cursorIndexOfWideImage);
              final boolean _tmpIsEvent;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsEvent);
              _tmpIsEvent = _tmp_4 != 0;
              final ArrayList<String> _tmpExtraWideImages;
              _tmpExtraWideImages = RoomConverters.fromString(_cursor.getString(_cursorIndexOfExtraWideImages));
              final DestinationCategories _tmpCategoryFlags;
              // Category flags become null only when all three columns are NULL. If any column
              // holds a value, the others are still read; a NULL among them reads as 0 and so
              // becomes false.
              if (_cursor.isNull(_cursorIndexOfNature) && _cursor.isNull(_cursorIndexOfExercise) && _cursor.isNull(_cursorIndexOfEducational)) {
                _tmpCategoryFlags = null;
              } else {
                final boolean _tmpNature;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfNature);
                _tmpNature = _tmp_5 != 0;
                final boolean _tmpExercise;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfExercise);
                _tmpExercise = _tmp_6 != 0;
                final boolean _tmpEducational;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfEducational);
                _tmpEducational = _tmp_7 != 0;
                _tmpCategoryFlags = new DestinationCategories(_tmpNature,_tmpExercise,_tmpEducational);
              }
              final DestinationLocation _tmpLocation;
              // For example, x = 1.5 with y NULL still builds a location, with y read as 0.0. Only
              // both columns NULL gives a null location.
              if (_cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY)) {
                _tmpLocation = null;
              } else {
                final double _tmpX;
                _tmpX = _cursor.getDouble(_cursorIndexOfX);
                final double _tmpY;
                _tmpY = _cursor.getDouble(_cursorIndexOfY);
                _tmpLocation = new DestinationLocation(_tmpX,_tmpY);
              }
              final DestinationAttributes _tmpAttributes;
              // The street address is the only attribute column, so its NULL alone decides whether
              // the attributes object is null.
              if (!(_cursor.isNull(_cursorIndexOfStreetAddress))) {
                final String _tmpStreetAddress;
                _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
                _tmpAttributes = new DestinationAttributes(_tmpStreetAddress);
              } else {
                _tmpAttributes = null;
              }
              // The constructor takes fields in a different order from the columns. Distance,
              // timestamp and category flags are not constructor arguments and are set on the new
              // object right after.
              _tmpAttraction = new Destination(_tmpId,_tmpPlaceID,_tmpName,_tmpAccessible,_tmpImage,_tmpCity,_tmpCycling,_tmpZipCode,_tmpDescription,_tmpPriority,_tmpState,_tmpAddress,_tmpLocation,_tmpAttributes,_tmpWatershedAlliance,_tmpWebsiteUrl,_tmpWideImage,_tmpIsEvent,_tmpActivities,_tmpCategories,_tmpExtraWideImages);
              final float _tmpDistance;
              // Distance is read as float, so a double stored by the insert binding loses
              // precision on the way back.
              _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
              _tmpAttraction.setDistance(_tmpDistance);
              final long _tmpTimestamp;
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
              _tmpAttraction.setTimestamp(_tmpTimestamp);
              _tmpAttraction.setCategoryFlags(_tmpCategoryFlags);
            }
            // Each grouped row gives one DestinationInfo. GROUP BY destination._id means one entry
            // per destination id.
            _item = new DestinationInfo(_tmpAttraction,_tmpCount,_tmpOption);
            _result.add(_item);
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

  @Override
  LiveData<DestinationInfo> getDestination(final long id) {
    // WHERE picks one id before GROUP BY, so at most one grouped row comes back. The event count
    // and option rules are the same as in getAll.
    final String _sql = "SELECT destination.*, COUNT(event._id) AS eventCount, attractionflag.option FROM destination LEFT JOIN event ON destination._id = event.destination LEFT JOIN attractionflag ON destination._id = attractionflag.attraction_id AND attractionflag.is_event = 0 WHERE destination._id = ? GROUP BY destination._id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once here, so every later re-run of the LiveData queries the same id.
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"destination","event","attractionflag"}, false, new Callable<DestinationInfo>() {
      @Override
      public DestinationInfo call() throws Exception {
        // Runs again on every change to the three watched tables. A deleted destination makes the
        // LiveData emit null on its next run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
          final int _cursorIndexOfWatershedAlliance = CursorUtil.getColumnIndexOrThrow(_cursor, "watershed_alliance");
          final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipcode");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfPlaceID = CursorUtil.getColumnIndexOrThrow(_cursor, "placeID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "accessible");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCycling = CursorUtil.getColumnIndexOrThrow(_cursor, "cycling");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfActivities = CursorUtil.getColumnIndexOrThrow(_cursor, "activities");
          final int _cursorIndexOfWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "website_url");
          final int _cursorIndexOfWideImage = CursorUtil.getColumnIndexOrThrow(_cursor, "wide_image");
          final int _cursorIndexOfIsEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_event");
          final int _cursorIndexOfExtraWideImages = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_wide_images");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfNature = CursorUtil.getColumnIndexOrThrow(_cursor, "nature");
          final int _cursorIndexOfExercise = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise");
          final int _cursorIndexOfEducational = CursorUtil.getColumnIndexOrThrow(_cursor, "educational");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
          final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "street_address");
          // The two aliased columns must stay in this SELECT, or this lookup throws on every run.
          final int _cursorIndexOfEventCount = CursorUtil.getColumnIndexOrThrow(_cursor, "eventCount");
          final int _cursorIndexOfOption = CursorUtil.getColumnIndexOrThrow(_cursor, "option");
          final DestinationInfo _result;
          // Only the first row is read. When no row matches the id, the result is a null
          // DestinationInfo, not a wrapper with a null destination.
          if(_cursor.moveToFirst()) {
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfEventCount);
            final AttractionFlag.Option _tmpOption;
            _tmpOption = AttractionFlag.OptionConverter.toOption(_cursor.getInt(_cursorIndexOfOption));
            final Destination _tmpAttraction;
            // The same all-NULL test as in getAll decides whether the wrapper holds a Destination.
            if (_cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfCategories) && _cursor.isNull(_cursorIndexOfWatershedAlliance) && _cursor.isNull(_cursorIndexOfZipCode) && _cursor.isNull(_cursorIndexOfDistance) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfPlaceID) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfAccessible) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfCycling) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfPriority) && _cursor.isNull(_cursorIndexOfActivities) && _cursor.isNull(_cursorIndexOfWebsiteUrl) && _cursor.isNull(_cursorIndexOfWideImage) && _cursor.isNull(_cursorIndexOfIsEvent) && _cursor.isNull(_cursorIndexOfExtraWideImages) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfNature) && _cursor.isNull(_cursorIndexOfExercise) && _cursor.isNull(_cursorIndexOfEducational) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfStreetAddress)) {
              _tmpAttraction = null;
            } else {
              final String _tmpCity;
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final String _tmpAddress;
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
              final ArrayList<String> _tmpCategories;
              _tmpCategories = RoomConverters.fromString(_cursor.getString(_cursorIndexOfCategories));
              final boolean _tmpWatershedAlliance;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfWatershedAlliance);
              _tmpWatershedAlliance = _tmp_1 != 0;
              final String _tmpZipCode;
              _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final int _tmpPlaceID;
              _tmpPlaceID = _cursor.getInt(_cursorIndexOfPlaceID);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final boolean _tmpAccessible;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfAccessible);
              _tmpAccessible = _tmp_2 != 0;
              final String _tmpImage;
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
              final boolean _tmpCycling;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfCycling);
              _tmpCycling = _tmp_3 != 0;
              final String _tmpDescription;
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              final int _tmpPriority;
              _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
              final ArrayList<String> _tmpActivities;
              _tmpActivities = RoomConverters.fromString(_cursor.getString(_cursorIndexOfActivities));
              final String _tmpWebsiteUrl;
              _tmpWebsiteUrl = _cursor.getString(_cursorIndexOfWebsiteUrl);
              final String _tmpWideImage;
              _tmpWideImage = _cursor.getString(_cursorIndexOfWideImage);
              final boolean _tmpIsEvent;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsEvent);
              _tmpIsEvent = _tmp_4 != 0;
              final ArrayList<String> _tmpExtraWideImages;
              _tmpExtraWideImages = RoomConverters.fromString(_cursor.getString(_cursorIndexOfExtraWideImages));
              final DestinationCategories _tmpCategoryFlags;
              if (_cursor.isNull(_cursorIndexOfNature) && _cursor.isNull(_cursorIndexOfExercise) && _cursor.isNull(_cursorIndexOfEducational)) {
                _tmpCategoryFlags = null;
              } else {
                final boolean _tmpNature;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfNature);
                _tmpNature = _tmp_5 != 0;
                final boolean _tmpExercise;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfExercise);
                _tmpExercise = _tmp_6 != 0;
                final boolean _tmpEducational;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfEducational);
                _tmpEducational = _tmp_7 != 0;
                _tmpCategoryFlags = new DestinationCategories(_tmpNature,_tmpExercise,_tmpEducational);
              }
              final DestinationLocation _tmpLocation;
              if (_cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY)) {
                _tmpLocation = null;
              } else {
                final double _tmpX;
                _tmpX = _cursor.getDouble(_cursorIndexOfX);
                final double _tmpY;
                _tmpY = _cursor.getDouble(_cursorIndexOfY);
                _tmpLocation = new DestinationLocation(_tmpX,_tmpY);
              }
              final DestinationAttributes _tmpAttributes;
              if (!(_cursor.isNull(_cursorIndexOfStreetAddress))) {
                final String _tmpStreetAddress;
                _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
                _tmpAttributes = new DestinationAttributes(_tmpStreetAddress);
              } else {
                _tmpAttributes = null;
              }
              // Builds the destination with the same argument order as the other read paths. Any
              // change to the Destination constructor has to be matched in all four places that
              // call it.
              _tmpAttraction = new Destination(_tmpId,_tmpPlaceID,_tmpName,_tmpAccessible,_tmpImage,_tmpCity,_tmpCycling,_tmpZipCode,_tmpDescription,_tmpPriority,_tmpState,_tmpAddress,_tmpLocation,_tmpAttributes,_tmpWatershedAlliance,_tmpWebsiteUrl,_tmpWideImage,_tmpIsEvent,_tmpActivities,_tmpCategories,_tmpExtraWideImages);
              final float _tmpDistance;
              _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
              _tmpAttraction.setDistance(_tmpDistance);
              final long _tmpTimestamp;
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
              _tmpAttraction.setTimestamp(_tmpTimestamp);
              _tmpAttraction.setCategoryFlags(_tmpCategoryFlags);
            }
            _result = new DestinationInfo(_tmpAttraction,_tmpCount,_tmpOption);
          } else {
            // A missing id yields null, so observers must handle a null value.
            _result = null;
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

  @Override
  public Destination getDestinationInBackground(final long id) {
    // Reads only the destination table, with no joins, so this path has no event count or flag.
    final String _sql = "SELECT * FROM destination WHERE destination._id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the id as a long; the query runs once, right away.
    _statement.bindLong(_argIndex, id);
    // Runs at once on the caller's thread and throws when inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
      final int _cursorIndexOfWatershedAlliance = CursorUtil.getColumnIndexOrThrow(_cursor, "watershed_alliance");
      final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipcode");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPlaceID = CursorUtil.getColumnIndexOrThrow(_cursor, "placeID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "accessible");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfCycling = CursorUtil.getColumnIndexOrThrow(_cursor, "cycling");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfActivities = CursorUtil.getColumnIndexOrThrow(_cursor, "activities");
      final int _cursorIndexOfWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "website_url");
      final int _cursorIndexOfWideImage = CursorUtil.getColumnIndexOrThrow(_cursor, "wide_image");
      final int _cursorIndexOfIsEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_event");
      final int _cursorIndexOfExtraWideImages = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_wide_images");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfNature = CursorUtil.getColumnIndexOrThrow(_cursor, "nature");
      final int _cursorIndexOfExercise = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise");
      final int _cursorIndexOfEducational = CursorUtil.getColumnIndexOrThrow(_cursor, "educational");
      final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "x");
      final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
      final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "street_address");
      final Destination _result;
      // There is no all-NULL check here. Any matching row builds a Destination, and no matching
      // row returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final ArrayList<String> _tmpCategories;
        _tmpCategories = RoomConverters.fromString(_cursor.getString(_cursorIndexOfCategories));
        final boolean _tmpWatershedAlliance;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfWatershedAlliance);
        _tmpWatershedAlliance = _tmp != 0;
        final String _tmpZipCode;
        _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpPlaceID;
        _tmpPlaceID = _cursor.getInt(_cursorIndexOfPlaceID);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final boolean _tmpAccessible;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAccessible);
        _tmpAccessible = _tmp_1 != 0;
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final boolean _tmpCycling;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCycling);
        _tmpCycling = _tmp_2 != 0;
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final int _tmpPriority;
        _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        final ArrayList<String> _tmpActivities;
        _tmpActivities = RoomConverters.fromString(_cursor.getString(_cursorIndexOfActivities));
        final String _tmpWebsiteUrl;
        _tmpWebsiteUrl = _cursor.getString(_cursorIndexOfWebsiteUrl);
        final String _tmpWideImage;
        _tmpWideImage = _cursor.getString(_cursorIndexOfWideImage);
        final boolean _tmpIsEvent;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsEvent);
        _tmpIsEvent = _tmp_3 != 0;
        final ArrayList<String> _tmpExtraWideImages;
        _tmpExtraWideImages = RoomConverters.fromString(_cursor.getString(_cursorIndexOfExtraWideImages));
        final DestinationCategories _tmpCategoryFlags;
        if (_cursor.isNull(_cursorIndexOfNature) && _cursor.isNull(_cursorIndexOfExercise) && _cursor.isNull(_cursorIndexOfEducational)) {
          _tmpCategoryFlags = null;
        } else {
          final boolean _tmpNature;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfNature);
          _tmpNature = _tmp_4 != 0;
          final boolean _tmpExercise;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfExercise);
          _tmpExercise = _tmp_5 != 0;
          final boolean _tmpEducational;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfEducational);
          _tmpEducational = _tmp_6 != 0;
          _tmpCategoryFlags = new DestinationCategories(_tmpNature,_tmpExercise,_tmpEducational);
        }
        final DestinationLocation _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY)) {
          _tmpLocation = null;
        } else {
          final double _tmpX;
          _tmpX = _cursor.getDouble(_cursorIndexOfX);
          final double _tmpY;
          _tmpY = _cursor.getDouble(_cursorIndexOfY);
          _tmpLocation = new DestinationLocation(_tmpX,_tmpY);
        }
        final DestinationAttributes _tmpAttributes;
        if (!(_cursor.isNull(_cursorIndexOfStreetAddress))) {
          final String _tmpStreetAddress;
          _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
          _tmpAttributes = new DestinationAttributes(_tmpStreetAddress);
        } else {
          _tmpAttributes = null;
        }
        // The nested flags, location and attributes follow the same NULL rules as in the LiveData
        // readers.
        _result = new Destination(_tmpId,_tmpPlaceID,_tmpName,_tmpAccessible,_tmpImage,_tmpCity,_tmpCycling,_tmpZipCode,_tmpDescription,_tmpPriority,_tmpState,_tmpAddress,_tmpLocation,_tmpAttributes,_tmpWatershedAlliance,_tmpWebsiteUrl,_tmpWideImage,_tmpIsEvent,_tmpActivities,_tmpCategories,_tmpExtraWideImages);
        final float _tmpDistance;
        _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
        _result.setDistance(_tmpDistance);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result.setTimestamp(_tmpTimestamp);
        _result.setCategoryFlags(_tmpCategoryFlags);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // This query runs once, so the statement is released right after the cursor closes, not in a
      // finalizer.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected LiveData<CategoryImage> getEventCategoryImage() {
    // Picks one event at random. is_event is the literal 1, which tells callers the returned id
    // belongs to an event, and wide_image is renamed to image to match the field CategoryImage
    // reads.
    final String _sql = "SELECT _id AS attractionID, 1 AS is_event, wide_image AS image FROM event ORDER BY random() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the event table is watched. Each change re-runs the query, so a new random event may be
    // shown after any write to that table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"event"}, false, new Callable<CategoryImage>() {
      @Override
      public CategoryImage call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAttractionId = CursorUtil.getColumnIndexOrThrow(_cursor, "attractionID");
          final int _cursorIndexOfIsEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_event");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final CategoryImage _result;
          // An empty event table gives a null CategoryImage.
          if(_cursor.moveToFirst()) {
            final int _tmpAttractionId;
            _tmpAttractionId = _cursor.getInt(_cursorIndexOfAttractionId);
            final boolean _tmpIsEvent;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEvent);
            // The literal 1 from the SELECT becomes true, so every result of this method reports
            // is_event true.
            _tmpIsEvent = _tmp != 0;
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _result = new CategoryImage(_tmpAttractionId,_tmpIsEvent,_tmpImage);
          } else {
            _result = null;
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

  @Override
  public List<Destination> getGeofenceDestinations(final int watchedFlag,
      final int visitedFlag) {
    // The INNER JOIN drops destinations that have no non-event flag row. The two parameters let
    // the caller ask for rows whose option equals either value.
    final String _sql = "SELECT destination.* FROM destination INNER JOIN attractionflag ON destination._id = attractionflag.attraction_id AND attractionflag.is_event = 0 WHERE attractionflag.option = ? OR attractionflag.option = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // watchedFlag fills the first placeholder and visitedFlag the second. Passing the same value
    // twice selects rows with just that one option.
    _statement.bindLong(_argIndex, watchedFlag);
    _argIndex = 2;
    _statement.bindLong(_argIndex, visitedFlag);
    // Blocking call; it throws when inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
      final int _cursorIndexOfWatershedAlliance = CursorUtil.getColumnIndexOrThrow(_cursor, "watershed_alliance");
      final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipcode");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPlaceID = CursorUtil.getColumnIndexOrThrow(_cursor, "placeID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "accessible");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfCycling = CursorUtil.getColumnIndexOrThrow(_cursor, "cycling");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfActivities = CursorUtil.getColumnIndexOrThrow(_cursor, "activities");
      final int _cursorIndexOfWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "website_url");
      final int _cursorIndexOfWideImage = CursorUtil.getColumnIndexOrThrow(_cursor, "wide_image");
      final int _cursorIndexOfIsEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_event");
      final int _cursorIndexOfExtraWideImages = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_wide_images");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfNature = CursorUtil.getColumnIndexOrThrow(_cursor, "nature");
      final int _cursorIndexOfExercise = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise");
      final int _cursorIndexOfEducational = CursorUtil.getColumnIndexOrThrow(_cursor, "educational");
      final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "x");
      final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
      final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "street_address");
      // Every joined row becomes a Destination, with no all-NULL check, since an inner join always
      // returns real destination rows.
      final List<Destination> _result = new ArrayList<Destination>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Destination _item;
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final ArrayList<String> _tmpCategories;
        _tmpCategories = RoomConverters.fromString(_cursor.getString(_cursorIndexOfCategories));
        final boolean _tmpWatershedAlliance;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfWatershedAlliance);
        _tmpWatershedAlliance = _tmp != 0;
        final String _tmpZipCode;
        _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpPlaceID;
        _tmpPlaceID = _cursor.getInt(_cursorIndexOfPlaceID);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final boolean _tmpAccessible;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAccessible);
        _tmpAccessible = _tmp_1 != 0;
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final boolean _tmpCycling;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCycling);
        _tmpCycling = _tmp_2 != 0;
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final int _tmpPriority;
        _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        final ArrayList<String> _tmpActivities;
        _tmpActivities = RoomConverters.fromString(_cursor.getString(_cursorIndexOfActivities));
        final String _tmpWebsiteUrl;
        _tmpWebsiteUrl = _cursor.getString(_cursorIndexOfWebsiteUrl);
        final String _tmpWideImage;
        _tmpWideImage = _cursor.getString(_cursorIndexOfWideImage);
        final boolean _tmpIsEvent;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsEvent);
        _tmpIsEvent = _tmp_3 != 0;
        final ArrayList<String> _tmpExtraWideImages;
        _tmpExtraWideImages = RoomConverters.fromString(_cursor.getString(_cursorIndexOfExtraWideImages));
        final DestinationCategories _tmpCategoryFlags;
        if (_cursor.isNull(_cursorIndexOfNature) && _cursor.isNull(_cursorIndexOfExercise) && _cursor.isNull(_cursorIndexOfEducational)) {
          _tmpCategoryFlags = null;
        } else {
          final boolean _tmpNature;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfNature);
          _tmpNature = _tmp_4 != 0;
          final boolean _tmpExercise;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfExercise);
          _tmpExercise = _tmp_5 != 0;
          final boolean _tmpEducational;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfEducational);
          _tmpEducational = _tmp_6 != 0;
          _tmpCategoryFlags = new DestinationCategories(_tmpNature,_tmpExercise,_tmpEducational);
        }
        final DestinationLocation _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY)) {
          _tmpLocation = null;
        } else {
          final double _tmpX;
          _tmpX = _cursor.getDouble(_cursorIndexOfX);
          final double _tmpY;
          _tmpY = _cursor.getDouble(_cursorIndexOfY);
          _tmpLocation = new DestinationLocation(_tmpX,_tmpY);
        }
        final DestinationAttributes _tmpAttributes;
        if (!(_cursor.isNull(_cursorIndexOfStreetAddress))) {
          final String _tmpStreetAddress;
          _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
          _tmpAttributes = new DestinationAttributes(_tmpStreetAddress);
        } else {
          _tmpAttributes = null;
        }
        // The same constructor order and NULL rules for nested objects as in
        // getDestinationInBackground apply here.
        _item = new Destination(_tmpId,_tmpPlaceID,_tmpName,_tmpAccessible,_tmpImage,_tmpCity,_tmpCycling,_tmpZipCode,_tmpDescription,_tmpPriority,_tmpState,_tmpAddress,_tmpLocation,_tmpAttributes,_tmpWatershedAlliance,_tmpWebsiteUrl,_tmpWideImage,_tmpIsEvent,_tmpActivities,_tmpCategories,_tmpExtraWideImages);
        final float _tmpDistance;
        _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
        _item.setDistance(_tmpDistance);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        _item.setCategoryFlags(_tmpCategoryFlags);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released in finally so the statement is freed even if reading a row throws.
      _statement.release();
    }
  }

  @Override
  public LiveData<CategoryImage> getRandomExerciseImages() {
    // exercise = 1 matches the integer written for a true exercise flag. A destination stored with
    // a null flags object has NULL here, which never equals 1, so it is never picked.
    final String _sql = "SELECT _id AS attractionID, 0 AS is_event, destination.wide_image AS image FROM destination WHERE exercise = 1 ORDER BY random() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only destination, so each write to that table may pick a different random image.
    return __db.getInvalidationTracker().createLiveData(new String[]{"destination"}, false, new Callable<CategoryImage>() {
      @Override
      public CategoryImage call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAttractionId = CursorUtil.getColumnIndexOrThrow(_cursor, "attractionID");
          final int _cursorIndexOfIsEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_event");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final CategoryImage _result;
          // No destination with the exercise flag set gives a null result.
          if(_cursor.moveToFirst()) {
            final int _tmpAttractionId;
            _tmpAttractionId = _cursor.getInt(_cursorIndexOfAttractionId);
            final boolean _tmpIsEvent;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEvent);
            // The literal 0 from the SELECT becomes false, marking the id as a destination, not an
            // event.
            _tmpIsEvent = _tmp != 0;
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _result = new CategoryImage(_tmpAttractionId,_tmpIsEvent,_tmpImage);
          } else {
            _result = null;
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

  @Override
  public LiveData<CategoryImage> getRandomImagesForFlag(final int flag) {
    // The LEFT JOIN behaves here like an inner join. A destination without a matching flag row has
    // a NULL option, which never equals the bound value, so the WHERE clause filters it out.
    final String _sql = "SELECT _id AS attractionID, 0 AS is_event, destination.wide_image AS image FROM destination LEFT JOIN attractionflag ON destination._id = attractionflag.attraction_id AND attractionflag.is_event = 0 WHERE attractionflag.option = ? ORDER BY random() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The flag is bound once, so re-runs keep matching the same option.
    _statement.bindLong(_argIndex, flag);
    // Watches both joined tables, so changing a flag or a destination re-runs the random pick.
    return __db.getInvalidationTracker().createLiveData(new String[]{"destination","attractionflag"}, false, new Callable<CategoryImage>() {
      @Override
      public CategoryImage call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAttractionId = CursorUtil.getColumnIndexOrThrow(_cursor, "attractionID");
          final int _cursorIndexOfIsEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_event");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final CategoryImage _result;
          // No destination carrying the flag gives a null CategoryImage.
          if(_cursor.moveToFirst()) {
            final int _tmpAttractionId;
            _tmpAttractionId = _cursor.getInt(_cursorIndexOfAttractionId);
            final boolean _tmpIsEvent;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEvent);
            _tmpIsEvent = _tmp != 0;
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _result = new CategoryImage(_tmpAttractionId,_tmpIsEvent,_tmpImage);
          } else {
            _result = null;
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

  @Override
  public LiveData<CategoryImage> getRandomNatureImages() {
    // nature = 1 matches only rows whose flags object was present with nature true; NULL flags
    // never match.
    final String _sql = "SELECT _id AS attractionID, 0 AS is_event, destination.wide_image AS image FROM destination WHERE nature = 1 ORDER BY random() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"destination"}, false, new Callable<CategoryImage>() {
      @Override
      public CategoryImage call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAttractionId = CursorUtil.getColumnIndexOrThrow(_cursor, "attractionID");
          final int _cursorIndexOfIsEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_event");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final CategoryImage _result;
          // No destination with the nature flag set gives a null result.
          if(_cursor.moveToFirst()) {
            final int _tmpAttractionId;
            _tmpAttractionId = _cursor.getInt(_cursorIndexOfAttractionId);
            final boolean _tmpIsEvent;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEvent);
            _tmpIsEvent = _tmp != 0;
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _result = new CategoryImage(_tmpAttractionId,_tmpIsEvent,_tmpImage);
          } else {
            _result = null;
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

  @Override
  public LiveData<CategoryImage> getRandomWatershedAllianceImages() {
    // watershed_alliance is a plain boolean column of the destination itself, always written as 0
    // or 1, so every stored row takes part in this test.
    final String _sql = "SELECT _id AS attractionID, 0 AS is_event, destination.wide_image AS image FROM destination WHERE watershed_alliance = 1 ORDER BY random() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"destination"}, false, new Callable<CategoryImage>() {
      @Override
      public CategoryImage call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAttractionId = CursorUtil.getColumnIndexOrThrow(_cursor, "attractionID");
          final int _cursorIndexOfIsEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_event");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final CategoryImage _result;
          // No destination with this flag set gives a null result.
          if(_cursor.moveToFirst()) {
            final int _tmpAttractionId;
            _tmpAttractionId = _cursor.getInt(_cursorIndexOfAttractionId);
            final boolean _tmpIsEvent;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEvent);
            _tmpIsEvent = _tmp != 0;
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _result = new CategoryImage(_tmpAttractionId,_tmpIsEvent,_tmpImage);
          } else {
            _result = null;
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

  @Override
  public Cursor searchAttractions(final String query) {
    // Builds search-suggestion rows using SearchManager column names: an id, display text, an icon
    // resource URI, and suggest_intent_data set to 0 for a destination or 1 for an event, so the
    // receiver can tell which table the id belongs to. UNION merges both tables and drops
    // duplicate rows.
    final String _sql = "SELECT destination._id AS _id, destination.name AS suggest_text_1, 'android.resource://org.brasavan.app/2131165357' AS suggest_icon_1, 0 AS suggest_intent_data FROM destination WHERE destination.name LIKE ? UNION SELECT event._id AS _id, event.name AS suggest_text_1, 'android.resource://org.brasavan.app/2131165330' AS suggest_icon_1, 1 AS suggest_intent_data FROM event WHERE event.name LIKE ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The same query string fills both LIKE placeholders. No wildcards are added, so a caller that
    // wants a partial match must put % into the string itself. A null query binds NULL, and LIKE
    // NULL matches no row.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // Returns the open cursor directly. The caller owns it and must close it, and since it is not
    // tied to the invalidation tracker it does not refresh when the tables change.
    return __db.query(_statement);
  }

  @Override
  public void save(final Destination argAttraction) {
    // Blocking write; it throws when inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert runs INSERT OR REPLACE. Saving an existing id overwrites the whole row, so fields
      // that are null on the object become NULL in the stored row.
      __insertionAdapterOfDestination.insert(argAttraction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Destination argAttraction) {
    // Blocking write; it throws when inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs UPDATE OR ABORT for the object's id. If no row has that id, nothing is written
      // and, unlike save, no row is inserted.
      __updateAdapterOfDestination.handle(argAttraction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
