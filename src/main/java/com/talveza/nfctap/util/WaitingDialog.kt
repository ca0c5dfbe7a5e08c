/*
 * Shows a non-cancelable waiting dialog with its own style, built from a layout set in init.
 * Because the content is set at construction, setMessage can reach the message view before the
 * dialog is shown, and it makes that view visible when it sets the text.
 */
package com.talveza.nfctap.util

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.talveza.nfctap.R

class WaitingDialog(context:Context):Dialog(context,R.style.waiting_dialog){
    init {
        setContentView(R.layout.dialog_waiting)
        setCancelable(false)
    }
    fun setMessage(message:CharSequence){
        (findViewById<View>(R.id.message) as TextView).text = message
        (findViewById<View>(R.id.message) as TextView).visibility = View.VISIBLE
    }
    /**
     * Loads the text from a string resource and then makes the message view visible, like the
     * CharSequence version above.
     */
    fun setMessage(messageResId: Int){
        (findViewById<View>(R.id.message) as TextView).setText(messageResId)
        (findViewById<View>(R.id.message) as TextView).visibility = View.VISIBLE

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
