package unnamed

import android.widget.CompoundButton
import com.talveza.nfctap.save_settings.FragmentSavedSettingsEdit

/**
 * Selects or clears every item in the fragment's saved settings adapter when the select-all box
 * changes. Only changes made while the button is pressed are acted on, so programmatic changes to
 * its checked state leave the selection as it is.
 */
class SelectAllCheckListener(
    private val fragment: FragmentSavedSettingsEdit
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (buttonView.isPressed) {
            if (isChecked) {
                fragment.adapterSavedSettingListItems.selectAll()
            } else {
                fragment.adapterSavedSettingListItems.unselectAll()
            }
        }
    }
}
