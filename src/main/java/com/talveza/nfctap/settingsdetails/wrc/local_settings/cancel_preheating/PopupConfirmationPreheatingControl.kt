/*
 * Shows a full-screen confirmation popup with a message and Cancel and OK buttons whose labels
 * come from DialogInfo. Each button's listener receives this popup and the DialogInfo, and taps on
 * the empty background go to MultiClickListener. Unlike PopupCancelPreheatingControl, it has no
 * dismiss callback.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.cancel_preheating

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import com.talveza.nfctap.databinding.DialogCancelPreheatingControlConfirmationBinding
import com.talveza.nfctap.util.DialogInfo
import unnamed.ActionClickListener
import unnamed.ConfirmationOkListener
import unnamed.MultiClickListener

class PopupConfirmationPreheatingControl(
    appCompatActivity: AppCompatActivity,
    dialogInfo: DialogInfo
) : PopupWindow(appCompatActivity) {

    companion object{
        const val DEFAULT_INDEX = 0
    }

    init {
        val viewBinding = DialogCancelPreheatingControlConfirmationBinding.inflate(LayoutInflater.from(appCompatActivity))
        val eventView = viewBinding.root
        contentView = eventView
        // Outside touches are always enabled here instead of being read from DialogInfo's
        // cancelOnOutsideTouch.
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        elevation = 10f
        overlapAnchor = true
        // Sized to the display in pixels, so the popup spans the whole screen.
        width = appCompatActivity.resources.displayMetrics.widthPixels
        height = appCompatActivity.resources.displayMetrics.heightPixels

        //set message
        viewBinding.textViewErrMsg.text = dialogInfo.msg

        //cancel button
        viewBinding.actionCancel.run {
            text = dialogInfo.cancelButtonInfo.label
            setOnClickListener(ActionClickListener(this@PopupConfirmationPreheatingControl, dialogInfo,3))
        }

        //ok button
        viewBinding.actionOk.run {
            text = dialogInfo.okButtonInfo.label
            setOnClickListener(ConfirmationOkListener(this@PopupConfirmationPreheatingControl, dialogInfo,3))
        }
        //empty background
        viewBinding.emptyBg.setOnClickListener(MultiClickListener(this@PopupConfirmationPreheatingControl,4))
    }


}
