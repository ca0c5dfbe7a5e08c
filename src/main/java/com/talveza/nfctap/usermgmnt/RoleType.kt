/*
 * Enumerates user roles. Each role has a fixed English roleName and a label string resource id
 * from getStringResource. The when has no else, so a new role needs its own branch.
 */
package com.talveza.nfctap.usermgmnt

import com.talveza.nfctap.R

enum class RoleType(val roleName: String) {
    FACILITY_MANAGER("Facility Manager"),
    INSTALLER("Installer"),
    AUTHORISE_SERVICE("Authorized Service");

    fun getStringResource(): Int {
        return when(this) {
            FACILITY_MANAGER -> R.string.userRole_lbl_facilityManagerLabel
            INSTALLER -> R.string.userRole_lbl_insatllerLabel
            AUTHORISE_SERVICE -> R.string.userRole_lbl_authServiceLabel
        }
    }
}
