/*
 * Callback the child adapter uses to report a tapped, selectable child row.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import com.talveza.nfctap.model.FunctionSeletion

interface ChildItemClick {
    fun onItemSelected(action: FunctionSeletion.Data)
}
