package com.talveza.nfctap.settingsdetails.wrc.wrc_passcode

import android.text.Editable
import android.text.TextWatcher
import android.view.View

/**
 * Enables the dialog's Save only while the typed passcode is one the WRC accepts.
 */
class PasscodeTextWatcher(
    private val saveAction: View,
    private val activity: ActivityWrcPasscodeSettings
) : TextWatcher {
    init {
        saveAction.isEnabled = false
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        saveAction.isEnabled = ActivityWrcPasscodeSettings.isValidPasscode(s?.toString() ?: "")
    }
}
