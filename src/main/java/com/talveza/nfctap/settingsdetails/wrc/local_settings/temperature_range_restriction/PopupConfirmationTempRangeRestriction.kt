/*
 * Shows a cancelable confirmation dialog that fills the screen over a transparent window
 * background. It displays the message from DialogInfo and hands the OK button's click to
 * ModelClickListener together with this dialog.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.talveza.nfctap.databinding.DialogPopupCancelPreheatingControlBinding
import com.talveza.nfctap.util.DialogInfo
import unnamed.ModelClickListener

class PopupConfirmationTempRangeRestriction(
    context: AppCompatActivity, dialogInfo: DialogInfo
) : Dialog(
    context
) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    init {
        val binding = DialogPopupCancelPreheatingControlBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        // The window is nullable, so this setup is skipped when it is null; the transparent
        // drawable lets the inflated layout supply the visible background, and setLayout uses the
        // display's full pixel width and height.
        this.window?.let { mclldWindow ->
            mclldWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            mclldWindow.setElevation(10F)
            mclldWindow.setLayout(
                context.resources.displayMetrics.widthPixels, context.resources.displayMetrics.heightPixels
            )
        }
        binding.apply {
            textViewErrMsg.text = dialogInfo.msg
            actionOk.setOnClickListener(ModelClickListener(this@PopupConfirmationTempRangeRestriction, dialogInfo, 2))
        }
    }
}
