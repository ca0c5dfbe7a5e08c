/*
 * Picks the concrete outdoor-unit setting detail screen for a home-menu entry, and makes every
 * such screen reject a selected device setting of the wrong kind. `getFragment` maps each
 * `ODUHomeSettings` value to a newly built subclass instance. The caller then shows that fragment.
 * When its view is created, `onViewCreated` runs the base-class setup first and then checks the
 * inherited `selectedDeviceSetting`. So a subclass can rely on that setting being
 * `DeviceSetting.SettingTypeODU` from that point on.
 */
package com.talveza.nfctap.settingsdetails.odu

import android.os.Bundle
import android.view.View

import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.settingsdetails.FragmentSettingDetailContentBaseFragment
import com.talveza.nfctap.settingsdetails.odu.configration_setting.FragmentConfigurationSetting
import com.talveza.nfctap.settingsdetails.odu.frost_wash_operation.FragmentFrostWashOperation
import com.talveza.nfctap.settingsdetails.odu.function_setting.FragmentODUFunctionSetting
import com.talveza.nfctap.settingsdetails.odu.input_output_setting.FragmentOduInputOutputSetting
import com.talveza.nfctap.settingsdetails.odu.installation_setting.FragmentInstallationSetting
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FragmentOduCheckMenu
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.FragmentOduTestRunMenu
import com.talveza.nfctap.settingsdetails.odu.site_information_setting.FragmentSiteInformationSetting
import com.talveza.nfctap.settingsdetails.odu.system_forced_stop.FragmentSystemForcedStop

/**
 * Abstract parent of the screens returned by `getFragment`; subclasses inherit the type check in
 * `onViewCreated`.
 */
abstract class FragmentBaseOduSettingDetail: FragmentSettingDetailContentBaseFragment() {

    companion object {
        /**
         * Returns a new fragment on every call, never a shared one. The `when` is used as an
         * expression without an `else`, so any new `ODUHomeSettings` constant needs a branch here
         * before this compiles.
         */
        fun getFragment(oduHomeSettings: ODUHomeSettings): FragmentBaseOduSettingDetail {
            return when (oduHomeSettings) {
                ODUHomeSettings.SITE_INFORMATION -> {
                    FragmentSiteInformationSetting()
                }
                ODUHomeSettings.INSTALLATION -> {
                    FragmentInstallationSetting()
                }
                ODUHomeSettings.FUNCTION_UNIT_A -> {
                    FragmentODUFunctionSetting()
                }
                ODUHomeSettings.TEST_RUN_MENU_UNIT_A -> {
                    FragmentOduTestRunMenu()
                }
                ODUHomeSettings.CHK_MENU_UNIT_A -> {
                    FragmentOduCheckMenu()
                }
                ODUHomeSettings.EXTERNAL_IO_UNIT_A -> {
                    FragmentOduInputOutputSetting()
                }
                ODUHomeSettings.FRONT_WASH_OPERATION_UNIT_A -> {
                    FragmentFrostWashOperation()
                }
                ODUHomeSettings.SYSTEM_FORCED_STOP -> {
                    FragmentSystemForcedStop()
                }
                ODUHomeSettings.CONFIGURATION -> {
                    FragmentConfigurationSetting()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after `super.onViewCreated`, so the base setup has already happened. A mismatched
        // setting fails fast here with `IllegalArgumentException`, instead of failing later inside
        // a subclass.
        if(selectedDeviceSetting !is DeviceSetting.SettingTypeODU) {
            throw IllegalArgumentException("selected device setting must be of type DeviceSetting.SettingTypeODU")
        }
    }
}
