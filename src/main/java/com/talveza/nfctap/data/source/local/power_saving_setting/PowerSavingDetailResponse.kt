/*
 * Groups the power saving response: capacity and rotation settings as nested objects and
 * intermittent control as a plain Int, each null when missing.
 */
package com.talveza.nfctap.data.source.local.power_saving_setting

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PowerSavingDetailResponse : Serializable {
    @SerializedName("capacityControl")
    var capacityControl: CapacityControlResult? = null

    @SerializedName("intermittentControl")
    var intermittentControl: Int? = null

    @SerializedName("rotationControl")
    var rotationControl: RotationControlResult? = null

    var intermittentControlId: Int? = null
}
