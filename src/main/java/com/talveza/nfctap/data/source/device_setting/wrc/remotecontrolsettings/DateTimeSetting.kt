/*
 * Two choices for the date/time source, each carrying the string resource used as its label.
 */
package com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings

import com.talveza.nfctap.R

enum class DateTimeSetting(val labelResId: Int) {
    FOLLOW_WRC(R.string.label_follow_wrc_setting),
    FOLLOW_MOBILE(R.string.label_follow_mobile_setting)
}
