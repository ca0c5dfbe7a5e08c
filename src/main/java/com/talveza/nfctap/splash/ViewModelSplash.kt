/*
 * ViewModel injected with a repository and a device setting controller, both passed straight to
 * BaseViewModel; it declares no members of its own.
 */
package com.talveza.nfctap.splash

import com.talveza.nfctap.base.BaseViewModel
import com.talveza.nfctap.data.source.device_setting.DeviceSettingController
import com.talveza.nfctap.data.source.repository.AppBaseRepository
import javax.inject.Inject

class ViewModelSplash @Inject constructor(
    appAppBaseRepository: AppBaseRepository,
    deviceSettingController: DeviceSettingController
) : BaseViewModel(
    appAppBaseRepository,
    deviceSettingController
)
