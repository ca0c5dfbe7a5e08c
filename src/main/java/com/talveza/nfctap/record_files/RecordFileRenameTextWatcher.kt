/*
 * Enables the rename dialog's Save button only when the trimmed text is 1 to 45 characters long
 * and differs from the original name.
 */
package com.talveza.nfctap.record_files

import android.text.Editable
import android.text.TextWatcher
import com.talveza.nfctap.databinding.DialogRenameRecordFilenameBinding

class RecordFileRenameTextWatcher(
    private val binding: DialogRenameRecordFilenameBinding,
    private val originalFileName: String
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        val input = s.toString().trim()
        // With the original name "log", typing " log " trims to "log", so Save stays disabled.
        binding.actionSave.isEnabled = input.isNotEmpty() && input.length <= 45 && input != originalFileName
    }
}
