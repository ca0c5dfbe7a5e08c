/*
 * Shows a modal dialog for editing two text fields, first and last name judging by its error
 * strings and highlight views. The starting values are saved at construction, and a text watcher
 * on each field enables Save only while that field is non-empty and differs from its saved value.
 * Touches on the field layouts and labels, and clicks on the fields, move focus to the matching
 * field, and focus moves the highlight bar. Cancel and Save clicks are passed as their View to a
 * DialogActionListener, which must be set with setOnActionListener before either button is tapped,
 * because the forwarding uses !!.
 */
package com.talveza.nfctap.util

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.talveza.nfctap.R
import com.talveza.nfctap.databinding.DialogUpdateFieldBinding

/**
 * Each touch on the layouts and labels is consumed by onTouch, hence the suppressed accessibility
 * lint.
 */
@SuppressLint("ClickableViewAccessibility")
class UpdateDialog(mContext: Context, title: String, field1String:
String, field2String: String) :
        AlertDialog(mContext), View.OnTouchListener, View.OnClickListener{
    private var mContext: Context? = mContext
    /**
     * Shared by Cancel and Save, so the listener tells them apart by the View it receives.
     */
    private val mOnClickListener = View.OnClickListener { view ->
        dialogActionListener!!.onAction(view)
    }
    private var binding = DialogUpdateFieldBinding.inflate(LayoutInflater.from(mContext))
    private var dialogActionListener: DialogActionListener? = null
    /**
     * Set once in init and never updated, so a field counts as changed only when it differs from
     * its value when the dialog opened.
     */
    private var beforeField1Value : String
    private var beforeField2Value : String
    init {
        setView(binding.root)
        // Back and outside taps do not dismiss the dialog, so closing depends on the action
        // listener reacting to Cancel or Save.
        setCancelable(false)
        // The transparent window lets the inflated layout's own background and corners show
        // through.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The 25 passed to the hint matches the LengthFilter limit applied to both fields below.
        binding.hintTextView.text = mContext.getString(R.string.common_text_hintLabel,25)
        // Save starts disabled, and the initial setText calls that follow cannot enable it because
        // the watchers are only added later in setListener.
        binding.dialogSave.isEnabled = false
        binding.dialogTitle.text = title
        binding.field1Value.setText(field1String)
        beforeField1Value = field1String
        beforeField2Value = field2String
        binding.field2Value.setText(field2String)
        // The filters are set after the starting text, so they govern later edits, and
        // LengthFilter cuts any input beyond 25 characters.
        binding.field1Value.filters = arrayOf( CharacterInputFilter(),
                InputFilter.LengthFilter(25))
        binding.field2Value.filters = arrayOf( AlphaNumericInputFilter(),
                InputFilter.LengthFilter(25))
        // Only gaining focus changes the bars, so one highlight is always shown for the field that
        // last took focus.
        binding.field1Value.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus){
                binding.firstNameHighlightView.visibility = View.VISIBLE
                binding.lastNameHighlightView.visibility = View.GONE
            }
        }
        binding.field2Value.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus){
                binding.firstNameHighlightView.visibility = View.GONE
                binding.lastNameHighlightView.visibility = View.VISIBLE
            }
        }
        setListener()
    }

    /**
     * A tap on a field's text moves focus to that field.
     */
    override fun onClick(view: View?) {
        when(view?.id){
            R.id.field1_value->{
                binding.field1Value.requestFocus()
            }

            R.id.field2_value->{
                binding.field2Value.requestFocus()
            }
        }
        return
    }

    /**
     * Returning true consumes every event, so the layouts and labels never run their own click
     * handling, and each down, move and up event asks for focus again.
     */
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        when(view?.id){
            R.id.field1Layout->{
                binding.field1Value.requestFocus()
            }

            R.id.field2Layout->{
                binding.field2Value.requestFocus()
            }

            R.id.update_field1->{
                binding.field1Value.requestFocus()
            }

            R.id.update_field2->{
                binding.field2Value.requestFocus()
            }
        }
        return true
    }

    /**
     * Called once from init, after the starting text is in place.
     */
    fun setListener(){
        binding.apply {
            field1Layout.setOnTouchListener(this@UpdateDialog)
            field2Layout.setOnTouchListener(this@UpdateDialog)
            updateField1.setOnTouchListener(this@UpdateDialog)
            updateField2.setOnTouchListener(this@UpdateDialog)

            field1Value.setOnClickListener(this@UpdateDialog)
            field2Value.setOnClickListener(this@UpdateDialog)

            field1Value.addTextChangedListener(object :
                TextWatcher {

                override fun beforeTextChanged(s: CharSequence?, start: Int,
                                               count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int,
                                           count: Int) {
                    // With a saved value of "Anna", typing "Ann" enables Save, typing back to
                    // "Anna" disables it, and clearing the field disables it.
                    val newValue = s.toString()
                    if(newValue.isNotEmpty()){
                        if(beforeField1Value != newValue)
                            enableSave()
                        else
                            disableSave()
                    }else{
                        disableSave()
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })

            field2Value.addTextChangedListener(object :
                TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int,
                                               count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int,
                                           count: Int) {
                    // Works like the first field's watcher but compares against beforeField2Value,
                    // so Save reflects whichever field was edited last.
                    val newValue = s.toString()
                    if(newValue.isNotEmpty()){
                        if(beforeField2Value != newValue)
                            enableSave()
                        else
                            disableSave()
                    }else{
                        disableSave()
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })

            dialogCancel.setOnClickListener(mOnClickListener)
            dialogSave.setOnClickListener(mOnClickListener)
        }

    }

    /**
     * Returns true at the first empty field, checking the first field before the second, so only
     * that field's error is shown. It returns false only when both fields have text, after hiding
     * and clearing both errors.
     */
    fun showError() : Boolean {
        binding.apply {
            if(field1Value.text.toString().isEmpty()){
                field1Error.visibility = View.VISIBLE
                field1Error.text = context.getString(R.string.signUp_lbl_errorFirstName)
                return true
            }
            field1Error.visibility = View.GONE
            field1Error.text = ""

            if(field2Value.text.toString().isEmpty()){
                field2Error.visibility = View.VISIBLE
                field2Error.text = context.getString(R.string.signUp_lbl_errorLastName)
                return true
            }
            field2Error.visibility = View.GONE
            field2Error.text = ""

            return false
        }
    }

    fun enableSave(){
        binding.apply {
            dialogSave.isEnabled = true
            // The enabled and disabled states use two different colour resources, so Save's look
            // follows its isEnabled state.
            dialogSave.setTextColor(mContext?.resources?.getColor(R.color.color_C3002F)!!)
        }
    }

    fun disableSave(){
        binding.apply {
            dialogSave.isEnabled = false
            dialogSave.setTextColor(mContext?.resources?.getColor(R.color.color_E21F4E)!!)
        }
    }

    /**
     * Both getters read the live field text, including edits that have not yet been saved.
     */
    fun getFirstName() : String = binding.field1Value.text.toString()
    fun getLastName() :String = binding.field2Value.text.toString()
    /**
     * Sets the label above the first field, which is also a touch target for focusing it.
     */
    fun setField1(fieldName:String) {
        binding.updateField1.text = fieldName
    }

    fun setField2(fieldName:String) {
        binding.updateField2.text = fieldName
    }

    /**
     * onAction receives the tapped View itself, either dialogCancel or dialogSave, despite its
     * parameter name.
     */
    interface DialogActionListener{
        fun onAction(viewId: View)
    }

    fun setOnActionListener(dialogActionListener: DialogActionListener) {
        this.dialogActionListener = dialogActionListener
    }
}
