package com.talveza.nfctap.settingsdetails.inAppRating.share_feedback

interface ItemSelectionListener {
    /**
     * Callback method for when an item is selected.
     * @param action The [PhotoAction] representing the selected item.
     */
    fun onItemSelected(action: PhotoAction)
}
