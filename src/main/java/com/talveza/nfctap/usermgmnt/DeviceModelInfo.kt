/*
 * Enumerates device models. Each model pairs a title string resource with its DeviceType.
 * isStandardModel defaults to false, and only MODEL_PC_ARFG_1 sets it true.
 */
package com.talveza.nfctap.usermgmnt

import androidx.annotation.StringRes
import com.talveza.nfctap.R

enum class DeviceModelInfo(
    @StringRes val titleResId: Int,
    val deviceType: DeviceType,
    val isStandardModel: Boolean = false
){

    MODEL_PC_ARSG(
        R.string.wrc_model_pc_arsg_title,
        DeviceType.WRC
    ),

    MODEL_PC_ARFG_1(
        R.string.wrc_model_pc_arfg_1_title,
        DeviceType.WRC,
        isStandardModel = true
    )
}
