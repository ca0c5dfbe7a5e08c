/*
 * A full-screen alert dialog about reading settings, built entirely in its constructor. It hides
 * the title, the remind checkbox and the second description, and shows the error image with a
 * fixed description. OK, Cancel and the background view each get their own listener, which
 * receives this dialog and the given WriteDialogInfo. The hidden checkbox still reflects the
 * stored write-setting-remind preference and can update it.
 */
package com.talveza.nfctap.read_write_settings

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.app.Dialog
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.local.PreferenceUtil
import com.talveza.nfctap.util.WriteDialogInfo

import unnamed.ClickActionListener
import unnamed.DialogClickHandler
import unnamed.FunctionSettingClickListener
import unnamed.WriteSettingRemindListener

class PopupConfirmationReadSetting(
    appCompatActivity: AppCompatActivity,
    dialogInfo: WriteDialogInfo
) : Dialog(appCompatActivity) {

    init {
        setContentView(R.layout.dialog_writing_option_for_setting)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        window!!.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        window!!.setElevation(10f)


        // The window is screen-sized, as in the before-writing dialog, so empty_bg spans the whole
        // display.
        val width = appCompatActivity.resources.displayMetrics.widthPixels
        val height = appCompatActivity.resources.displayMetrics.heightPixels
        window!!.setLayout(width, height)

        val actionOK = findViewById<TextView>(R.id.action_Ok)
        val actionCancel = findViewById<TextView>(R.id.action_Cancel)
        val emptyBg = findViewById<View>(R.id.empty_bg)

        val tvTitle = findViewById<TextView>(R.id.dialog_title)
        val tvDesc = findViewById<TextView>(R.id.dialog_description)
        val tvDesc2 = findViewById<TextView>(R.id.dialog_description_two)
        val checkBox = findViewById<CheckBox>(R.id.remindCheck)
        val errorImg = findViewById<ImageView>(R.id.errorImg)
        // After these changes only the error image, the fixed description and the two buttons stay
        // on display.
        tvTitle.visibility = View.GONE
        checkBox.visibility = View.GONE
        errorImg.visibility = View.VISIBLE
        tvDesc.setText(R.string.readSettings_alert_descMesagge)
        tvDesc2.visibility = View.GONE

        // The box is set from the stored preference before its listener is attached, so setting
        // the initial state does not call WriteSettingRemindListener; only later changes do.
        val pref =  PreferenceUtil(appCompatActivity.application)
        val isChecked =  pref.isWriteSettingRemind()

        checkBox.isChecked = isChecked
        checkBox.setOnCheckedChangeListener(WriteSettingRemindListener(appCompatActivity))

        tvTitle.text = dialogInfo.msg
        actionOK.text = dialogInfo.okButtonInfo.label
        // OK and Cancel get trailing numbers 0 and 1. The background listener takes dialogInfo
        // first and this dialog second.
        actionOK.setOnClickListener(
            FunctionSettingClickListener(this,
                dialogInfo,
                0
            )
        )

        actionCancel.text = dialogInfo.cancelButtonInfo.label
        actionCancel.setOnClickListener(
            ClickActionListener(this,
                dialogInfo,
                1)
        )

        emptyBg.setOnClickListener(
            DialogClickHandler(
                dialogInfo
                ,
                this,
                0)
        )


    }

}
