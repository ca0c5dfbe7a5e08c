/*
 * Shows a bottom sheet for picking the option assigned to each of two input and three output
 * connectors, editing a private copy of an InputOutputSettingInfo. On view creation the argument
 * model is deep-copied through Gson, its JSON is kept as a snapshot, and every slot's stored id is
 * rendered through applySelectedOption. Tapping a slot opens a
 * BottomSheetFragmentForOptionSelection built from a lazily created DialogInfoOptions, and the
 * chosen id comes back through LiveData into applySelectedOption. After each change the model's
 * JSON is compared with the snapshot to enable or disable Save, and Save passes the edited model
 * to updateValue before dismissing.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.databinding.FragmentWrcInputOutputSettingBinding
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.PARAMS_VALUE

class BottomSheetFragmentInputOutputSetting : BaseBottomSheetFragment() {
    private lateinit var binding: FragmentWrcInputOutputSettingBinding
    /**
     * Working copy that every selection writes into; it is replaced in onViewCreated by the deep
     * copy of the argument.
     */
    private var inputOutputModel = InputOutputSettingInfo()
    /**
     * JSON of the model as it stood when the sheet opened, taken after the deep copy and before
     * any slot is rendered; updateSaveButton compares against it.
     */
    private var copyInputOutputModel = ""
    /**
     * Result of the last snapshot comparison; updateSaveButton recomputes it, so it is never set
     * independently of that check.
     */
    private var boolIsDataChanged = false

    companion object {
        /**
         * A null setting is stored as is; onViewCreated then falls back to a default
         * InputOutputSettingInfo.
         */
        fun getInstance(prevTempSetting:InputOutputSettingInfo?=null):BottomSheetFragmentInputOutputSetting{
            val frag = BottomSheetFragmentInputOutputSetting()
            val bundle = Bundle()
            bundle.putSerializable(PARAMS_VALUE,prevTempSetting)
            frag.arguments = bundle
            return frag
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWrcInputOutputSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // A missing key, a null value or an object of another type all end up as a fresh
            // default model rather than an error.
            val data = it.getSerializable(PARAMS_VALUE) as? InputOutputSettingInfo ?: InputOutputSettingInfo()

            // Deep copy so edits do not touch the caller's instance
            val json = Gson().toJson(data, InputOutputSettingInfo::class.java)
            inputOutputModel = Gson().fromJson(json, InputOutputSettingInfo::class.java)
        }
        // Serializing inputOutputModel again after the copy gives the same JSON that
        // updateSaveButton produces for an unchanged model, so Save starts disabled.
        copyInputOutputModel = Gson().toJson(inputOutputModel, InputOutputSettingInfo::class.java)

        // Each call writes the same id back into the model and updates the label, so the model
        // still matches the snapshot after all five calls.
        applySelectedOption(inputOutputModel.input1Id, EnumWrcInputOutputSetting.INPUT_1)
        applySelectedOption(inputOutputModel.input2Id, EnumWrcInputOutputSetting.INPUT_2)
        applySelectedOption(inputOutputModel.output1Id, EnumWrcInputOutputSetting.OUTPUT_1)
        applySelectedOption(inputOutputModel.output2Id, EnumWrcInputOutputSetting.OUTPUT_2)
        applySelectedOption(inputOutputModel.output3Id, EnumWrcInputOutputSetting.OUTPUT_3)

        updateSaveButton()

        binding.run {
            // Each label is the shared connector prefix followed by the slot-specific connector
            // string.
            tvConnectorInput1.setText(
                getString(R.string.common_lbl_connector) + getString(R.string.wrc_local_Setting_input1_connector)
            )
            tvConnectorInput2.setText(
                getString(R.string.common_lbl_connector) + getString(R.string.wrc_local_Setting_input2_connector)
            )
            tvConnectorOutput1.setText(
                getString(R.string.common_lbl_connector) + getString(R.string.wrc_local_Setting_output1_connector)
            )
            tvConnectorOutput2.setText(
                getString(R.string.common_lbl_connector) + getString(R.string.wrc_local_Setting_output2_connector)
            )
            tvConnectorOutput3.setText(
                getString(R.string.common_lbl_connector) + getString(R.string.wrc_local_Setting_output3_connector)
            )
            tvCancel.setOnClickListener {
                // Dismissing here skips updateValue, so changes made in this sheet are not passed
                // on.
                dismiss()
            }
            tvSave.setOnClickListener {
                saveAndDismiss()
            }

            linearInput1.setOnClickListener {
                showInput1Selection()
            }

            linearInput2.setOnClickListener {
                showInput2Selection()
            }

            linearOutput1.setOnClickListener {
                showOutput1Selection()
            }

            linearOutput2.setOnClickListener {
                showOutput2Selection()
            }

            linearOutput3.setOnClickListener {
                showOutput3Selection()
            }
        }
    }

    /**
     * Order matters: updateValue receives the model only after the Save button state has been
     * refreshed, and dismiss comes last.
     */
    internal fun saveAndDismiss() {
        boolIsDataChanged = false
        updateSaveButton()
        updateValue(inputOutputModel)
        dismiss()
    }

    fun updateSaveButton() {
        // Any change to any field shows up as a JSON difference. Example: input1Id goes from "A"
        // to "B", Save is enabled; picking "A" again makes the JSON equal to the snapshot and
        // disables it.
        boolIsDataChanged = Gson().toJson(inputOutputModel) != copyInputOutputModel
        binding.run {
            tvSave.isEnabled = boolIsDataChanged
            // Enabled Save gets white text; disabled Save gets the grey colour.
            if (boolIsDataChanged) {
                tvSave.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            } else
                tvSave.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_AAAAAA))
        }
    }

    fun showInput1Selection() {
        // The preselection pairs the model's input1 value, converted with toInt and used as the
        // title resource id, with input1Id. A null input1 means no preselection, and a null id is
        // sent as an empty string.
        dialogInput1.apply {
            selectedOption = if (inputOutputModel.input1 != null) {
                if (inputOutputModel.input1Id == null) {
                    OptionItemInfo(
                        id = "",
                        titleResId = inputOutputModel.input1!!.toInt()
                    )
                } else {
                    OptionItemInfo(
                        id = inputOutputModel.input1Id!!,
                        titleResId = inputOutputModel.input1!!.toInt()
                    )
                }
            } else null
        }
        // Each tap creates a new selection sheet and registers a new observer on it. The observer
        // is bound to viewLifecycleOwner, so it stops receiving values once this view is
        // destroyed.
        val selectionFirst = BottomSheetFragmentForOptionSelection.getInstance(dialogInput1)
        selectionFirst.liveDataSelectedContent.observe(
            viewLifecycleOwner,
            Observer { optionItemInfo ->
                applySelectedOption(optionItemInfo.id, EnumWrcInputOutputSetting.INPUT_1)
            })
        // Shown on the activity's fragment manager with an empty tag rather than on this
        // fragment's child manager.
        selectionFirst.show(appCompatActivity.supportFragmentManager, "")
    }

    private fun showInput2Selection() {
        // Same preselection rule as input 1, applied to input2 and input2Id.
        dialogInput2.apply {
            selectedOption = if (inputOutputModel.input2 != null) {
                if (inputOutputModel.input2Id == null) {
                    OptionItemInfo(
                        id = "",
                        titleResId = inputOutputModel.input2!!.toInt()
                    )
                } else {
                    OptionItemInfo(
                        id = inputOutputModel.input2Id!!,
                        titleResId = inputOutputModel.input2!!.toInt()
                    )
                }
            } else null
        }
        val selectionFirst = BottomSheetFragmentForOptionSelection.getInstance(dialogInput2)
        selectionFirst.liveDataSelectedContent.observe(
            viewLifecycleOwner,
            Observer { optionItemInfo ->
                applySelectedOption(optionItemInfo.id, EnumWrcInputOutputSetting.INPUT_2)
            })
        selectionFirst.show(appCompatActivity.supportFragmentManager, "")
    }

    private fun showOutput1Selection() {
        // Same preselection rule as input 1, applied to output1 and output1Id.
        dialogOutput1.apply {
            selectedOption = if (inputOutputModel.output1 != null) {
                if (inputOutputModel.output1Id == null) {
                    OptionItemInfo(
                        id = "",
                        titleResId = inputOutputModel.output1!!.toInt()
                    )
                } else {
                    OptionItemInfo(
                        id = inputOutputModel.output1Id!!,
                        titleResId = inputOutputModel.output1!!.toInt()
                    )
                }
            } else null
        }
        val selectionFirst = BottomSheetFragmentForOptionSelection.getInstance(dialogOutput1)
        selectionFirst.liveDataSelectedContent.observe(
            viewLifecycleOwner,
            Observer { optionItemInfo ->
                applySelectedOption(optionItemInfo.id, EnumWrcInputOutputSetting.OUTPUT_1)
            })
        selectionFirst.show(appCompatActivity.supportFragmentManager, "")
    }

    fun showOutput2Selection() {
        // Same preselection rule as input 1, applied to output2 and output2Id.
        dialogOutput2.apply {
            selectedOption = if (inputOutputModel.output2 != null) {
                if (inputOutputModel.output2Id == null) {
                    OptionItemInfo(
                        id = "",
                        titleResId = inputOutputModel.output2!!.toInt()
                    )
                } else {
                    OptionItemInfo(
                        id = inputOutputModel.output2Id!!,
                        titleResId = inputOutputModel.output2!!.toInt()
                    )
                }
            } else null
        }
        // The options come from dialogOutput2, whose list is built from output1DataList.
        val selectionFirst = BottomSheetFragmentForOptionSelection.getInstance(dialogOutput2)
        selectionFirst.liveDataSelectedContent.observe(
            viewLifecycleOwner,
            Observer { optionItemInfo ->
                applySelectedOption(optionItemInfo.id, EnumWrcInputOutputSetting.OUTPUT_2)
            })
        selectionFirst.show(appCompatActivity.supportFragmentManager, "")
    }

    private fun showOutput3Selection() {
        // Same preselection rule as input 1, applied to output3 and output3Id.
        dialogOutput3.apply {
            selectedOption = if (inputOutputModel.output3 != null) {
                if (inputOutputModel.output3Id == null) {
                    OptionItemInfo(
                        id = "",
                        titleResId = inputOutputModel.output3!!.toInt()
                    )
                } else {
                    OptionItemInfo(
                        id = inputOutputModel.output3Id!!,
                        titleResId = inputOutputModel.output3!!.toInt()
                    )
                }
            } else null
        }
        val selectionFirst = BottomSheetFragmentForOptionSelection.getInstance(dialogOutput3)
        selectionFirst.liveDataSelectedContent.observe(
            viewLifecycleOwner,
            Observer { optionItemInfo ->
                applySelectedOption(optionItemInfo.id, EnumWrcInputOutputSetting.OUTPUT_3)
            })
        selectionFirst.show(appCompatActivity.supportFragmentManager, "")
    }

    /**
     * Built on first access and kept for the fragment's lifetime, so the R32 check runs only once
     * per instance. The list is a mutable copy of the resource list, so removing items leaves the
     * source list untouched.
     */
    val dialogInput1: DialogInfoOptions by lazy {
        DialogInfoOptions(
            appCompatActivity.getString(R.string.ioSetting_input1),
            contentList = WrcInputOutputSettingResource().input1DataList.toMutableList().apply {
                // Unless the current model type is R32, every entry in R32CodeFilter is removed
                // from this copy.
                if (!CurrentAppSetting.isModelTypeR32()) removeAll(R32CodeFilter)
            },
            null,
            0,
            null,
            3
        )
    }

    /**
     * Same construction as dialogInput1, using input2DataList and the input 2 title.
     */
    val dialogInput2: DialogInfoOptions by lazy {
        DialogInfoOptions(
            appCompatActivity.getString(R.string.ioSetting_input2),
            contentList = WrcInputOutputSettingResource().input2DataList.toMutableList().apply {
                if (!CurrentAppSetting.isModelTypeR32()) removeAll(R32CodeFilter)
            },
            null,
            0,
            null,
            3
        )
    }

    /**
     * Same construction as dialogInput1, using output1DataList and the output 1 title.
     */
    val dialogOutput1: DialogInfoOptions by lazy {
        DialogInfoOptions(
            appCompatActivity.getString(R.string.ioSetting_output1),
            contentList = WrcInputOutputSettingResource().output1DataList.toMutableList().apply {
                if (!CurrentAppSetting.isModelTypeR32()) removeAll(R32CodeFilter)
            },
            null,
            0,
            null,
            3
        )
    }

    /**
     * Built from output1DataList, the same source list as output 1, with the output 2 title.
     */
    val dialogOutput2: DialogInfoOptions by lazy {
        DialogInfoOptions(
            appCompatActivity.getString(R.string.ioSetting_output2),
            contentList = WrcInputOutputSettingResource().output1DataList.toMutableList().apply {
                if (!CurrentAppSetting.isModelTypeR32()) removeAll(R32CodeFilter)
            },
            null,
            0,
            null,
            3
        )
    }

    /**
     * Same construction as dialogInput1, using output3DataList and the output 3 title.
     */
    val dialogOutput3: DialogInfoOptions by lazy {
        DialogInfoOptions(
            appCompatActivity.getString(R.string.ioSetting_output3),
            contentList = WrcInputOutputSettingResource().output3DataList.toMutableList().apply {
                if (!CurrentAppSetting.isModelTypeR32()) removeAll(R32CodeFilter)
            },
            null,
            0,
            null,
            3
        )
    }

    /**
     * Used both to render stored ids on open and to apply picks from the selection sheets. It
     * stores the id in the matching model field, refreshes that slot's label and re-checks Save.
     */
    fun applySelectedOption(id: String?, mode: EnumWrcInputOutputSetting) {
        var selectionTitleBuilder = StringBuilder()
        id?.let {
            // The label starts with the id and a space. Example: id "B" with a matching title
            // gives "B " followed by that title; a null id gives the title alone.
            selectionTitleBuilder.append("$it ")
        }
        when (mode) {
            EnumWrcInputOutputSetting.INPUT_1 -> {

                val item =
                    WrcInputOutputSettingResource().input1DataList.find { it.id == id }
                selectionTitleBuilder.append(getString(item?.titleResId ?: R.string.default_value))
                inputOutputModel.input1Id = id
                binding.tvInput1.setText(selectionTitleBuilder)
            }

            EnumWrcInputOutputSetting.INPUT_2 -> {
                val item =
                    WrcInputOutputSettingResource().input2DataList.find { it.id == id }
                selectionTitleBuilder.append(getString(item?.titleResId ?: R.string.default_value))
                inputOutputModel.input2Id = id
                binding.tvInput2.setText(selectionTitleBuilder)
            }

            EnumWrcInputOutputSetting.OUTPUT_1 -> {
                val item =
                    WrcInputOutputSettingResource().output1DataList.find { it.id == id }
                selectionTitleBuilder.append(getString(item?.titleResId ?: R.string.default_value))
                inputOutputModel.output1Id = id
                binding.tvOutput1.setText(selectionTitleBuilder)
            }

            EnumWrcInputOutputSetting.OUTPUT_2 -> {
                // Output 2 resolves titles from output1DataList, the same list its dialog offers.
                val item =
                    WrcInputOutputSettingResource().output1DataList.find { it.id == id }
                selectionTitleBuilder.append(getString(item?.titleResId ?: R.string.default_value))
                inputOutputModel.output2Id = id
                binding.tvOutput2.setText(selectionTitleBuilder)
            }

            EnumWrcInputOutputSetting.OUTPUT_3 -> {
                val item =
                    WrcInputOutputSettingResource().output3DataList.find { it.id == id }
                selectionTitleBuilder.append(getString(item?.titleResId ?: R.string.default_value))
                inputOutputModel.output3Id = id
                binding.tvOutput3.setText(selectionTitleBuilder)
            }

            else -> {}
        }
        // Runs after every slot update, including the five calls in onViewCreated, so Save always
        // reflects the current model.
        updateSaveButton()
    }
}
