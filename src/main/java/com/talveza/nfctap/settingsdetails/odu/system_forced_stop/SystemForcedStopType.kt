/*
 * Names the two states a system forced stop can have: released or activated.
 */
package com.talveza.nfctap.settingsdetails.odu.system_forced_stop

enum class SystemForcedStopType {
    RELEASED,
    ACTIVATED
}
