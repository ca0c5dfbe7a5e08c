/*
 * Shows a full-screen popup on a transparent background, with a message and a single OK button
 * filled from DialogInfo. It reports its closing to an optional DismissPopup callback. Taps on OK
 * and on the empty background go to ViewClickHandler and ConfirmClickListener, each given this
 * popup and the DialogInfo.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.cancel_preheating

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import com.talveza.nfctap.databinding.DialogPopupCancelPreheatingControlBinding
import com.talveza.nfctap.util.DialogInfo
import unnamed.ConfirmClickListener
import unnamed.ViewClickHandler

class PopupCancelPreheatingControl(
    appCompatActivity: AppCompatActivity,
    dialogInfo: DialogInfo,
    var dismissPopup: DismissPopup?
) : PopupWindow(appCompatActivity) {

    interface DismissPopup{fun dismiss()}
    companion object{
        const val DEFAULT_INDEX = 0
    }

    init {
        val viewBinding = DialogPopupCancelPreheatingControlBinding.inflate(LayoutInflater.from(appCompatActivity))
        val eventView = viewBinding.root
        contentView = eventView
        // Whether a touch outside closes the popup is taken from DialogInfo's cancelOnOutsideTouch
        // rather than fixed.
        isOutsideTouchable = dialogInfo.cancelOnOutsideTouch
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        elevation = 10f
        overlapAnchor = true
        // Width and height take the display's pixel size, so the popup spans the whole screen.
        width = appCompatActivity.resources.displayMetrics.widthPixels
        height = appCompatActivity.resources.displayMetrics.heightPixels

        //set message
        viewBinding.textViewErrMsg.text = dialogInfo.msg

        //ok button
        viewBinding.actionOk.run {
            text = dialogInfo.okButtonInfo.label
            setOnClickListener(ViewClickHandler(dialogInfo, this@PopupCancelPreheatingControl, 2))
        }
        //empty background
        viewBinding.emptyBg.setOnClickListener(ConfirmClickListener(dialogInfo, this@PopupCancelPreheatingControl, 3))
    }

    override fun dismiss() {
        // The window closes before the callback runs; when dismissPopup is null, only the window
        // closes.
        super.dismiss()
        dismissPopup?.dismiss()
    }


}
