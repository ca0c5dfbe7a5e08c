/*
 * Subclassing TypeToken keeps the WrcProductInfoResponse element type at runtime, so Gson can
 * deserialize the list.
 */
package com.talveza.nfctap.settingsdetails

import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.data.source.local.wrc_product_info_data.WrcProductInfoResponse

class FtmProductInfoListTypeToken: TypeToken<List<WrcProductInfoResponse>>() {
}
