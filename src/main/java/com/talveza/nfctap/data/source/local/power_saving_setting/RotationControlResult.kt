/*
 * Gson-mapped rotation control values, each null when absent.
 */
package com.talveza.nfctap.data.source.local.power_saving_setting

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class RotationControlResult : Serializable {
    @SerializedName("control")
    var control: Int? = null

    /**
     * The JSON key rotationControl fills the Kotlin field fanMode.
     */
    @SerializedName("rotationControl")
    var fanMode: Int? = null

    var controlId: Int? = null
    var fanModeId: Int? = null

}
