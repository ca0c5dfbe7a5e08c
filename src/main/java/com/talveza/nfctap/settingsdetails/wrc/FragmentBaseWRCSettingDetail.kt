/*
 * Maps each WRC home-setting entry to a new instance of the detail fragment that handles it, and
 * requires that these fragments run only with a WRC device setting selected. getFragment returns
 * null for WRC_SOFTWARE_UPDATE, so callers must handle null. Once the view is created,
 * onViewCreated throws IllegalArgumentException if selectedDeviceSetting is not
 * DeviceSetting.SettingTypeWRC, so subclass code that runs after it can rely on that type.
 */
package com.talveza.nfctap.settingsdetails.wrc

import android.os.Bundle
import android.view.View
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.settingsdetails.FragmentSettingDetailContentBaseFragment
import com.talveza.nfctap.settingsdetails.wrc.local_settings.FragmentWrcLocalSettingsMenu
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.FragmentWrcPowerSavingSettingMenu
import com.talveza.nfctap.settingsdetails.wrc.remote_control.FragmentRemoteControllerSettings
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.FragmentScheduleSettings
import com.talveza.nfctap.settingsdetails.wrc.test_run.FragmentTestRunWrc
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.FragmentWrcCheckMenu

abstract class FragmentBaseWRCSettingDetail : FragmentSettingDetailContentBaseFragment() {
    companion object {
        /**
         * The when covers every WRCHomeSettings constant, so adding a constant needs a new branch
         * here. Each call builds a new fragment instance.
         */
        fun getFragment(wrcHomeSettings: WRCHomeSettings): FragmentBaseWRCSettingDetail? {
            return when (wrcHomeSettings) {
                WRCHomeSettings.WRC_REMOTE_CONTROL_SETTINGS      -> FragmentRemoteControllerSettings()
                WRCHomeSettings.WRC_SCHEDULE_SETTINGS            -> FragmentScheduleSettings()
                WRCHomeSettings.WRC_POWER_SAVING_SETTINGS        -> FragmentWrcPowerSavingSettingMenu()
                WRCHomeSettings.WRC_LOCAL_SETTINGS               -> FragmentWrcLocalSettingsMenu()
                WRCHomeSettings.WRC_TEST_RUN                     -> FragmentTestRunWrc()
                WRCHomeSettings.WRC_CHECK_MENU                   -> FragmentWrcCheckMenu()
                WRCHomeSettings.WRC_SOFTWARE_UPDATE              -> null
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The true branch is empty, so the check exists only to throw. super.onViewCreated has
        // already run before this test, even when it throws.
        if (selectedDeviceSetting is DeviceSetting.SettingTypeWRC) {
        } else {
            throw IllegalArgumentException("selected device setting must be of type DeviceSetting.SettingTypeWRC")
        }
    }

}
