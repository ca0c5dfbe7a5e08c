package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import android.os.Bundle
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.ViewModelActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.AdapterWrcLocalSettingsMenu
import com.talveza.nfctap.util.LIST_PARAMS_VALUE
import com.talveza.nfctap.util.PARAMS_VALUE

// Excerpt: this part of the class holds its companion object, which builds the sheet
// with its arguments and keeps the shared refresh listener and view model settings.
class BottomSheetFragmentFunctionSelection : BaseBottomSheetFragment() {
    private var param1: SubsettingInfo? = null
    private var listSubsettingInfo: List<SubsettingInfo>? = null
    private var adapterWrcLocalSettingsMenu: AdapterWrcLocalSettingsMenu? = null


    /**
     * Both fields are shared by every instance and are set only by getInstance, so reading them
     * earlier throws, and each new call replaces them for any sheet already shown.
     */
    companion object {
        lateinit var viewModelActivityDeviceTypeSettingInfo: ViewModelActivityDeviceTypeSettingInfo
        lateinit var refreshList: RefreshListListener
        fun getInstance(
            prevTempSetting: SubsettingInfo? = null,
            listSubsettingInfo: List<SubsettingInfo>,
            viewModelActivityDeviceTypeSettiing: ViewModelActivityDeviceTypeSettingInfo,
            adapter: AdapterWrcLocalSettingsMenu,
            resfreshListener: RefreshListListener
        ):
                BottomSheetFragmentFunctionSelection {
            refreshList = resfreshListener
            viewModelActivityDeviceTypeSettingInfo = viewModelActivityDeviceTypeSettiing
            val fragment = BottomSheetFragmentFunctionSelection()
            // The adapter is kept as a plain field and is not put in the arguments bundle.
            fragment.adapterWrcLocalSettingsMenu = adapter
            val args = Bundle().apply {
                // A null prevTempSetting is stored as null.
                putSerializable(PARAMS_VALUE, prevTempSetting)
                // The caller must pass an ArrayList, or this cast throws ClassCastException.
                putSerializable(
                    LIST_PARAMS_VALUE,
                    listSubsettingInfo as ArrayList<SubsettingInfo>
                )
            }
            fragment.arguments = args
            return fragment
        }
    }
}
