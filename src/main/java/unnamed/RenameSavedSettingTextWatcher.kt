package unnamed

import android.text.Editable
import android.text.TextWatcher
import com.talveza.nfctap.databinding.DialogSavedSettingRenameBinding
import com.talveza.nfctap.save_settings.SavedSettingData

/**
 * Enables Save in the rename dialog only for a trimmed name that is non-blank, at most 45
 * characters and different from the current title.
 */
class RenameSavedSettingTextWatcher(
    private val dataModel: SavedSettingData,
    private val binding: DialogSavedSettingRenameBinding
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        val valueStr = s.toString().trim()
        val checkErr = valueStr.isBlank() || valueStr.length > 45
        binding.actionSave.isEnabled = !checkErr && valueStr != dataModel.title
    }
}
