/*
 * Shows a bottom sheet for choosing one function option and publishes the choice through
 * liveDataSelectedContent. getInstance puts a DialogInfoOptions into the arguments, and
 * onViewCreated reads it back, throwing if it is missing. onViewCreated then fills in the title
 * and description and attaches the list adapter. The adapter is built lazily on first use, so
 * dialogInfoOptions and binding must be assigned before it is first touched. Save posts the
 * adapter's selection only when it differs from the option the sheet opened with, then dismisses,
 * while Cancel just dismisses.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.talveza.nfctap.R
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.databinding.BottomSheetFragmentOptionSelectionBinding
import com.talveza.nfctap.settingsdetails.FunctionSelectionOptionItemInfo
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.addItemDecoration

class BottomSheetFragmentForFunctionSelection : BottomSheetDialogFragment() {

    /**
     * Assigned in onAttach, and the cast throws if the host is not an AppCompatActivity.
     */
    private lateinit var appCompatActivity: AppCompatActivity

    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    private lateinit var binding: BottomSheetFragmentOptionSelectionBinding

    private lateinit var dialogInfoOptions: DialogInfoOptions

    /**
     * Callers only see LiveData, while the fragment casts it to MutableLiveData to post values.
     * postValue hands the value to observers on the main thread later, not during the click.
     */
    val liveDataSelectedContent: LiveData<FunctionSelectionOptionItemInfo?> by lazy { MutableLiveData<FunctionSelectionOptionItemInfo?>() }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        appCompatActivity = context as AppCompatActivity
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = BottomSheetFragmentOptionSelectionBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // A missing argument, or one of another type, becomes null through as? and ends in the
        // exception.
        dialogInfoOptions = arguments?.getSerializable(KEY_DIALOG_INFO).run {
            this as? DialogInfoOptions
        } ?: throw IllegalArgumentException("Must Contain argument of type DialogInfo")


        // The internal sheet view only exists once the dialog is shown, so the behaviour and the
        // transparent background are set up here.
        dialog?.setOnShowListener {
            val di = (it as BottomSheetDialog)

            val bottomSheetInternal = di.findViewById<View>(R.id.design_bottom_sheet)

            if (bottomSheetInternal != null) {
                bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetInternal)
                bottomSheetBehavior.addBottomSheetCallback(mBottomSheetBehaviorCallback)
                bottomSheetInternal.setBackgroundColor(appCompatActivity.getColor(R.color.transparent))
            }
        }

        binding.dialogTitle.text = dialogInfoOptions.title

        binding.dialogDescription.apply {
            // A null description hides the view entirely, so it takes no space.
            visibility = dialogInfoOptions.description?.let {
                View.VISIBLE
            } ?: View.GONE

            text = dialogInfoOptions.description
        }


        binding.recyclerViewOption.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = adapterBottomSheetOptionList
            addItemDecoration(R.drawable.bottom_sheet_list_divider_item_decoration)

            // The list is searched with equals, so the initially selected row is scrolled into
            // view.
            scrollToPosition(
                adapterBottomSheetOptionList.dataList.indexOf(
                    dialogInfoOptions.selectedOption
                )
            )
        }

        binding.actionSave.setOnClickListener {
            // Compared by equality, so reselecting the original option posts nothing.
            if ((dialogInfoOptions.selectedOption as? FunctionSelectionOptionItemInfo) != adapterBottomSheetOptionList.getSelectedOption()) {
                (liveDataSelectedContent as MutableLiveData).postValue(
                    adapterBottomSheetOptionList.getSelectedOption()
                )
            }
            dismiss()
        }

        binding.actionCancel.setOnClickListener {
            dismiss()
        }

    }

    private val mBottomSheetBehaviorCallback: BottomSheetCallback =
        object : BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Swiping the sheet fully away closes the fragment, just as Cancel does.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    dismiss()
                }
            }
        }

    /**
     * Lazy, so on first access during onViewCreated it reads the already assigned
     * dialogInfoOptions. If contentList is not a List, an empty list is shown.
     */
    private val adapterBottomSheetOptionList: AdapterBottomSheetFunctionSelection by lazy {
        AdapterBottomSheetFunctionSelection(
            dialogInfoOptions.title,
            dialogInfoOptions.contentList as? List<FunctionSelectionOptionItemInfo> ?: listOf(),
            dialogInfoOptions.selectedOption as? FunctionSelectionOptionItemInfo,
            object : ItemClickCallbk<FunctionSelectionOptionItemInfo> {
                override fun onItemClick(t: FunctionSelectionOptionItemInfo?) {
                    // Enables Save only when the tapped code differs from the initial one. For
                    // example, with an initial code of A, tapping B enables it and tapping A again
                    // disables it.
                    binding.actionSave.isEnabled =
                        (dialogInfoOptions.selectedOption as? FunctionSelectionOptionItemInfo)?.code != t?.code
                }

            },
            dialogInfoOptions.titleLayoutGravity
        )
    }

    companion object {

        private const val KEY_DIALOG_INFO = "key_dialog_info"

        /**
         * DialogInfoOptions goes into the arguments, so it survives fragment recreation and is
         * read back in onViewCreated.
         */
        fun getInstance(
            dialogInfoOptions: DialogInfoOptions
        ): BottomSheetFragmentForFunctionSelection {
            return BottomSheetFragmentForFunctionSelection().also {
                it.arguments = Bundle().also {
                    it.putSerializable(KEY_DIALOG_INFO, dialogInfoOptions)
                }
            }
        }
    }
}
