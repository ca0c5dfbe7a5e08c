/*
 * Subclassing TypeToken hands Gson the nested OperationDataCheckResponseV1 type, so JSON can be
 * deserialized into it.
 */
package com.talveza.nfctap.settingsdetails

import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse

class OduOperationDataBeforeAlarmIduTypeToken: TypeToken<FtmRecordDataResponse.OperationDataCheckResponseV1>() {
}
