/*
 * Callback that receives a new list of subsetting info entries.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import com.talveza.nfctap.settingsdetails.SubsettingInfo

interface RefreshListListener {
    fun onAction(subsettingInfo: List<SubsettingInfo>)
}
