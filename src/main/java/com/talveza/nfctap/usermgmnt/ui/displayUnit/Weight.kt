/*
 * Weight units, each holding the string resource id for its label.
 */
package com.talveza.nfctap.usermgmnt.ui.displayUnit

import com.talveza.nfctap.R

enum class Weight(val data: Int) {
    KG (R.string.common_lbl_weightKg),
    LBS(R.string.common_lbl_weightlbs)
}
