/*
 * Maps an AppRatingInfo onto the four placeholders of an insert statement for Room, so that a row
 * conflicting on a key is replaced rather than rejected. Nullable fields are bound as SQL NULL,
 * and the typed binders are never given null.
 */
package com.talveza.nfctap.settingsdetails.inAppRating;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppRatingInfoInsertionAdapter extends EntityInsertionAdapter<AppRatingInfo> {
  public AppRatingInfoInsertionAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // Placeholders 1 to 4 follow this column order, and bind must use the same order.
    return "INSERT OR REPLACE INTO `AppRatingInfo` (`id`,`lastTriggerTime`,`lastTriggerAppVersion`,`closeBtnCount`) VALUES (?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, AppRatingInfo value) {
    // id is bound without a null check, unlike the three fields below.
    stmt.bindLong(1, value.getId());
    if (value.getLastTriggerTime() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getLastTriggerTime());
    }
    if (value.getLastTriggerAppVersion() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getLastTriggerAppVersion());
    }
    // closeBtnCount is bound as a long when present and as NULL when absent.
    if (value.getCloseBtnCount() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindLong(4, value.getCloseBtnCount());
    }
  }
}
