/*
 * Shows the instruction steps for one check screen of a device setting. newInstance packs a
 * DeviceSetting and a screen type into the arguments. onViewCreated reads them back, stores the
 * setting in the inherited selectedDeviceSetting, and uses the screen type to choose a toolbar
 * title, a heading, an instruction string array and which check icon to reveal. The array goes to
 * the inherited adapterWrcCheckPcbInstruction, which is attached to rcvInstruction, and binding
 * must already be set by onCreateView.
 */
package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.databinding.FragmentWrcShowCheckMenuInfoBinding
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.FragmentBaseWRCSettingDetail

class FragmentWrcShowCheckMenuInfo : FragmentBaseWRCSettingDetail() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentWrcShowCheckMenuInfoBinding
    /**
     * Stays empty unless onViewCreated reaches a known screen type, e.g. "CHECK_2" sets it to the
     * label_how_to_get_check2 text.
     */
    var toolBarTitle = ""
    private var screenType = ""

    companion object {
        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"

        /**
         * The literal "SCREEN_TYPE" must match the key read in onViewCreated.
         */
        fun newInstance(id: DeviceSetting, screenType: String): FragmentWrcShowCheckMenuInfo {
            val args = Bundle()
            args.putSerializable(KEY_SELECTED_SETTING_INFO, id)
            args.putString("SCREEN_TYPE", screenType)
            val fragment = FragmentWrcShowCheckMenuInfo()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root to
        // container itself.
        binding = FragmentWrcShowCheckMenuInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onItemClick(t: SubsettingInfo?) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments this block is skipped, so nothing is thrown, screenType stays empty
        // and the method returns at the else branch.
        arguments?.let { args ->
            val deviceSetting = args.getSerializable(KEY_SELECTED_SETTING_INFO)
            if (deviceSetting is DeviceSetting) {
                selectedDeviceSetting = deviceSetting
            } else {
                // Reached when the key is missing, which makes getSerializable return null, or
                // when it holds another type.
                throw IllegalArgumentException("An arguments must contains object of type DeviceSetting")
            }
            screenType = args.getString("SCREEN_TYPE") ?: ""
        }
        // Every matching branch assigns all three before use, and the else branch returns first.
        var instructionArrayId = 0
        var checkTitle = 0
        var instructionTitle = 0
        // Unknown screen types show nothing
        when (screenType) {
            "CHECK_1" -> {
                instructionArrayId = R.array.arr_wrc_check1_instruction
                instructionTitle = R.string.label_how_to_get_check1
                checkTitle = R.string.label_To_get_Check_One
                binding.iconCheck1.visibility = View.VISIBLE
            }

            "CHECK_2" -> {
                instructionArrayId = R.array.arr_wrc_check2_instruction
                instructionTitle = R.string.label_how_to_get_check2
                checkTitle = R.string.label_To_get_Check_Two
                binding.iconCheck2.visibility = View.VISIBLE
            }

            "CHECK_PCB_OF_THE_UNIT" -> {
                instructionArrayId = R.array.arr_wrc_pcb_unit
                instructionTitle = R.string.label_how_to_get_check_pcb
                checkTitle = R.string.label_to_get_check_pcb_of_unit
                binding.iconCheckPcbUnit.visibility = View.VISIBLE
            }

            else -> {
                // Title, toolbar text and list stay unset; matching is case-sensitive, so
                // "check_1" also ends here.
                return
            }
        }

        toolBarTitle = getString(instructionTitle)
        binding.titleOptionMenu.text = getString(checkTitle)
        binding.rcvInstruction.adapter = adapterWrcCheckPcbInstruction
        val arr = resources.getStringArray(instructionArrayId)
        // An empty array skips setData, so the adapter keeps whatever data it already holds.
        if (arr.isNotEmpty()) {
            adapterWrcCheckPcbInstruction.setData(arr)
        }
    }

}
