/*
 * Shows a full-screen confirmation dialog whose title and two button labels come from a
 * DialogInfo. Ok runs the ok callback. Cancel and a tap on the transparent backdrop both run the
 * cancel callback. Every one of these paths then dismisses the dialog.
 */
package com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_detail_settings

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.talveza.nfctap.R
import com.talveza.nfctap.util.DialogInfo

class PopupConfirmationCapacityControl(
    appCompatActivity: AppCompatActivity,
    dialogInfo: DialogInfo
) : Dialog(appCompatActivity) {

    companion object {
        /**
         * Color int 0, which ColorDrawable draws as fully transparent, so only the layout's own
         * views are visible.
         */
        private const val DEFAULT_FLAG = 0
    }

    init {
        setContentView(R.layout.dialog_popup_confirmation)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        window!!.setBackgroundDrawable(ColorDrawable(DEFAULT_FLAG))
        window!!.setElevation(10f)
        // The window is sized to the full display, so outside taps land on empty_bg rather than
        // outside the window, and that view handles them.
        val width: Int = appCompatActivity.resources.displayMetrics.widthPixels
        val height: Int = appCompatActivity.resources.displayMetrics.heightPixels
        window!!.setLayout(width, height)
        // These !! assertions throw if the layout lacks any of these ids.
        val btnOk: TextView = findViewById(R.id.action_Ok)!!
        val btnCancel: TextView = findViewById(R.id.action_Cancel)!!
        val bgTransparent: View = findViewById(R.id.empty_bg)!!
        findViewById<TextView>(R.id.dialog_title)!!.text = dialogInfo.title
        btnOk.text = dialogInfo.okButtonInfo.label
        // Callbacks are optional; the dialog is dismissed even when none is set.
        btnOk.setOnClickListener { dialogInfo.run {
            okButtonInfo.buttonCallbkListener?.onButtonClk()
            this@PopupConfirmationCapacityControl.dismiss()
        } }
        btnCancel.text = dialogInfo.cancelButtonInfo.label
        btnCancel.setOnClickListener {
            dialogInfo.run {
                cancelButtonInfo.buttonCallbkListener?.onButtonClk()
                this@PopupConfirmationCapacityControl.dismiss()
            }
        }
        bgTransparent.setOnClickListener { dialogInfo.run {
            cancelButtonInfo.buttonCallbkListener?.onButtonClk()
            this@PopupConfirmationCapacityControl.dismiss()
        } }
    }
}
