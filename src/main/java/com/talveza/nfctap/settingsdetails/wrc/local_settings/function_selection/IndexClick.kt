/*
 * Callback that reports a selected action as a plain string.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

interface IndexClick {
    fun onItemSelected(action:String)
}
