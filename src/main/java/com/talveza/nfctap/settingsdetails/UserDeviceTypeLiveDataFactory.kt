/*
 * Each call maps the repository's user LiveData through a fresh DeviceTypeSettingInfoLookup.
 */
package com.talveza.nfctap.settingsdetails

import androidx.lifecycle.Transformations
import com.talveza.nfctap.data.source.repository.AppBaseRepository

class UserDeviceTypeLiveDataFactory(private val repository: AppBaseRepository): () -> Any {
    /**
     * map emits the lookup's LiveData object itself for every user value, including null.
     */
    override operator fun invoke() = Transformations.map(
            repository.getUserInfoLiveData()
    ) { userInfo ->
        DeviceTypeSettingInfoLookup(
                repository
        )(userInfo)
    }
}
