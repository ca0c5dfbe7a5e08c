/*
 * Gson-mapped wrapper for the displayUnitData string kept inside DisplayUnitInfo.
 */
package com.talveza.nfctap.data.source.local.display_unit

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class DisplayUnitModel : Serializable {
    @SerializedName("displayUnitData")
    var displayUnitData: String? = null

}
