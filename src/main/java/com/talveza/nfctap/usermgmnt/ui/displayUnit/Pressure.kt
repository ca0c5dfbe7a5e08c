/*
 * Pressure units, each holding the string resource id for its label.
 */
package com.talveza.nfctap.usermgmnt.ui.displayUnit

import com.talveza.nfctap.R

enum class Pressure(val data: Int) {
    MPA (R.string.common_lbl_pressureMPa),
    PSI(R.string.common_lbl_pressurePsi)
}
