/*
 * Shows a full-screen dialog telling the user that no record files were found, and closes itself
 * when OK is pressed.
 */
package com.talveza.nfctap.record_files

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.appcompat.app.AppCompatActivity
import com.talveza.nfctap.databinding.DialogNoRecordFilesBinding

class PopupRecordFileNotFound(appCompatActivity: AppCompatActivity) : Dialog(appCompatActivity) {
    private val binding: DialogNoRecordFilesBinding = DialogNoRecordFilesBinding.inflate(layoutInflater)

    companion object {
        const val INITIAL_VALUE = 0
    }

    /**
     * The transparent window background plus a layout sized to the display's pixel width and
     * height leave only the inflated view visible; OK simply dismisses, with no callback.
     */
    init {
        this.setContentView(this.binding.root)
        this.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        this.window?.elevation = 10F
        val width = appCompatActivity.resources.displayMetrics.widthPixels
        val height = appCompatActivity.resources.displayMetrics.heightPixels
        this.window?.setLayout(width, height)
        this.binding.actionOk.setOnClickListener {
            this.dismiss()
        }
    }
}
