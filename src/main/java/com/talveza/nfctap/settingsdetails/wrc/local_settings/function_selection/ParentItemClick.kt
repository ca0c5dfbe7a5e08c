/*
 * Reports a bound parent title alone, or a title with the child item picked under it.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import com.talveza.nfctap.model.FunctionSeletion

interface ParentItemClick {
    fun onAction(parentItem: String)
    fun onAction(parentAction: String, action: FunctionSeletion.Data)
}
