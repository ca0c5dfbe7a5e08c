package com.talveza.nfctap.record_files

import android.app.Activity
import android.app.Dialog
import com.talveza.nfctap.R
import com.talveza.nfctap.util.getDialogObject

/**
 * The progress dialog shown while the record files are regenerated and zipped. One dialog at a
 * time; hideProgressDialog closes it when the work ends.
 */
object MyProgressDialog {
    private var dialog: Dialog? = null

    fun showProgressDialog(activity: Activity) {
        hideProgressDialog()
        dialog = activity.getDialogObject().apply {
            setCancelable(false)
            setContentView(R.layout.progress_bar)
            show()
        }
    }

    fun hideProgressDialog() {
        dialog?.takeIf { it.isShowing }?.dismiss()
        dialog = null
    }
}
