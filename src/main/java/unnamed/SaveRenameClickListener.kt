package unnamed

import android.app.Dialog
import android.view.View
import com.talveza.nfctap.databinding.DialogSavedSettingRenameBinding
import com.talveza.nfctap.save_settings.FragmentSavedSettingsEdit
import com.talveza.nfctap.save_settings.SavedSettingData

/**
 * Save in the rename dialog: writes the new title onto the item, asks for the rename and closes
 * the dialog.
 */
class SaveRenameClickListener(
    private val dialog: Dialog,
    private val fragment: FragmentSavedSettingsEdit,
    private val binding: DialogSavedSettingRenameBinding,
    private val dataModel: SavedSettingData
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dataModel.title = binding.editTextRename.text.toString().trim()
        fragment.viewModelSavedSetting.updateTitle(dataModel.title, dataModel.id)
        dialog.dismiss()
    }
}
