/*
 * Calling the object returns the sub-settings that the view model held by
 * BottomSheetFragmentFunctionSelection reports for a fixed WRC remote-control setting. No saved
 * setting data is passed.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting

object RemoteControlSubSettingsProvider {

    /**
     * The setting descriptor is rebuilt on every call, with no parent and sort order 0.
     */
    operator fun invoke() = BottomSheetFragmentFunctionSelection.viewModelActivityDeviceTypeSettingInfo
        .getSubSettingsFor(
            DeviceSetting.SettingTypeWRC(
                id = "WRC_REMOTE_CONTROL_SETTINGS",
                parentSettingId = null,
                titleResId = R.string.label_wrc_rc_settings,
                iconResId = R.drawable.ic_wrc_rc,
                sortOrder = 0,
                canShowReadWriteOptionButton = true
            ),
            savedSettingData = null
        )

}
