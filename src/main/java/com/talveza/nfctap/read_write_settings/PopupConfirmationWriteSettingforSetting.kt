/*
 * Shows a full-screen confirmation with a reminder checkbox and forwards its buttons to the
 * callbacks in the given WriteDialogInfo. Only the OK button stores the checkbox state as the
 * write-setting reminder preference. PopupConfirmationWriteSetting reads that preference to decide
 * whether to show this dialog at all.
 */
package com.talveza.nfctap.read_write_settings

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.local.PreferenceUtil
import com.talveza.nfctap.util.WriteDialogInfo

@SuppressLint("MissingInflatedId")
class PopupConfirmationWriteSettingforSetting(
        appCompatActivity: AppCompatActivity,
        dialogInfo: WriteDialogInfo
) : Dialog(appCompatActivity) {

    init {
        setContentView(R.layout.dialog_writing_option_for_setting)
        setCanceledOnTouchOutside(true)
        // The back key cancels this dialog, closing it without running either callback, since no
        // cancel listener is set.
        setCancelable(true)

        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window!!.setElevation(10.0f)
        val width = appCompatActivity.resources.displayMetrics.widthPixels
        val height = appCompatActivity.resources.displayMetrics.heightPixels
        window!!.setLayout(width, height)
        val policyOkButton = findViewById<TextView>(R.id.action_Ok)
        val policyCancelButton = findViewById<TextView>(R.id.action_Cancel)
        val emptyBg = findViewById<View>(R.id.empty_bg)

        val dialogTitle = findViewById<TextView>(R.id.dialog_title)
        val remindCheck = findViewById<CheckBox>(R.id.remindCheck)
        dialogTitle.text = dialogInfo.msg
        policyOkButton.run {
            text = dialogInfo.okButtonInfo.label
            setOnClickListener{
                dismiss()
                // The callback runs before the preference is saved, so anything it triggers still
                // sees the old reminder value.
                dialogInfo.okButtonInfo.buttonCallbkListener?.onButtonClk()
                val pref = appCompatActivity.application?.let { PreferenceUtil(it) }
                pref?.setWriteSettingRemind(remindCheck.isChecked)
            }
        }
        policyCancelButton.run {
            text = dialogInfo.cancelButtonInfo.label
            setOnClickListener {
                dismiss()
                dialogInfo.cancelButtonInfo.buttonCallbkListener?.onButtonClk()
            }
        }

        // A background tap counts as cancel here, as in the first dialog.
        emptyBg.setOnClickListener {
            // Unlike the cancel button, this runs the callback before dismissing, and it leaves
            // the reminder preference unchanged.
            dialogInfo.cancelButtonInfo.buttonCallbkListener?.onButtonClk()
            dismiss()
        }
    }

}
