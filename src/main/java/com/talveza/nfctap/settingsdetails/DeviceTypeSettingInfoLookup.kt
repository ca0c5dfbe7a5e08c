/*
 * Turns a possibly null user into a LiveData of that user's current DeviceTypeSettingInfo, read
 * from the repository, and can be passed wherever that function type is expected.
 */
package com.talveza.nfctap.settingsdetails

import androidx.lifecycle.LiveData
import com.talveza.nfctap.data.source.UserInfo
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.data.source.repository.AppBaseRepository

class DeviceTypeSettingInfoLookup(private val repository: AppBaseRepository) : (UserInfo?) -> LiveData<DeviceTypeSettingInfo?> {
    override operator fun invoke(userInfo: UserInfo?): LiveData<DeviceTypeSettingInfo?> {

            // The let is reached without a safe call, so it runs even for a null user; a null user
            // or null id falls back to 0, and a LiveData is returned in every case.
            userInfo?.currentDeviceTypeSettingInfoId.let { currentDeviceTypeSettingInfoId ->
                return repository.getDeviceTypeSettingInfoLiveData(currentDeviceTypeSettingInfoId ?: 0)
            }
    }
}
