/*
 * Wraps an inflated edit-text layout as one form field with a title, an error message and an
 * optional password visibility toggle. Styled attributes read in init configure the field. The
 * view then listens itself for clicks on the root layout, focus on the input, toggle changes and
 * text edits, and forwards focus and text events to optional listeners. The title shrinks and the
 * input appears when the field is activated. The input collapses again when it loses focus while
 * empty. Child view state is saved inside this view's own state rather than under the children's
 * IDs.
 */
package com.talveza.nfctap.usermgmnt

import android.annotation.SuppressLint
import android.content.Context
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.constraintlayout.widget.ConstraintLayout

import com.talveza.nfctap.R
import com.talveza.nfctap.databinding.LayoutCustomEditTextBinding
import com.talveza.nfctap.util.StartingWhiteSpaceFilter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CompoundFieldInfoView : ConstraintLayout, View.OnClickListener, View.OnFocusChangeListener, ButtonPasswordVisibility.OnClickToggleChangeListener, TextWatcher {

    private lateinit var binding: LayoutCustomEditTextBinding
    private lateinit var clickListener : OnClickCompoundViewListener
    /**
     * isFieldReadOnly and ignoreHideErrorMsg only decide whether typing clears the error state.
     * isConvertedAsText sends clicks to the external click listener instead of focusing the input.
     */
    private var isFieldReadOnly= false
    private var isConvertedAsText = false
    private var ignoreHideErrorMsg:Boolean = false
    private var textChangeListener:TextChangeListener?=null
    private var onFocusChangeListener:OnFocusChangeListener?=null
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet): super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int): super(context, attrs, defStyle) {
        init(context, attrs)
    }

    fun setOnTextChangeListerer(textChangeListener: TextChangeListener){
        this.textChangeListener = textChangeListener
    }


    fun setOnFocusChangeListerer(onFocusChangeListener: OnFocusChangeListener){
        this.onFocusChangeListener = onFocusChangeListener
    }

    /**
     * With ignoreHideErrorMsg true, typing no longer clears a shown error, so the caller controls
     * the error state alone.
     */
    fun setOnFocusChangeListerer(onFocusChangeListener: OnFocusChangeListener,ignoreHideErrorMsg:Boolean){
        this.onFocusChangeListener = onFocusChangeListener
        this.ignoreHideErrorMsg = ignoreHideErrorMsg
    }
    override fun setBackgroundResource(resid: Int) {
        super.setBackgroundResource(resid)
    }
    fun setOnCompoundViewClickLister(clickListener : OnClickCompoundViewListener){
        this.clickListener = clickListener
    }
    fun setText(string: String){
        binding.editTextField.setText(string)
    }
    fun hideErrorPopup(){
        clearErrorState()
    }
    fun showErrorPopup(){
        showErrorState()
    }
    /**
     * Replaces the message before showing it; the overload without an argument shows whatever
     * message was last set, starting with the styleable default.
     */
    fun showErrorPopup(errorMsg: String){
        binding.textViewErrorMsg.text = errorMsg
        showErrorState()
    }
    fun getText() : Editable{
        return binding.editTextField.text
    }
    @SuppressLint("InflateParams", "CustomViewStyleable")
    fun init(context: Context, attrs: AttributeSet) {
        // Attribute indices within the CompoundFieldInfo styleable
        val arr = context.obtainStyledAttributes(attrs, R.styleable.CompoundFieldInfo, 0, 0)
        // These are positional indices into the CompoundFieldInfo styleable; the 2 given with
        // index 5 is the fallback when the attribute is absent, which hides the eye button.
        val fieldTitle = arr.getString(4)
        val defaultErrorMsg = arr.getString(3)
        val showEyeButton = arr.getInt(5,2)
        val readOnly = arr.getBoolean(2,false)
        val convertedAsText = arr.getBoolean(1,false)
        arr.recycle()
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = LayoutCustomEditTextBinding.inflate(inflater,this,true)
        binding.textViewFieldTitle.text = fieldTitle
        binding.textViewErrorMsg.text = defaultErrorMsg
        // 0 shows the toggle and starts the input masked, 2 hides the toggle, and any other value
        // leaves the toggle as the inflated layout set it.
        when(showEyeButton){
            0 -> {
                binding.btnPasswordVisibility.visibility = View.VISIBLE
                setInputTypeField(InputType.TYPE_TEXT_VARIATION_PASSWORD)
            }
            2 -> {
                binding.btnPasswordVisibility.visibility = View.GONE
            }
        }
        // A read-only field is disabled, greyed and given its own border, and it is expanded at
        // once through updateField because it never gets the click that would expand it.
        if(readOnly){
            isFieldReadOnly = true
            binding.editTextField.setTextColor(resources.getColor(R.color.color_AAAAAA))
            binding.editTextField.isEnabled = false
            binding.rootLinearLayout.isEnabled = false
            binding.rootLinearLayout.setBackgroundResource(R.drawable.bg_edit_text_with_white_bg_and_gray_1_border)
            updateField()
        }
        if(convertedAsText){
            isConvertedAsText = true
        }
        binding.rootLinearLayout.setOnClickListener(this)
        binding.editTextField.setOnFocusChangeListener(this)
        binding.btnPasswordVisibility.setOnToggleChangeLister(this)
        binding.editTextField.addTextChangedListener(this)

    }

    /**
     * The variation is combined with TYPE_CLASS_TEXT, so TYPE_NULL gives plain visible text and
     * the password variation masks it. The cursor is put back at the end of the existing text, and
     * the filter list is replaced by the leading-whitespace filter alone.
     */
    private fun setInputTypeField(inputType:Int) {
        binding.editTextField.inputType = inputType or InputType.TYPE_CLASS_TEXT
        binding.editTextField.setSelection(binding.editTextField.text.length)
        binding.editTextField.filters = arrayOf<InputFilter>(StartingWhiteSpaceFilter())
    }

    override
    fun onClick(v: View?) {
        // An editable field expands at once, then focuses the input and opens the keyboard 200 ms
        // later on the main thread. A field converted to text hands the click to the listener from
        // setOnCompoundViewClickLister, which must be set beforehand because it is lateinit.
        if(!isConvertedAsText){
            // Short delay before focusing the field and showing the keyboard
            CoroutineScope(Dispatchers.Main + Job()).launch {
                delay(200)
                binding.editTextField.requestFocus()
                (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(binding.editTextField,0)                 }
            updateField()
        }else{
            clickListener.onClicked(v)
        }
    }

    override
    fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Listeners receive this compound view, not the inner edit text, and are told before the
        // keyboard and layout react.
        onFocusChangeListener?.onFocusChange(this,hasFocus)
        if(hasFocus == false){
            val clearInputField= binding.editTextField
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(binding.editTextField.windowToken,0)
            // An empty field collapses back to a 20sp title with no visible input, the inverse of
            // updateField; a field with text keeps its expanded look.
            if(clearInputField.text.isEmpty()){
                binding.editTextField.visibility = View.GONE
                binding.textViewFieldTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,20F)
            }
        }
    }
    override
    fun onChanged(isVisible: Boolean) {
        // The toggle reports whether the password should be shown: true switches to plain text,
        // false back to masked.
        if(isVisible){
            setInputTypeField(InputType.TYPE_NULL)
        }else{
            setInputTypeField(InputType.TYPE_TEXT_VARIATION_PASSWORD)
        }
    }
    /**
     * Only this view's own state is thawed here; the children restore from the array stored in
     * SavedState, so several instances sharing child IDs do not overwrite each other.
     */
    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
        dispatchThawSelfOnly(container)
    }

    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
        dispatchFreezeSelfOnly(container)
    }
    fun updateField() {
        binding.textViewFieldTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,16F)
        binding.editTextField.visibility = View.VISIBLE

    }
    override
    fun onRestoreInstanceState(state: Parcelable) {
        val ss = state as SavedState
        super.onRestoreInstanceState(ss.superState)
        val childCount = childCount
        // Each child restores from the sparse array filled in onSaveInstanceState, keyed by its
        // own ID.
        for (i in 0 until childCount) {
            getChildAt(i)
                .restoreHierarchyState(ss.childrenStates as SparseArray<Parcelable>)
        }
    }
    override
    fun onSaveInstanceState(): Parcelable? {
        val superState: Parcelable? = super.onSaveInstanceState()
        val ss: SavedState? = superState?.let { SavedState(it) }
        // Child hierarchies are collected into a fresh sparse array inside SavedState for
        // onRestoreInstanceState to read back.
        ss?.childrenStates = SparseArray()
        val childCount: Int = childCount
        for (i in 0 until childCount) {
            getChildAt(i)
                .saveHierarchyState(ss?.childrenStates as SparseArray<Parcelable>)
        }
        return ss
    }
    fun clearErrorState() {
        binding.textViewErrorMsg.visibility = View.GONE
        binding.rootLinearLayout.setBackgroundResource(R.drawable.bg_edit_text_with_white_bg_and_gray_border)
    }
    fun showErrorState() {
        binding.textViewErrorMsg.visibility = View.VISIBLE
        binding.rootLinearLayout.setBackgroundResource(R.drawable.bg_edit_text_with_white_bg_and_red_border)
    }

    override
    fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override
    fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override
    /**
     * The listener is notified first. Then any non-empty text, such as a single typed "a", hides
     * the error, unless the field is read-only or error hiding was disabled through the
     * two-argument setOnFocusChangeListerer.
     */
    fun afterTextChanged(s: Editable?) {
        textChangeListener?.onTextChange(s,this)
        if(s.toString().length > 0 && !isFieldReadOnly && !ignoreHideErrorMsg){
            clearErrorState()
        }
    }

    interface OnClickCompoundViewListener{
        fun onClicked(view: View?)
    }
    interface OnFocusChangeListener{
        fun onFocusChange(v: View?, hasFocus: Boolean)
    }
    interface TextChangeListener{
        fun onTextChange(editable: Editable?,view: View?)
    }


    /**
     * Unlike showErrorState, this recolors the input text and border but leaves the error
     * message's visibility unchanged; changePasswordFiledUIWhenNoError reverses both.
     */
    fun changePasswordFiledUIWhenError(){
        binding.editTextField.setTextColor(resources.getColor(R.color.color_C3012F))
        binding.rootLinearLayout.setBackgroundResource(R.drawable.bg_edit_text_with_white_bg_and_red_border)

    }
    fun changePasswordFiledUIWhenNoError(){
        binding.editTextField.setTextColor(resources.getColor(R.color.color_151515))
        binding.rootLinearLayout.setBackgroundResource(R.drawable.bg_edit_text_with_white_bg_and_gray_border)
    }

}
