/*
 * Wraps the repository's device-type setting lookup as a one-argument function, keyed by a
 * UserInfo's current setting id, falling back to 0 when none is available.
 */
package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import com.talveza.nfctap.data.source.UserInfo

class DeviceTypeSettingLookup(val viewModel: ActivityUserManagementViewModel) :
    (Any?) -> Any? {
    override fun invoke(userInfo: Any?): Any? {
        return viewModel.appBaseRepository.getDeviceTypeSettingInfo((userInfo as UserInfo?)?.currentDeviceTypeSettingInfoId ?: 0L)
    }
}
