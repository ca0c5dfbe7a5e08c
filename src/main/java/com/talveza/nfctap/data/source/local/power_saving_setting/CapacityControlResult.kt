/*
 * Gson-mapped capacity control levels; all fields are nullable Ints, so any key absent from the
 * JSON leaves null.
 */
package com.talveza.nfctap.data.source.local.power_saving_setting

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CapacityControlResult : Serializable {
    @SerializedName("control")
    var control: Int? = null

    @SerializedName("savHig")
    var savHig: Int? = null

    @SerializedName("savLow")
    var savLow: Int? = null

    @SerializedName("savMed")
    var savMed: Int? = null

    @SerializedName("settingRangeLevel")
    var settingRangeLevel: Int? = null

    /**
     * These fields are not annotated, so Gson matches them by their own field names.
     */
    var controlId: Int? = null
    var savHigId: Int? = null
    var savLowId: Int? = null
    var savMedId: Int? = null
    var settingRangeLevelId: Int? = null
}
