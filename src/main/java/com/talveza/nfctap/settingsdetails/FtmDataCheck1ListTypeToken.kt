/*
 * Subclassing TypeToken keeps the WrcCheck1Info element type for Gson list deserialization.
 */
package com.talveza.nfctap.settingsdetails

import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.data.source.local.wrc_check1.WrcCheck1Info

class FtmDataCheck1ListTypeToken: TypeToken<List<WrcCheck1Info>>() {
}
