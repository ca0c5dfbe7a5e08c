package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

/***
 * Scrolls the parent list to the tapped index position.
 */
class SetAdapterIndexClick(val fragment: BottomSheetFragmentFunctionSelection) : IndexClick {
    override fun onItemSelected(action: String) {

        // Scrolls to the first position in keyList equal to the tapped index label.
        fragment.binding.recylerview
            .smoothScrollToPosition( fragment.keyList.indexOf(action) )

    }
}
