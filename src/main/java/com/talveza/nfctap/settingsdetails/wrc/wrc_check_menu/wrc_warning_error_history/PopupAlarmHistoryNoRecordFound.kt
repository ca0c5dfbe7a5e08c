/*
 * A dismissible full-screen dialog that shows the message from a DialogInfo with a single OK
 * button. All setup runs in init, so constructing it with an activity and calling show is enough;
 * tapping outside, pressing back or tapping OK closes it.
 */
package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_warning_error_history

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.talveza.nfctap.databinding.DialogAlarmHistoryNoRecordFoundBinding
import com.talveza.nfctap.util.DialogInfo

class PopupAlarmHistoryNoRecordFound(appCompatActivity: AppCompatActivity, dialogInfo: DialogInfo) :
    Dialog(appCompatActivity) {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    init {
        val binding = DialogAlarmHistoryNoRecordFoundBinding.inflate(LayoutInflater.from(appCompatActivity))
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        window?.run {
            // DEFAULT_FLAG is 0, so the ColorDrawable is fully transparent and only the inflated
            // layout is visible.
            setBackgroundDrawable(ColorDrawable(DEFAULT_FLAG))
            setElevation(10f)
            setLayout(
                appCompatActivity.resources.displayMetrics.widthPixels,
                appCompatActivity.resources.displayMetrics.heightPixels
            )
        }

        binding.apply {
            textViewErrMsg.text = dialogInfo.msg
            actionOk.setOnClickListener { dismiss() }

        }
    }
}
