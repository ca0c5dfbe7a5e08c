/*
 * Holds the UPDATE that sets a row's stored value and modified flag, matched by savedSettingId and
 * settingId; DaoSavedSettingInfo_Impl binds its four parameters in that order.
 */
package com.talveza.nfctap.data.source.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateSavedSettingInfoStatement extends SharedSQLiteStatement {
  public UpdateSavedSettingInfoStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    final String query = "update SavedSettingsInfo set settingOptionValue=?, isModifiedField=?" +
      " where savedSettingId=? and settingId=?";
    return query;
  }
}
