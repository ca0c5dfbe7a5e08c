/*
 * Builds a full-screen popup that shows an error message with a single OK button. It inflates its
 * layout from a view-binding class and reads the text, the button label, the callback and the
 * outside-touch behaviour from a DialogInfo. Tapping OK or the empty background runs the optional
 * OK callback and then dismisses the popup.
 */
package com.talveza.nfctap.util

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import com.talveza.nfctap.databinding.DialogPopupErrBinding

class PopupErrMsg(
    appCompatActivity: AppCompatActivity,
    dialogInfo: DialogInfo
) : PopupWindow(appCompatActivity) {

    init {
        // contains the custom layout for dialog
        val binding = DialogPopupErrBinding.inflate(LayoutInflater.from(appCompatActivity))

        // contains the custom view of the dialog
        val customView = binding.root

        contentView = customView
        isOutsideTouchable = dialogInfo.cancelOnOutsideTouch
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        elevation = 10F
        overlapAnchor = true

        // Width and height are set to the screen's pixel size, so the popup covers the whole
        // display and the empty background can receive taps.
        val wMetrics = appCompatActivity.resources.displayMetrics.widthPixels
        val hMetrics = appCompatActivity.resources.displayMetrics.heightPixels
        setWidth(wMetrics)
        setHeight(hMetrics)

        with(binding) {
            textViewErrMsg.text = dialogInfo.msg

            actionOk.apply {
                text = dialogInfo.okButtonInfo.label
            }.setOnClickListener { view ->
                dialogInfo.okButtonInfo.buttonCallbkListener?.onButtonClk()
                dismiss()
            }

            // A background tap calls the OK listener, the same as pressing OK.
            emptyBg.setOnClickListener { view ->
                dialogInfo.okButtonInfo.buttonCallbkListener?.onButtonClk()
                dismiss()
            }
        }
    }

    companion object {
        const val NONE = 0
    }
}
