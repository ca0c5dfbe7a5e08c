/*
 * Temperature units, each holding the string resource id for its label with notation.
 */
package com.talveza.nfctap.usermgmnt.ui.displayUnit

import com.talveza.nfctap.R

enum class Temprature(val data: Int) {
    Celcious (R.string.common_lbl_celsicusWithNotation),
    Fahnhite(R.string.common_lbl_fahrenheitWithNotation)
}
