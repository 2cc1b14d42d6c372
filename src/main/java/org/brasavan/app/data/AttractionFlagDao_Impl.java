/*
 * Room's implementation of save. Each call writes one AttractionFlag row with an insert-or-replace
 * statement inside its own transaction. The entity's three fields map to three columns: the event
 * flag is stored as 0 or 1, and AttractionFlag.OptionConverter turns the option into a number.
 */
package org.brasavan.app.data;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import org.brasavan.app.data.models.AttractionFlag;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AttractionFlagDao_Impl extends AttractionFlagDao {
  private final RoomDatabase __db;

  // A second flag for the same attraction replaces the first: (attraction_id, is_event) is the key.
  private final EntityInsertionAdapter<AttractionFlag> __insertionAdapterOfAttractionFlag;

  public AttractionFlagDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAttractionFlag = new EntityInsertionAdapter<AttractionFlag>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AttractionFlag` (`attraction_id`,`is_event`,`option`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AttractionFlag value) {
        // Bind indexes start at 1 and follow the column order of the query.
        stmt.bindLong(1, value.getAttractionId());
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        stmt.bindLong(2, value.isEvent() ? 1 : 0);
        stmt.bindLong(3, AttractionFlag.OptionConverter.fromOption(value.getOption()));
      }
    };
  }

  @Override
  public void save(final AttractionFlag flag) {
    __db.assertNotSuspendingTransaction();
    // endTransaction in the finally block commits only if setTransactionSuccessful has run. If
    // insert throws, the write is rolled back and the exception propagates to the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAttractionFlag.insert(flag);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
