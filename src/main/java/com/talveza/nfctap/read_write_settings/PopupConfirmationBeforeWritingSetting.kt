/*
 * A full-screen confirmation dialog shown before a setting is written. The constructor inflates
 * the layout and makes the window transparent and screen-sized. It labels the two buttons from the
 * given WriteDialogInfo and gives that info, with this dialog, to separate listeners for OK,
 * Cancel and the background view. setMessage fills in the description afterwards.
 */
package com.talveza.nfctap.read_write_settings

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.talveza.nfctap.R
import com.talveza.nfctap.util.WriteDialogInfo

import unnamed.CancelWarningClickListener
import unnamed.DialogButtonClickListener
import unnamed.DismissClickListener

class PopupConfirmationBeforeWritingSetting(
    appCompatActivity: AppCompatActivity,
    dialogInfo: WriteDialogInfo
) : Dialog(appCompatActivity) {

    /**
     * Assigned in init, so setMessage works on any constructed instance.
     */
    private lateinit var tvMessage: TextView


    init {
        setContentView(R.layout.dialog_before_writing_option_for_setting)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        // A transparent window background lets the layout draw its own card and backdrop.
        window!!.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        window!!.setElevation(10f)

        // Sizing the window to the display's full pixel width and height makes the layout,
        // including empty_bg, cover the whole screen.
        val width = appCompatActivity.resources.displayMetrics.widthPixels
        val height = appCompatActivity.resources.displayMetrics.heightPixels
        window!!.setLayout(width, height)

        val actionOK = findViewById<TextView>(R.id.action_Ok)
        val actionCancel = findViewById<TextView>(R.id.action_Cancel)
        val emptyBg = findViewById<View>(R.id.empty_bg)
        tvMessage = findViewById(R.id.dialog_description)


        actionOK.setText(dialogInfo.okButtonInfo.label)
        // OK and Cancel pass different trailing numbers, 0 and 1, to their listeners, along with
        // this dialog and the same dialogInfo.
        actionOK.setOnClickListener(
            DialogButtonClickListener(this,
                dialogInfo,
                0
            )
        )

        actionCancel.setText(dialogInfo.cancelButtonInfo.label)
        actionCancel.setOnClickListener(
            DismissClickListener(this,
                dialogInfo,
                1)
        )

        // The background view gets its own listener with dialogInfo, separate from the cancelable
        // and outside-touch settings above.
        emptyBg.setOnClickListener(
            CancelWarningClickListener(
                dialogInfo
                ,
                this,
                0)
        )


    }

    fun setMessage(msg: String){
        tvMessage.setText(msg)
    }



}
