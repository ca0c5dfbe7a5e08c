/*
 * Enumerates device categories. Each one carries title and description string resources, a toolbar
 * icon drawable and a fixed awsKey string, which for both constants is the same text as the
 * constant name.
 */
package com.talveza.nfctap.usermgmnt

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.talveza.nfctap.R

enum class DeviceType(
    @StringRes val titleResId: Int,
    @StringRes val descriptionResId: Int,
    @DrawableRes val toolbarIcon: Int,
    val awsKey: String
) {
    WRC(
        R.string.device_type_wrc_title,
        R.string.device_type_wrc_description,
        R.drawable.ic_wrc_on_title,
        "WRC"
    ),
    ODU(
        R.string.device_type_odu_title,
        R.string.device_type_odu_description,
        R.drawable.ic_odu_on_title,
        "ODU"
    ),
    ;
}
