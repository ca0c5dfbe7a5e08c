/*
 * Shows a bottom sheet with one text field, set up from an InputFieldsInfo that getInstance places
 * in the arguments bundle. onCreateView inflates the binding. onViewCreated then fills in the
 * title, hint, filters, input type and previous value, and wires up Done and Back. Done posts the
 * entered text to liveDataSelectedRoomName for observers, hides the keyboard and dismisses. Once
 * the dialog shows, the sheet's behaviour is looked up, forced to expanded and kept from
 * collapsing.
 */
package com.talveza.nfctap.settingsdetails

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.talveza.nfctap.databinding.BottomSheetDialogWithEditTextBinding
import com.talveza.nfctap.util.hideKeyboard
import com.talveza.nfctap.util.showSoftKeyboard

class BottomSheetFragmentWithInputField : BottomSheetDialogFragment() {
    private lateinit var binding: BottomSheetDialogWithEditTextBinding
    /**
     * Assigned only in the dialog's show listener, which also registers the state callback that
     * reads it.
     */
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    /**
     * The factory creates this lazily as a MutableLiveData, but it is exposed read-only.
     * handleClick casts it back to post the result.
     */
    val liveDataSelectedRoomName: LiveData<String?> by lazy { RoomNameLiveDataFactory.invoke() }
    /**
     * Set in onViewCreated and compared in the text watcher, so Done stays disabled until the text
     * actually changes.
     */
    private lateinit var prevInputValue: String

    // Keeps the sheet fully expanded; hiding it dismisses the dialog.
    private val mBottomSheetBehaviorCallback: BottomSheetBehavior.BottomSheetCallback =
        object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(view: View, newState: Float) {}

            override fun onStateChanged(view: View, newState: Int) {
                when(newState){
                    BottomSheetBehavior.STATE_HALF_EXPANDED -> bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                    BottomSheetBehavior.STATE_HIDDEN -> dismiss()
                    BottomSheetBehavior.STATE_COLLAPSED -> bottomSheetBehavior.state =
                        BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetDialogWithEditTextBinding.inflate(inflater, container, false)

        return binding.root
    }

    /**
     * postValue delivers on the main thread after this call returns, and a null text is sent as an
     * empty string.
     */
    fun handleClick() {
        (liveDataSelectedRoomName as MutableLiveData<String?>).postValue(binding.editTextRoomName.text?.toString() ?: "")
        binding.editTextRoomName.context?.hideKeyboard()
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val info = arguments?.getSerializable(KEY_INPUT_FIELDS_INFO) as? InputFieldsInfo
        // Throws IllegalArgumentException when the fragment was not built through getInstance or
        // the argument is not an InputFieldsInfo.
        requireNotNull(info) { "An must contains argument of type InputFieldsInfo" }
        prevInputValue = info.prevValue ?: ""
        binding.editTextRoomName.setText(prevInputValue)
        binding.editTextRoomName.setCursorVisible(true)
        info.inputFilters?.let {
            binding.editTextRoomName.filters = it
        }
        binding.editTextRoomName.inputType = info.fieldInputType
        binding.editTextRoomName.showSoftKeyboard()
        info.hintLabel?.let {
            binding.filledTextField.hint = it
        }
        // Applied after inputFilters, so a single inputFilter replaces the whole array set above.
        info.inputFilter?.let { inputFilter ->
            binding.editTextRoomName.filters = arrayOf(inputFilter)
        }
        binding.dialogTitle.text = info.title
        binding.maxLengthLabel.text = info.hintMaxCharacter ?: ""
        binding.editTextRoomName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val currentInputValue = s?.toString() ?: ""
                // Done is enabled only for a non-empty value that differs from prevValue. For
                // example, with prevValue "Hall", typing "Hall" keeps it disabled.
                binding.actionDone.isEnabled =
                    currentInputValue != prevInputValue && currentInputValue.isNotEmpty()
            }
        })
        binding.actionDone.setOnClickListener { handleClick() }
        binding.actionBack.setOnClickListener {
            binding.editTextRoomName.context?.hideKeyboard()
            dismiss()
        }
        // The internal sheet view can be found only after the dialog is shown, so the behaviour
        // and its callback are attached here.
        dialog?.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog
            val bottomSheetInternal =
                d.findViewById<View>(com.talveza.nfctap.R.id.design_bottom_sheet)
            if (bottomSheetInternal != null) {
                bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetInternal)
                bottomSheetBehavior.addBottomSheetCallback(mBottomSheetBehaviorCallback)
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    companion object {
        private const val KEY_INPUT_FIELDS_INFO = "key_input_fields_info"
        fun getInstance(inputFieldsInfo: InputFieldsInfo): BottomSheetFragmentWithInputField {
            val fragment = BottomSheetFragmentWithInputField()
            val args = Bundle()
            args.putSerializable(KEY_INPUT_FIELDS_INFO, inputFieldsInfo)
            fragment.arguments = args
            return fragment
        }
    }
}
