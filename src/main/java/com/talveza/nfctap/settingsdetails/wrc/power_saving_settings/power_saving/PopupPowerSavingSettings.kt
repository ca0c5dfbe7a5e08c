/*
 * Builds a full-screen alert with a transparent background that shows a message and one OK button
 * taken from a DialogInfo. Everything is wired in init, so the dialog is ready once constructed.
 * Tapping OK or the empty background hands dialogInfo and this dialog to separate click handlers
 * with different numeric arguments.
 */
package com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.talveza.nfctap.R
import com.talveza.nfctap.util.DialogInfo
import unnamed.ClickHandler
import unnamed.DialogClickListener3

class PopupPowerSavingSettings(appCompatActivity: AppCompatActivity, dialogInfo: DialogInfo) :
    Dialog(appCompatActivity) {
    companion object {
        const val DEFAULT_VALUE = 0
    }
    init {
        setContentView(R.layout.dialog_popup_power_saving_setting_alert)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        // window is taken as non-null right after setContentView; the !! throws if it is not.
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window!!.setElevation(10F)

        val height = appCompatActivity.resources.displayMetrics.heightPixels
        val width = appCompatActivity.resources.displayMetrics.widthPixels
        // The window takes the display's full width and height in pixels instead of wrapping its
        // content.
        window!!.setLayout(width, height)
        val buttonOk = findViewById<TextView>(R.id.action_ok) as TextView
        val emptyBg = findViewById<View>(R.id.empty_bg) as View

        val textViewMsg = findViewById<TextView>(R.id.text_view_err_msg) as TextView

        textViewMsg.text = dialogInfo.msg
        buttonOk.text = dialogInfo.okButtonInfo.label
        buttonOk.setOnClickListener(DialogClickListener3(this, dialogInfo, DEFAULT_VALUE))
        emptyBg.setOnClickListener(ClickHandler(dialogInfo, this, 1))
    }
}
