/*
 * Room entity that holds identification strings for several units plus an optional Long date.
 * Because it is Serializable, the whole record can also be passed as one Java-serialized object.
 */
package com.talveza.nfctap.data.source.local.wrc_product_info_data

import androidx.room.Entity
import java.io.Serializable

@Entity
class WrcProductInfoResponse : Serializable {
    var oduSNo: String? = null
    var oduModelName: String? = null
    var oduModelCode: String? = null
    var iduSNo: String? = null
    var iduModelName: String? = null
    var iduRefrigerantGroupUnitNo: String? = null
    var wrcModelName: String? = null
    var date: Long? = null
}
