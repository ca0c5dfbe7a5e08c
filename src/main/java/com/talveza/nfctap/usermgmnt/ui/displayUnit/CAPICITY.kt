/*
 * Two capacity categories, HP and RT, with no attached data.
 */
package com.talveza.nfctap.usermgmnt.ui.displayUnit

enum class CAPICITY{HP,RT}
