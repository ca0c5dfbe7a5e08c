/*
 * Named setting entries whose data string equals each constant's own name, so valueOf(data) maps
 * back to the constant.
 */
package com.talveza.nfctap.usermgmnt.ui.displayUnit

enum class FTMSettingList (val data: String){
    CANCEL_PREHEATING_CONTROL("CANCEL_PREHEATING_CONTROL"),
    CHECK_2("CHECK_2"),
    CHECK_1("CHECK_1"),
    CHECK_PCB_OF_THE_UNIT("CHECK_PCB_OF_THE_UNIT"),
    PRODUCT_INFO("PRODUCT_INFO"),
    RC_ADJUST_DATE_TIME_SETTING("RC_ADJUST_DATE_TIME_SETTING")
}
