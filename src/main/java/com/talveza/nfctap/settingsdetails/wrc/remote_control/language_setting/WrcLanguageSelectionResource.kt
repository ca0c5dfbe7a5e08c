/*
 * Sorts a remote controller model name into a language region using two fixed model lists.
 */
package com.talveza.nfctap.settingsdetails.wrc.remote_control.language_setting

//list of models which does not support EU region
val nonEuModelSupportedList = arrayListOf(
    "PC-ARFG1", "PC-ARFG1(B)", "PC-ARFG1-T", "PC-ARFG1-TB", "CIW03-H", "CIW03-HB", "PC-ARFG1-U",
    "PC-ARFG1-UB", "PC-ARFG1-M", "PC-ARFG1-MB", "PC-ARFG1-A", "PC-ARFG1-AB", "PC-ARFG1-E",
    "PC-ARFG1-EB", "PC-ARFG2", "PC-ARFG2(B)", "PC-ARFG2-A", "PC-ARFG2-Z", "PC-ARFG2-U",
    "PC-ARFG2-M", "PC-ARFG2-T", "CIW03-H", "CIW03-Y"
)

//list of models which supports EU region
val euModelSupportedList = arrayListOf(
    "PC-ARFG2-E", "PC-ARFG2-EB", "PC-ARFG2-E1"
)

/**
 * Checks run in order: null or empty first, then the non-EU list, then the EU list. Matching is
 * exact and case-sensitive, so "pc-arfg2-e" gives NOT_SUPPORTED.
 */
fun String?.checkIsModelSupported(): EnumCheckModelName {
    return if (this.isNullOrEmpty()) {
        EnumCheckModelName.BLANK_VALUE
    } else if (nonEuModelSupportedList.contains(this)) {
        EnumCheckModelName.NON_EU
    } else if (euModelSupportedList.contains(this)) {
        EnumCheckModelName.EU
    } else {
        EnumCheckModelName.NOT_SUPPORTED
    }
}
