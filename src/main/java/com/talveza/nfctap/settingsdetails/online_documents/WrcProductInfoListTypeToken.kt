/*
 * A Gson type token that keeps ArrayList<WrcProductInfoResponse> as its element type when
 * deserializing.
 */
package com.talveza.nfctap.settingsdetails.online_documents

import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.data.source.local.wrc_product_info_data.WrcProductInfoResponse
import java.util.ArrayList

class WrcProductInfoListTypeToken : TypeToken<ArrayList<WrcProductInfoResponse>>() {
}
