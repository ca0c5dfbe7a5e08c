package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import com.talveza.nfctap.model.FunctionSeletion
import com.talveza.nfctap.util.getStringResourceByName

/***
 * Bridges parent list selections into the per-parent data source and shows the matching selection data.
 * - Uses the child title as key to resolve data from `keyBottomData`.
 */
class SetAdapterParentItemClick(private val fragment: BottomSheetFragmentFunctionSelection) :
    ParentItemClick {
    /**
     * Ignored here; only the parent-plus-child overload acts.
     */
    override fun onAction(parentItem: String) {

    }

    override fun onAction(parentAction: String, action: FunctionSeletion.Data){
        // Two-level lookup: parent key first, then child title. A miss at either level gives null,
        // and nothing is shown.
        val bottomData = fragment.keyBottomData[parentAction]?.get(action.title)
        bottomData?.let { item ->
            val title: String = fragment.requireContext().getStringResourceByName("Item_${action.title}")
            fragment.showFunctionSelectionsData(parentAction, action, item, title)
        }

    }
}
