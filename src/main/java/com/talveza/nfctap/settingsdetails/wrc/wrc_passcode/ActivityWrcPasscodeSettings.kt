package com.talveza.nfctap.settingsdetails.wrc.wrc_passcode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseActivity
import com.talveza.nfctap.databinding.ActivityWrcPasscodeSettingsBinding
import unnamed.ViewClickRouter

/**
 * Shows the stored WRC passcode, one digit a label, and changes it through the change-passcode
 * dialog that ViewClickRouter opens. The passcode is what NfcRepository sends to the WRC.
 */
class ActivityWrcPasscodeSettings : BaseActivity() {
    lateinit var binding: ActivityWrcPasscodeSettingsBinding

    companion object {
        fun getIntent(context: Context): Intent {
            return Intent(context, ActivityWrcPasscodeSettings::class.java)
        }

        /**
         * NfcRepository takes only exactly four decimal digits; any other passcode is refused.
         */
        fun isValidPasscode(passcode: String): Boolean =
            passcode.length == 4 && passcode.all { Character.isDigit(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWrcPasscodeSettingsBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        binding.actionBarTitle3.text = getString(R.string.wired_remote_controller_passcode)
        binding.message.text = getString(R.string.wrcPasscode_lbl_tips)
        binding.backButton.setOnClickListener { finish() }
        binding.actionChange.setOnClickListener(ViewClickRouter(this, 6))
        showPasscode()
    }

    /**
     * Called with the text of the dialog's passcode field when Save is pressed. A passcode that
     * is not four digits is not stored.
     */
    fun onPasscodeEntered(passcode: String) {
        if (!isValidPasscode(passcode)) return
        NFCTapApplication.instance.sharePref?.setWrcPasscode(passcode)
        showPasscode()
    }

    private fun showPasscode() {
        val passcode = NFCTapApplication.instance.sharePref?.getWrcPasscode() ?: "0000"
        binding.tvFirstLabel.text = passcode.getOrNull(0)?.toString() ?: ""
        binding.tvSecondLabel.text = passcode.getOrNull(1)?.toString() ?: ""
        binding.tvThirdLabel.text = passcode.getOrNull(2)?.toString() ?: ""
        binding.tvFourLabel.text = passcode.getOrNull(3)?.toString() ?: ""
    }
}
