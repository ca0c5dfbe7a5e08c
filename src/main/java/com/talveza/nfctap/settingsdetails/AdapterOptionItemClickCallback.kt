/*
 * Enables the option sheet's Save button only when the tapped item differs from the option already
 * selected. The fragment's parentSetting picks what is compared: the id or title resource when it
 * is empty, the id for the two ODU settings, and titleValue for any other setting.
 */
package com.talveza.nfctap.settingsdetails

import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.util.Constant

class AdapterOptionItemClickCallback(private val fragment: BottomSheetFragmentForOptionSelection)
    : ItemClickCallbk<OptionItemInfo> {
    override fun onItemClick(t: OptionItemInfo?) {
        when {
            fragment.parentSetting.isEmpty() -> {
                val titleSelectedItem = (fragment.dialogInfoOptions.selectedOption as? OptionItemInfo)?.titleResId
                val idSelectedItem = (fragment.dialogInfoOptions.selectedOption as? OptionItemInfo)?.id
                // When the preselected option has no id, title resource ids are compared instead.
                // For example, a null id and an equal tapped title leave Save disabled.
                if(idSelectedItem.isNullOrEmpty()){
                    fragment.binding.actionSave.isEnabled = titleSelectedItem != t?.titleResId
                }
                else{
                    fragment.binding.actionSave.isEnabled = idSelectedItem != t?.id
                }
            }
            fragment.parentSetting == Constant.EXTERNAL_IO_SETTING_ODU -> {
                val idSelectedItem = (fragment.dialogInfoOptions.selectedOption as? OptionItemInfo)?.id
                fragment.binding.actionSave.isEnabled = idSelectedItem != t?.id
            }
            fragment.parentSetting == Constant.FUNCTION_SETTING_ODU -> {
                val idSelectedItem = (fragment.dialogInfoOptions.selectedOption as? OptionItemInfo)?.id
                fragment.binding.actionSave.isEnabled = idSelectedItem != t?.id
            }
            else -> {
                val titleSelectedItem = (fragment.dialogInfoOptions.selectedOption as? OptionItemInfo)?.titleValue
                fragment.binding.actionSave.isEnabled = titleSelectedItem != t?.titleValue
            }

        }
    }
}
