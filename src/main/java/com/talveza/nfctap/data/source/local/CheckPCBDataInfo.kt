/*
 * Mutable, serializable holder, not a Room entity, for a unit identifier and number, three check
 * strings and a date.
 */
package com.talveza.nfctap.data.source.local

import java.io.Serializable

class CheckPCBDataInfo : Serializable  {

    var iduRefrigerantGroupUnitNo: String? = null
    var unit_no: Int? = 0



    var check1: String? = null

    var check2: String? = null


    var check3: String? = null

    var date: Long?  = null


}
