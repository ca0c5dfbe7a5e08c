/*
 * Row holding a key, label resource id, optional value and isDataTypeR32 flag.
 */
package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check1

data class WrcCheck1Model(
    var mKey: String = "",
    var mTitle: Int,
    var mValue: String? = "",
    var isDataTypeR32: Boolean = false
)
