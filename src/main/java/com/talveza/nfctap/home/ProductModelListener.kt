/*
 * Callbacks the model popups use to report a chosen model string or a cancel.
 */
package com.talveza.nfctap.home

import android.view.View

interface ProductModelListener {
    fun itemClickListener(v: View?, productModelInfo: String)
    fun onDialogCancelListener()
}
