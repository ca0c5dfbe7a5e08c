/*
 * Text watcher for an OTP box. It notifies a callback on every change and moves focus to the next
 * box once the current box holds exactly one character.
 */
package com.talveza.nfctap.usermgmnt

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.talveza.nfctap.R

class GenericTextWatcher(
    private val currentView: View,
    private val nextView: View?,
    var callback: TextChangeCallback
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(editable: Editable) {

        // The callback runs on every edit, including deletions, before any focus change.
        callback.onChange()
        val text = editable.toString()
        // Only boxes 1 to 5 move focus onward. For any other id only the callback runs, so
        // nextView may be null there.
        when(currentView.id) {
            // Typing one digit into box 1 gives length 1, so focus moves on. Clearing the box
            // gives length 0, so focus stays.
            R.id.editTextOtpBox1 -> if(text.length == 1)
                nextView!!.requestFocus()
            R.id.editTextOtpBox2 -> if(text.length == 1)
                nextView!!.requestFocus()
            R.id.editTextOtpBox3 -> if(text.length == 1)
                nextView!!.requestFocus()
            R.id.editTextOtpBox4 -> if(text.length == 1)
                nextView!!.requestFocus()
            R.id.editTextOtpBox5 -> if(text.length == 1)
                nextView!!.requestFocus()
        }
    }

    interface TextChangeCallback {
        fun onChange()
    }
}
