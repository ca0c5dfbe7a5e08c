/*
 * Backs the home screen by following the user's current device-type setting, switching between the
 * WRC and ODU home fragments to match it, and sending user attribute updates to Amplify Auth. User
 * info feeds deviceTypeSettingInfoLiveData through switchMap, and that feeds
 * livedataCurentDeviceType, whose mapping also posts the fragment type. Because LiveData map only
 * runs while observed, the fragment type changes only while livedataCurentDeviceType has an
 * observer. Attribute updates report their progress through updateAttributeStatus.
 */
package com.talveza.nfctap.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.amplifyframework.auth.AuthUserAttribute
import com.amplifyframework.auth.AuthUserAttributeKey
import com.amplifyframework.core.Amplify
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.base.BaseViewModel
import com.talveza.nfctap.data.source.device_setting.DeviceSettingController
import com.talveza.nfctap.data.source.local.SettingsInfo
import com.talveza.nfctap.data.source.repository.AppBaseRepository
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.usermgmnt.DeviceType
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.UserAttributeUpdateError
import unnamed.UserAttributeUpdateSuccess

class ViewModelActivityHome @Inject constructor(
    appBaseRepository: AppBaseRepository,
    deviceSettingController: DeviceSettingController
) : BaseViewModel(appBaseRepository, deviceSettingController) {

    /**
     * Exposed as read-only, but created as MutableLiveData so that the device-type mapping can
     * cast it and post to it.
     */
    val liveDateCurrentHomeFragmentType : LiveData<HomeFragmentType> by lazy { MutableLiveData<HomeFragmentType>() }
    var updateAttributeStatus: MutableLiveData<ResourceStatus> = MutableLiveData()
    var nfcTapApplication = NFCTapApplication.instance
    /**
     * Calls the repository synchronously on each user info change; a null user or a null id looks
     * up id 0.
     */
    val liveDataCurrentDeviceTypeSettingInfo by lazy {
        appBaseRepository.getUserInfoLiveData().map {
            appBaseRepository.getDeviceTypeSettingInfo(
                it?.currentDeviceTypeSettingInfoId ?: 0L
            )
        }
    }

    // Also switches the home fragment to the one matching the current device type.
    val livedataCurentDeviceType by lazy {
        deviceTypeSettingInfoLiveData.map {
            // A null setting falls back to WRC, so the WRC home is chosen when no setting has
            // loaded.
            val deviceType = it?.deviceType ?: DeviceType.WRC
            if (deviceType == DeviceType.WRC) {
                // Posts only when the type differs, so observers do not get the same fragment type
                // again.
                if (HomeFragmentType.WRC_HOME != liveDateCurrentHomeFragmentType.value)
                    (liveDateCurrentHomeFragmentType as MutableLiveData).postValue(HomeFragmentType.WRC_HOME)
            } else {
                if (HomeFragmentType.ODU_HOME != liveDateCurrentHomeFragmentType.value)
                    (liveDateCurrentHomeFragmentType as MutableLiveData).postValue(HomeFragmentType.ODU_HOME)
            }
            deviceType
        }
    }

    fun getCurrentDeviceType(): DeviceType {
        // Until something observes the mapping, its value is null and WRC is returned.
        return livedataCurentDeviceType.value ?: DeviceType.WRC
    }

    val deviceTypeSettingInfoLiveData by lazy {
        // switchMap drops the previous repository LiveData whenever user info changes, so only the
        // current setting id is followed.
        userInfoLiveData.switchMap {
            appBaseRepository.getDeviceTypeSettingInfoLiveData(
                it?.currentDeviceTypeSettingInfoId ?: 0L
            )
        }
    }

    fun getDeviceTypeSettingInfoId(): Long {
        // Returns 0 when no setting has been emitted, the same id that is used for a missing user
        // id.
        return deviceTypeSettingInfoLiveData.value?.id ?: 0L
    }

    fun getSettingInfoList(): List<SettingsInfo> {
        return appBaseRepository.getSettingsInfoFor(getDeviceTypeSettingInfoId(), null)
    }

    fun isChangesDetectInSettings(): Boolean {
        return appBaseRepository.getChangesInSettingsInfo().isNotEmpty()
    }

    fun setAmplitudeTrack(eventType: String, eventProperties: MutableMap<String, Any>?) {
        nfcTapApplication.amplitudeUtils.setAmplitudeTrack(eventType, eventProperties)
    }

    fun updateModelTypeInDB() {
        updateInfoDeviceTypeSettingInfoDB()
    }

    fun updateUserAttribute(key: String, value: String) {
        scope.launch {
            val isConnected: Boolean = NFCTapApplication.instance.isConnected
            if (isConnected) {
                // Loading is published before the Amplify call, so observers see it before the
                // callbacks report a result.
                updateAttributeStatus.value = ResourceStatus.loading()
                updateAttributeStatus.postValue(updateAttributeStatus.value)
                // The key is wrapped as a custom attribute key, and the outcome is delivered to
                // the success or error callback objects.
                Amplify.Auth.updateUserAttribute(
                    AuthUserAttribute(AuthUserAttributeKey.custom(key), value),
                    UserAttributeUpdateSuccess(this@ViewModelActivityHome, 0),
                    UserAttributeUpdateError(this@ViewModelActivityHome, 0)
                );

            } else {
                // Without a connection, Amplify is never called and only the no-network status is
                // posted.
                updateAttributeStatus.postValue(ResourceStatus.nonetwork())
            }
        }
    }
}
