/*
 * Binds an AppRatingTriggerInfo into an update that sets both columns on the row whose triggerName
 * equals the object's name. Placeholders 1 and 3 both carry the name, and the second copy selects
 * the row to change.
 */
package com.talveza.nfctap.settingsdetails.inAppRating;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppRatingTriggerInfoUpdateAdapter extends EntityDeletionOrUpdateAdapter<AppRatingTriggerInfo> {
  public AppRatingTriggerInfoUpdateAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "UPDATE OR ABORT `AppRatingTriggerInfo` SET `triggerName` = ?,`triggerCount` = ? WHERE `triggerName` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, AppRatingTriggerInfo value) {
    if (value.getTriggerName() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getTriggerName());
    }
    if (value.getTriggerCount() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindLong(2, value.getTriggerCount());
    }
    // When the name is null, the WHERE clause compares against NULL, which matches no row in SQL,
    // so the update changes nothing.
    if (value.getTriggerName() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getTriggerName());
    }
  }
}
