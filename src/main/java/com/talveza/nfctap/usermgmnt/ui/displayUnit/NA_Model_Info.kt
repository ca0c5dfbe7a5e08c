/*
 * Two model classification values, NA_MODEL and NAN_NA_MODEL, without data.
 */
package com.talveza.nfctap.usermgmnt.ui.displayUnit

enum class NA_Model_Info {
    NA_MODEL,
    NAN_NA_MODEL
}
