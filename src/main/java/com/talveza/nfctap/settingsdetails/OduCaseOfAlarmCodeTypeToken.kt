/*
 * Subclassing TypeToken hands Gson the nested CaseOfAlarmCodeResponse type for deserializing JSON
 * into it.
 */
package com.talveza.nfctap.settingsdetails

import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse

class OduCaseOfAlarmCodeTypeToken: TypeToken<FtmRecordDataResponse.CaseOfAlarmCodeResponse>() {
}
