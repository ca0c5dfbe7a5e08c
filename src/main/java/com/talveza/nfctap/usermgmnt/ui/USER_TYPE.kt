/*
 * Roles a user can hold, each paired with its display label.
 */
package com.talveza.nfctap.usermgmnt.ui

enum class USER_TYPE(val value: String) {
    SERVICE_DISTRIBUTER (value = "Service Distributor"),
    INSTALLER (value = "Installer"),
    FACILITY_MANAGER (value = "Facility Manager")
}
