/*
 * Binds an AppRatingTriggerInfo into an insert-or-replace statement, so inserting a row that
 * conflicts on a key overwrites the existing row instead of failing. Both fields are nullable and
 * become SQL NULL when absent.
 */
package com.talveza.nfctap.settingsdetails.inAppRating;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppRatingTriggerInfoInsertionAdapter extends EntityInsertionAdapter<AppRatingTriggerInfo> {
  public AppRatingTriggerInfoInsertionAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "INSERT OR REPLACE INTO `AppRatingTriggerInfo` (`triggerName`,`triggerCount`) VALUES (?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, AppRatingTriggerInfo value) {
    if (value.getTriggerName() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getTriggerName());
    }
    // A null count is stored as NULL, not as zero.
    if (value.getTriggerCount() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindLong(2, value.getTriggerCount());
    }
  }
}
