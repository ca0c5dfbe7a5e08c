/*
 * Holds a reusable Room statement that deletes every row of AppRatingTriggerInfo. It has no WHERE
 * clause and no parameters, so nothing is bound before it runs.
 */
package com.talveza.nfctap.settingsdetails.inAppRating;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppRatingTriggerInfoDeleteAllStatement extends SharedSQLiteStatement {
  public AppRatingTriggerInfoDeleteAllStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    final String query = "delete from AppRatingTriggerInfo";
    return query;
  }
}
