/*
 * Subclassing TypeToken keeps the WarningErrorHistoryDataModel element type of the list at runtime
 * for Gson deserialization.
 */
package com.talveza.nfctap.settingsdetails

import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_warning_error_history.WarningErrorHistoryDataModel

class FtmAlarmHistoryListTypeToken: TypeToken<List<WarningErrorHistoryDataModel>>() {
}
