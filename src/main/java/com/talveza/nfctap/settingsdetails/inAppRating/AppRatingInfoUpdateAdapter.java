/*
 * Binds an AppRatingInfo into an update that rewrites all four columns of the row whose id matches
 * the object's id. With OR ABORT, a constraint failure stops the statement and undoes its changes.
 */
package com.talveza.nfctap.settingsdetails.inAppRating;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppRatingInfoUpdateAdapter extends EntityDeletionOrUpdateAdapter<AppRatingInfo> {
  public AppRatingInfoUpdateAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // The fifth placeholder is the WHERE key, so the id is bound twice: once as a new value and
    // once to select the row.
    return "UPDATE OR ABORT `AppRatingInfo` SET `id` = ?,`lastTriggerTime` = ?,`lastTriggerAppVersion` = ?,`closeBtnCount` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, AppRatingInfo value) {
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
    if (value.getCloseBtnCount() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindLong(4, value.getCloseBtnCount());
    }
    // The id is bound again for the WHERE clause. If no row has this id, the update changes
    // nothing and does not fail.
    stmt.bindLong(5, value.getId());
  }
}
