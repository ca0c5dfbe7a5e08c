/*
 * Builds a non-cancelable confirmation dialog with a title, a message and yes/no buttons, and
 * passes clicks on either button to a listener the caller supplies. Both buttons share one click
 * listener. That listener goes through handleClick to DialogActionListener.onAction and hands over
 * the clicked View, so the caller tells the buttons apart by the view's id. setOnActionListener
 * must be called before any button can be clicked, because handleClick dereferences the listener
 * with !!.
 */
package com.talveza.nfctap.usermgmnt

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.talveza.nfctap.R

class DeleteDialog(mContext: Context, title: String, message: String) :
    AlertDialog(mContext) {
    private val mOnClickListener: View.OnClickListener
    private var dialogActionListener: DialogActionListener? = null
    interface DialogActionListener {
        fun onAction(viewId: View)
    }
    init {
        mOnClickListener = ActionClickListener2()
        val dialogView = LayoutInflater.from(mContext).inflate(R.layout.confirmation_dialog_layout, null)
        val dialogTitle = dialogView.findViewById<TextView>(R.id.dialog_title)
        val dialogMessage = dialogView.findViewById<TextView>(R.id.dialog_msg)
        val buttonNo = dialogView.findViewById<Button>(R.id.confirmation_no_button)
        val buttonYes = dialogView.findViewById<Button>(R.id.confirmation_yes_button)
        buttonNo.setOnClickListener(mOnClickListener)
        buttonYes.setOnClickListener(mOnClickListener)
        dialogTitle.text = title
        dialogMessage.text = message
        // Back press and outside touches do not close the dialog, so it stays open until the
        // caller's code dismisses it.
        setCancelable(false)
        // A transparent window background lets the inflated layout's own background show instead
        // of the dialog frame.
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setView(dialogView)
    }
    fun setOnActionListener(dialogActionListener: DialogActionListener) {
        this.dialogActionListener = dialogActionListener
    }
    private inner class ActionClickListener2 : View.OnClickListener {
        override fun onClick(v: View) {
            handleClick(v)
        }
    }
    internal fun handleClick(v: View) {
        dialogActionListener!!.onAction(v)
    }
}
