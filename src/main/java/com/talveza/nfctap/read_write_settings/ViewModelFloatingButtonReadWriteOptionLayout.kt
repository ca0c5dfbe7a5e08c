/*
 * Adds nothing of its own to BaseViewModel. The @Inject constructor lets the injector supply the
 * repository and device-setting controller, which are passed unchanged, by name, to the base
 * constructor.
 */
package com.talveza.nfctap.read_write_settings

import com.talveza.nfctap.base.BaseViewModel
import com.talveza.nfctap.data.source.device_setting.DeviceSettingController
import com.talveza.nfctap.data.source.repository.AppBaseRepository

import javax.inject.Inject

class ViewModelFloatingButtonReadWriteOptionLayout @Inject constructor(appBaseRepository: AppBaseRepository, deviceSettingController: DeviceSettingController) :
    BaseViewModel(
        appBaseRepository = appBaseRepository, deviceSettingController = deviceSettingController
    ) {
}
