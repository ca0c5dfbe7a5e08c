/*
 * Shows a bottom sheet with two text fields, first and last name, which are prefilled and set up
 * from a ContactInformationInputFieldsInfo passed in the fragment arguments. getInstance stores
 * that info. onViewCreated reads it back, fills and configures both fields, and wires watchers
 * that enable the Done button only when both fields hold text. Once the dialog shows, onDialogShow
 * attaches a behavior callback that keeps the sheet expanded.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.contact_information_setting

import android.content.DialogInterface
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
import com.talveza.nfctap.R
import com.talveza.nfctap.databinding.BottomSheetDialogContactInformationSettingBinding
import com.talveza.nfctap.util.NULL
import com.talveza.nfctap.util.setTextSelectionToEnd
import com.talveza.nfctap.util.showSoftKeyboard
import java.io.Serializable
import unnamed.DialogClickListener
import unnamed.ViewClickDispatcher

class BottomSheetContactInformationSetting : BottomSheetDialogFragment() {
    companion object {
        private const val KEY_INPUT_FIELDS_INFO = "key_input_fields_info"
        /**
         * Creating the fragment through here is what lets onViewCreated find the info. Using the
         * bare constructor leaves arguments null and makes onViewCreated throw.
         */
        fun getInstance(inputFieldsInfo: ContactInformationInputFieldsInfo) =
            BottomSheetContactInformationSetting().apply {
                arguments = Bundle().apply {
                    putSerializable(
                        KEY_INPUT_FIELDS_INFO,
                        inputFieldsInfo
                    )
                }
            }
    }

    /**
     * Assigned only in onDialogShow, in the same step that registers the callback below, so the
     * callback never reads it before assignment; other code reading it before the dialog shows
     * would throw UninitializedPropertyAccessException.
     */
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    lateinit var binding: BottomSheetDialogContactInformationSettingBinding
    // Keeps the sheet fully expanded; hiding it dismisses the dialog.
    private val mBottomSheetBehaviorCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
                BottomSheetBehavior.STATE_HIDDEN -> {
                    dismiss()
                }
                else -> {}
            }
        }
        override fun onSlide(bottomSheet: View, slideOffset: Float) { }
    }
    /**
     * Taken in onViewCreated after a null prefill has been turned into an empty string, so these
     * are never null once set.
     */
    private lateinit var prevInputValue: String
    private lateinit var prevInputValueLastName: String

    val liveDataSelectedRoomName: LiveData<Any> by lazy{
        MutableLiveData<Any>()
    }

    private fun onDialogShow(di: DialogInterface) {
        // The sheet container is found by the Material library's design_bottom_sheet id. If it is
        // absent, no behavior or callback is attached and the sheet keeps its default dragging and
        // hiding.
        val bottomSheetInternal = (di as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet)
        bottomSheetInternal?.let {
            bottomSheetBehavior = BottomSheetBehavior.from(it)
            bottomSheetBehavior.addBottomSheetCallback(mBottomSheetBehaviorCallback)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetDialogContactInformationSettingBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fails fast when the arguments are missing or hold another type, for example when the
        // fragment was created without getInstance.
        val info = arguments?.getSerializable(KEY_INPUT_FIELDS_INFO) as? ContactInformationInputFieldsInfo
            ?: throw IllegalArgumentException("An must contains argument of type InputFieldsInfo")

        prevInputValue = info.prevValue ?: ""
        prevInputValueLastName = info.prevValueLastName ?: ""

        // A value equal to NULL is not written, so the field keeps its layout text instead of
        // showing that marker.
        if(prevInputValue != NULL)
            binding.editTextRoomName.setText(prevInputValue)

        if(prevInputValueLastName != NULL)
            binding.editTextRoomNameLastName.setText(prevInputValueLastName)

        binding.editTextRoomName.setCursorVisible(true)
        binding.editTextRoomName.setInputType(info.fieldInputType)
        // Places the cursor after the prefilled text. It has to run after setText above to take
        // the new content into account.
        binding.editTextRoomName.setTextSelectionToEnd()

        binding.editTextRoomNameLastName.setCursorVisible(true)
        binding.editTextRoomNameLastName.setInputType(info.fieldInputType)
        binding.editTextRoomNameLastName.setTextSelectionToEnd()

        binding.editTextRoomName.showSoftKeyboard()

        info.hintLabel?.let {
            binding.filledTextField.hint = info.hintLabel
        }
        info.hintLabelLastName?.let {
            binding.filledTextFieldLastName.hint = info.hintLabelLastName
        }

        // Both fields share one filter, and assigning the array replaces any filters the layout
        // set. Once the arguments have gone through serialization, this is null because the
        // property is @Transient, so the block is skipped.
        info.inputFilter?.let {
            binding.editTextRoomName.filters = arrayOf(info.inputFilter)
            binding.editTextRoomNameLastName.filters = arrayOf(info.inputFilter)
        }

        binding.dialogTitle.setText(info.title)
        // Both counters show the same text, and a null hint sets them to empty rather than leaving
        // the layout text.
        binding.maxLengthLabel.text = info.hintMaxCharacter ?: ""
        binding.maxLengthLabelLastName.text = info.hintMaxCharacter ?: ""

        // Each watcher rereads both fields, so Done is enabled only when neither is empty: "Ann"
        // and "" keeps it disabled, while "Ann" and "Lee" enables it. The watchers are added after
        // the prefill, so the initial text does not trigger them, and the button keeps its layout
        // state until the first edit.
        binding.editTextRoomName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

            override fun afterTextChanged(s: Editable?) {
                val roomName = binding.editTextRoomName.text.toString()
                val roomLastName = binding.editTextRoomNameLastName.text.toString()
                binding.actionDone.isEnabled = roomName.isNotEmpty() && roomLastName.isNotEmpty()
            }
        })
        binding.editTextRoomNameLastName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

            override fun afterTextChanged(s: Editable?) {
                val roomName = binding.editTextRoomName.text.toString()
                val roomLastName = binding.editTextRoomNameLastName.text.toString()
                binding.actionDone.isEnabled = roomName.isNotEmpty() && roomLastName.isNotEmpty()
            }
        })

        binding.actionDone.setOnClickListener(DialogClickListener(this, 4))
        binding.actionBack.setOnClickListener(ViewClickDispatcher(this, 5))

        // Set here, before the dialog is shown, so the expand step in onDialogShow runs on the
        // first show.
        dialog?.setOnShowListener { onDialogShow(it) }
    }
}
