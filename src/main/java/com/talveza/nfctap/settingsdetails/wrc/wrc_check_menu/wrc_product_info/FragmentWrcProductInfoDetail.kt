/*
 * Shows one product-info record handed in through the fragment arguments. newInstance packs a
 * DeviceSetting and a WrcProductInfoResponse into a Bundle, and onCreateView inflates the view
 * binding. onViewCreated reads both values back, stores the setting in selectedDeviceSetting from
 * the base class, builds a toolbar title and fills six text views. The binding is assigned in
 * onCreateView, so it must already exist when onViewCreated runs, and the fragment lifecycle keeps
 * that order.
 */
package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_product_info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.local.wrc_product_info_data.WrcProductInfoResponse
import com.talveza.nfctap.databinding.FragmentWrcProductInfoDetailScreenBinding
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.FragmentBaseWRCSettingDetail
import com.talveza.nfctap.util.PARAMS_VALUE

/** WRC Product Info Screen
 *
 * <p>This class will handle Product Info Screen.
 */
class FragmentWrcProductInfoDetail : FragmentBaseWRCSettingDetail() {
    /**
     * Assigned in onCreateView; reading it before then throws, because it is lateinit.
     */
    lateinit var binding: FragmentWrcProductInfoDetailScreenBinding
    /**
     * Stays empty until onViewCreated sets it to the navigation label, a colon and the last two
     * characters of the unit number.
     */
    var toolBarTitle: String = ""

    /**
     * Item clicks are ignored on this screen.
     */
    override fun onItemClick(selectedData: SubsettingInfo?) {}

    companion object {
        /**
         * Both values go in as Serializable, under the same keys that onViewCreated reads them
         * from.
         */
        fun newInstance(
            id: DeviceSetting,
            dataModel: WrcProductInfoResponse
        ): FragmentWrcProductInfoDetail {
            val arguments = Bundle()

            arguments.putSerializable(KEY_SELECTED_SETTING_INFO, id)
            arguments.putSerializable(PARAMS_VALUE, dataModel)

            val fragment = FragmentWrcProductInfoDetail()
            fragment.arguments = arguments

            return fragment
        }

        /**
         * The key is shared by newInstance and onViewCreated, so changing it here changes both
         * sides.
         */
        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWrcProductInfoDetailScreenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            // A missing setting, or one of another type, stops the screen with
            // IllegalArgumentException.
            val selectedSetting =
                arguments?.getSerializable(KEY_SELECTED_SETTING_INFO) as? DeviceSetting
                    ?: throw IllegalArgumentException("An arguments must contains object of type DeviceSetting")
            selectedDeviceSetting = selectedSetting

            // A missing or differently typed value makes this cast throw.
            val dataList = arguments?.getSerializable(PARAMS_VALUE) as WrcProductInfoResponse
            // set toolbar dynamic title
            val splitUnitNo = (dataList.iduRefrigerantGroupUnitNo ?: "").takeLast(2)
            // For example, "03-12" gives the suffix "12" and the title "<label>:12", while a null
            // unit number gives "<label>:".
            toolBarTitle = getString(R.string.label_product_info_navigation) + ":" + splitUnitNo
            // set data for wrc product info screen
            binding.tvUnitNo.text = dataList.iduRefrigerantGroupUnitNo ?: ""
            // Each null field is shown as empty text.
            binding.tvOduModelCode.text = dataList.oduModelCode ?: ""
            binding.tvIduModelName.text = dataList.iduModelName ?: ""
            binding.tvIduSN.text = dataList.iduSNo ?: ""
            binding.tvOduModelName.text = dataList.oduModelName ?: ""
            binding.tvOduSN.text = dataList.oduSNo ?: ""
        }
    }
}
