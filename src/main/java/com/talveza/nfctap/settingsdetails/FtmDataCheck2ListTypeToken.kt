/*
 * Subclassing TypeToken keeps the WrcCheck2Info element type for Gson list deserialization.
 */
package com.talveza.nfctap.settingsdetails

import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.data.source.local.wrc_check2.WrcCheck2Info

class FtmDataCheck2ListTypeToken: TypeToken<List<WrcCheck2Info>>() {
}
