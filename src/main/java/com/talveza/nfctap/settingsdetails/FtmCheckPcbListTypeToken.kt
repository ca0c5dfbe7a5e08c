/*
 * Subclassing TypeToken keeps the CheckPCBDataInfo element type for Gson list deserialization.
 */
package com.talveza.nfctap.settingsdetails

import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.data.source.local.CheckPCBDataInfo

class FtmCheckPcbListTypeToken: TypeToken<List<CheckPCBDataInfo>>() {
}
