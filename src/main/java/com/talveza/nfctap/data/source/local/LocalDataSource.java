/*
 * Declares the DAO lookups of the local store. Ten getters take a flag that chooses the database,
 * and each has a no-argument default that passes false. An implementer therefore supplies eleven
 * methods: the ten flagged ones and getDaoUserInfo. Callers that never need the in-memory database
 * can use the short forms.
 */
package com.talveza.nfctap.data.source.local;

import com.talveza.nfctap.data.source.local.display_unit.DaoDisplayUnit;
import com.talveza.nfctap.record_files.DaoRecordDataInfo;
import com.talveza.nfctap.save_settings.DaoSavedSetting;
import com.talveza.nfctap.settingsdetails.inAppRating.DaoAppRatingInfo;
import com.talveza.nfctap.settingsdetails.inAppRating.DaoAppRatingTriggerInfo;

/**
 * The app's local store: one DAO per table. The in-memory flag names the database to use; the
 * plain getters ask for the file database.
 */
public interface LocalDataSource {
  /**
   * Takes no flag and has no default form, so user info has a single DAO with no per-call choice
   * of database.
   */
  DaoUserInfo getDaoUserInfo();

  DaoDisplayUnit getDaoDisplayUnit(boolean inMemory);

  DaoSettingsInfo getDaoSettingInfo(boolean isInMemory);

  DaoFunctionInfo getDaoFunctionInfo(boolean inMemory);

  DaoFtmRecordInfo getDaoFtmRecordInfo(boolean isInMemory);

  DaoRecordDataInfo getDaoRecordDataInfo(boolean inMemory);

  DaoSavedSetting getDaoSavedSetting(boolean inMemory);

  DaoAppRatingInfo getDaoAppRatingInfo(boolean inMemory);

  DaoAppRatingTriggerInfo getDaoAppRatingTriggerInfo(boolean inMemory);

  /**
   * DaoSavedSettingInfo is a separate type from the DaoSavedSetting returned above.
   */
  DaoSavedSettingInfo getDaoSavedSettingInfo(boolean inMemory);

  DaoDeviceTypeSettingInfo getDaoDeviceTypeSettingInfo(boolean isInMemory);

  /**
   * Each default below only forwards false to its flagged twin, so overriding the flagged method
   * changes both forms.
   */
  default DaoDisplayUnit getDaoDisplayUnit() { return getDaoDisplayUnit(false); }

  default DaoSettingsInfo getDaoSettingInfo() { return getDaoSettingInfo(false); }

  default DaoFunctionInfo getDaoFunctionInfo() { return getDaoFunctionInfo(false); }

  default DaoFtmRecordInfo getDaoFtmRecordInfo() { return getDaoFtmRecordInfo(false); }

  default DaoRecordDataInfo getDaoRecordDataInfo() { return getDaoRecordDataInfo(false); }

  default DaoSavedSetting getDaoSavedSetting() { return getDaoSavedSetting(false); }

  default DaoAppRatingInfo getDaoAppRatingInfo() { return getDaoAppRatingInfo(false); }

  default DaoAppRatingTriggerInfo getDaoAppRatingTriggerInfo() { return getDaoAppRatingTriggerInfo(false); }

  default DaoSavedSettingInfo getDaoSavedSettingInfo() { return getDaoSavedSettingInfo(false); }

  default DaoDeviceTypeSettingInfo getDaoDeviceTypeSettingInfo() { return getDaoDeviceTypeSettingInfo(false); }
}
