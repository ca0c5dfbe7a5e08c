/*
 * Subclassing TypeToken keeps the list's element type at runtime, so Gson can deserialize that
 * list.
 */
package com.talveza.nfctap.settingsdetails

import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse

class AbnormalCodeHistoryInfoListTypeToken: TypeToken<List<FtmRecordDataResponse.AbnormalCodeHistoryInfoResponse>>() {
}
