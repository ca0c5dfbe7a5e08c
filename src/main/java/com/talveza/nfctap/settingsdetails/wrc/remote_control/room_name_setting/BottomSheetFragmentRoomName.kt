/*
 * Shows a bottom-sheet dialog for editing a room name, seeded from the InputFieldsInfo that
 * getInstance puts in the argument bundle. onViewCreated reads that argument, fills and filters
 * the text field, and enables the done button only for a changed, non-empty name. Done posts the
 * text to liveDataSelectedRoomName, hides the keyboard and dismisses, while back only hides the
 * keyboard and dismisses. Once the dialog is shown, setupBottomSheet finds the sheet view and
 * forces it expanded.
 */
package com.talveza.nfctap.settingsdetails.wrc.remote_control.room_name_setting

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.talveza.nfctap.R
import com.talveza.nfctap.databinding.BottomSheetDialogRoomNameBinding
import com.talveza.nfctap.settingsdetails.InputFieldsInfo
import com.talveza.nfctap.util.EmojiFilter
import com.talveza.nfctap.util.NULL
import com.talveza.nfctap.util.hideKeyboard
import com.talveza.nfctap.util.showSoftKeyboard

class BottomSheetFragmentRoomName: BottomSheetDialogFragment() {
    /**
     * Exposed as read-only LiveData; submitRoomName casts it back to MutableLiveData to post, so
     * observers receive the name asynchronously on the main thread.
     */
    val liveDataSelectedRoomName : LiveData<String?> by lazy { MutableLiveData<String?>() }
    private lateinit var binding: BottomSheetDialogRoomNameBinding
    /**
     * Assigned only in setupBottomSheet, once the sheet view is found; the callback reading it is
     * registered on the same behavior, so it is set whenever the callback fires.
     */
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    private lateinit var prevInputValue: String

    // Keeps the sheet fully expanded; hiding it dismisses the dialog.
    private val mBottomSheetBehaviorCallback = object : BottomSheetBehavior.BottomSheetCallback(){
        override fun onSlide(bottomSheet: View, slideOffset: Float) {}

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when(newState){
                BottomSheetBehavior.STATE_HIDDEN -> dismiss()
                BottomSheetBehavior.STATE_COLLAPSED,
                BottomSheetBehavior.STATE_HALF_EXPANDED -> bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                else -> {}
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BottomSheetDialogRoomNameBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing or wrongly typed argument throws here, so instances need to come from
        // getInstance.
        val info = arguments?.getSerializable(KEY_INPUT_FIELDS_INFO) as? InputFieldsInfo ?: throw IllegalArgumentException("An must contains argument of type InputFieldsInfo")
        prevInputValue = info.prevValue ?: ""
        // When the previous value equals the NULL constant, the field starts empty but
        // prevInputValue still holds that constant for comparison.
        if(prevInputValue != NULL) binding.edittextRoomName.setText(prevInputValue)
        binding.edittextRoomName.apply {
            isCursorVisible = true
            // The spread appends every filter from EmojiFilter after the 16-character length
            // limit.
            filters = arrayOf(InputFilter.LengthFilter(16), * EmojiFilter.getFilter())
            showSoftKeyboard()
        }
        binding.dialogTitle.setText(info.title)
        binding.maxLengthLabel.setText(info.hintMaxCharacter ?: "")
        binding.edittextRoomName.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val value = s?.toString() ?: ""
                // With previous value "Kitchen", typing back to "Kitchen" keeps done disabled,
                // "Kitchen2" enables it, and clearing the field disables it again.
                binding.actionDone.isEnabled = value != prevInputValue && value.isNotEmpty()
            }
        })
        binding.actionDone.setOnClickListener {
            submitRoomName()
        }
        binding.actionBack.setOnClickListener {
            cancelInput()
        }
        // Registered before the dialog is shown, so the design_bottom_sheet view exists by the
        // time the listener runs.
        dialog?.setOnShowListener{
            setupBottomSheet(it)
        }
    }

    internal fun submitRoomName(){
        (liveDataSelectedRoomName as MutableLiveData).postValue(binding.edittextRoomName.text?.toString() ?: "")
        binding.edittextRoomName.context?.let{
            it.hideKeyboard()
        }
        dismiss()
    }

    private fun cancelInput(){
        binding.edittextRoomName.context?.let{
            it.hideKeyboard()
        }
        dismiss()
    }

    private fun setupBottomSheet(di: DialogInterface){
        val sheetDialog = di as BottomSheetDialog
        val bottomSheet: View? = sheetDialog.findViewById(R.id.design_bottom_sheet)
        bottomSheet?.let{
            bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.addBottomSheetCallback(this.mBottomSheetBehaviorCallback)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    companion object{
        private const val KEY_INPUT_FIELDS_INFO = "key_input_fields_info"
        /**
         * Storing the info in arguments lets it survive fragment recreation, where onViewCreated
         * reads it again.
         */
        fun getInstance(inputFieldsInfo: InputFieldsInfo): BottomSheetFragmentRoomName {
            return BottomSheetFragmentRoomName().apply {
                val bundle = Bundle()
                bundle.putSerializable(KEY_INPUT_FIELDS_INFO, inputFieldsInfo)
                arguments = bundle
            }
        }
    }
}
