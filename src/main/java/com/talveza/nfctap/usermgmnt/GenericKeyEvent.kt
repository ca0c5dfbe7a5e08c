/*
 * Key listener for one OTP box: pressing backspace in an empty box clears the previous box and
 * moves focus back to it.
 */
package com.talveza.nfctap.usermgmnt

import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import com.talveza.nfctap.R

class GenericKeyEvent(
    private val currentView: EditText,
    private val previousView: EditText?) :
    View.OnKeyListener {
    override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Only the DEL key-down event is handled here. Key-up events and other keys return false,
        // so the EditText handles them normally.
        if(event!!.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
            // The first box is excluded because it has no previous box; for every other box,
            // previousView must be non-null.
            if(currentView.id != R.id.editTextOtpBox1
                && currentView.text.isEmpty()) {
                //If current is empty then previous EditText's number will also be deleted
                previousView!!.text = null
                previousView.requestFocus()
                // Returning true consumes the key, so the empty current box does not also handle
                // it.
                return true
            }
        }
        return false
    }
}
