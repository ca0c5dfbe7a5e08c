/*
 * Picks the help entries to show: in the Japan region only USER_FEEDBACK, otherwise every
 * EnumHelpList constant in declaration order.
 */
@file:JvmName("EnumHelpListKt")

package com.talveza.nfctap.settingsdetails.inAppRating.help

import com.talveza.nfctap.usermgmnt.RegionType
import com.talveza.nfctap.util.getRegion

fun filterHelpList(): List<EnumHelpList> = if (getRegion() == RegionType.Jpn_Region) {
    listOf(EnumHelpList.USER_FEEDBACK)
} else {
    EnumHelpList.values().toList()
}
