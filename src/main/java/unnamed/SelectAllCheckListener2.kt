/*
 * Applies a select-all checkbox to every parent and child item in the fragment's saved-setting
 * data. It then refreshes the whole list and the selected-count status.
 */
package unnamed

import android.widget.CompoundButton
import com.talveza.nfctap.save_settings.FragmentDetailedSavedSettings

internal class SelectAllCheckListener2(private val fragment: FragmentDetailedSavedSettings) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Only pressed changes count, so setting the check state from code does not reselect
        // everything.
        if (buttonView.isPressed) {
            for (parentItem in fragment.viewModelSavedSetting.dataModel) {
                parentItem.parentItems.isSelected = isChecked
                for (childItem in parentItem.childItems) {
                    childItem.isSelected = isChecked
                }
            }
            fragment.adapterParent.notifyDataSetChanged()
            fragment.totalItemsCountStatus()
        }
    }
}
