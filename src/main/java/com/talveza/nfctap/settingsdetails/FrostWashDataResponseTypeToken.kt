/*
 * Subclassing TypeToken hands Gson the FrostWashDataResponse type for deserializing JSON into it.
 */
package com.talveza.nfctap.settingsdetails

import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.settingsdetails.odu.frost_wash_operation.FrostWashDataResponse

class FrostWashDataResponseTypeToken: TypeToken<FrostWashDataResponse>() {
}
