/*
 * Gives feature view models shared access to the repository and the device setting controller,
 * plus a coroutine scope on the main dispatcher whose parent job is cancelled when the view model
 * is cleared. Sign-out and attribute fetches first check connectivity, then publish a loading or
 * no-network status through LiveData. Each Amplify request gets callback objects built with this
 * view model. The local database helpers keep one user row keyed by the hashed e-mail, and a
 * device-type setting row tied to that user. Settings queries are routed to the WRC or ODU
 * controller according to the device type.
 */
package com.talveza.nfctap.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.amplifyframework.auth.AuthUserAttribute
import com.amplifyframework.core.Amplify
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.TaskStatus
import com.talveza.nfctap.data.source.UserInfo
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.DeviceSettingController
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.data.source.repository.AppBaseRepository
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.data.source.user_management.ActivationCodeData
import com.talveza.nfctap.record_files.RecordInfoData
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.odu.function_setting.FunctionSettingModel
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.usermgmnt.ShaSecurity
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.getDefaultDeviceIdFor
import com.talveza.nfctap.util.getDefaultDeviceSettingInfoIdFor
import com.talveza.nfctap.util.getDefaultModelInfo
import com.talveza.nfctap.util.getDeviceTypeFromDeviceSetting

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import unnamed.FetchAttributesFailureCallback
import unnamed.SignOutCallback
import unnamed.UserManagementCallback

abstract class BaseViewModel(
    val appBaseRepository: AppBaseRepository,
    val deviceSettingController: DeviceSettingController
) :
    ViewModel() {

    /**
     * Parent of every coroutine started through scope, so cancelling it stops all of them
     * together.
     */
    private val job = Job()
    /**
     * Work launched here runs on the main thread, which is why the status fields can be assigned
     * with .value inside launch.
     */
    val scope = CoroutineScope(Dispatchers.Main + job)

    override fun onCleared() {
        // Cancelled before super.onCleared so no launched block can touch LiveData after the view
        // model is gone.
        job.cancel()
        super.onCleared()
    }

    var signOutStatus = MutableLiveData<ResourceStatus>()
    var featureStatus = MutableLiveData<ResourceStatus>()
    var featureData = MutableLiveData<List<AuthUserAttribute>>()
    /**
     * Resolved lazily, so the repository is only asked for this LiveData when a subclass or view
     * first reads it.
     */
    val liveDataTaskStatus: LiveData<TaskStatus> by lazy {
        appBaseRepository.taskStatusLiveData
    }
    val userInfoLiveData: LiveData<UserInfo> by lazy {
        appBaseRepository.getUserInfoLiveData()
    }

    private val _title = MutableLiveData<String>()
    val title: LiveData<String>
        get() = _title

    private val _floatingActionButton = MutableLiveData<Any>()
    val floatingActionButton: LiveData<Any>
        get() = _floatingActionButton

    /**
     * Empties all five local tables, including the user row written by savedUserInfoIntoDB and the
     * device-type row from updateInfoDeviceTypeSettingInfoDB.
     */
    fun clearAllRecordFromDB() {
        appBaseRepository.localDataSource.getDaoUserInfo().deleteAll()
        appBaseRepository.localDataSource.getDaoDeviceTypeSettingInfo().delete()
        appBaseRepository.localDataSource.getDaoSettingInfo().deleteAll()
        appBaseRepository.localDataSource.getDaoFtmRecordInfo().delete()
        appBaseRepository.localDataSource.getDaoRecordDataInfo().deleteAll()
    }

    /**
     * Sign out the current user via Amplify Auth
     */
    fun signOutUser() {
        scope.launch() {
            if (NFCTapApplication.instance.isConnected) {
                // The assignment happens on the main thread, so observers see loading before the
                // sign-out request is issued.
                signOutStatus.value = ResourceStatus.loading()
                signOutStatus.postValue(signOutStatus.value)
                // The sign-out outcome is reported through SignOutCallback, which receives this
                // view model.
                Amplify.Auth.signOut(SignOutCallback(this@BaseViewModel))
            } else {
                // Without a connection only the no-network status is posted and Amplify is never
                // called.
                signOutStatus.postValue(ResourceStatus.nonetwork())
            }
        }
    }

    /**
     * Fetch the current user's attributes via Amplify Auth
     */
    open fun fetchAttributes() {
        scope.launch() {
            if (NFCTapApplication.instance.isConnected) {
                featureStatus.value = ResourceStatus.loading()
                featureStatus.postValue(featureStatus.value)
                // Success and failure go to separate callback objects, each given this view model
                // and the same second argument 0.
                Amplify.Auth.fetchUserAttributes(
                    UserManagementCallback(this@BaseViewModel, 0),
                    FetchAttributesFailureCallback(this@BaseViewModel, 0)
                )
            }else{
                featureStatus.postValue(ResourceStatus.nonetwork())
            }
        }
    }


    /*
    * filter and returns client specific attribute from list of attribute
    * */
    fun filterAttribute(attribute: List<AuthUserAttribute>): HashMap<String, String> {
        // Keeps only the seven listed keys; any other key, such as e-mail, is dropped. Example:
        // attributes for e-mail and role give a map with just the role entry. A repeated key keeps
        // its last value.
        val attributesData = HashMap<String, String>()
        for (userAttribute in attribute) {
            if (userAttribute.key.keyString == Constant.AWSKEYS.USER_FULLNAME
                || userAttribute.key.keyString == Constant.AWSKEYS.USER_LASTNAME
                || (userAttribute.key.keyString == Constant.AWSKEYS.USER_ROLE)
                || (userAttribute.key.keyString == Constant.AWSKEYS.USER_DEVICE_TYPE)
                || (userAttribute.key.keyString == Constant.AWSKEYS.MODEL_TYPE)
                || (userAttribute.key.keyString == Constant.AWSKEYS.USER_REGION)
                || (userAttribute.key.keyString == Constant.AWSKEYS.USER_COMPANY)
            ) {
                attributesData[userAttribute.key.keyString] = userAttribute.value
            }
        }

        return attributesData
    }

    /*
  * delete images from s3 bucket
  * @param serverImageId list of server image id
  * */
    fun deleteImageS3Server(serverImageId: List<String>) {
        appBaseRepository.deleteImage(serverImageId)
    }

    /**
     * upload local images to S3 server
     * @param file list of local image files
     */
    fun uploadImagesToS3server(file: List<File>) {
        appBaseRepository.uploadImage(file)
    }

    fun updateActionBarTitle(title: String) {
        _title.postValue(title)
    }

    fun updateFloatingActionButton(any: Any) {
        _floatingActionButton.postValue(any)
    }

    fun getFunctionSettingsList(deviceSetting: DeviceSetting): List<FunctionSettingModel> {
        val deviceType = deviceSetting.getDeviceTypeFromDeviceSetting()
        // This when has no else branch, so it must cover every DeviceType value, and each branch
        // asks its own controller.
        return when (deviceType) {
            DeviceType.WRC -> deviceSettingController.wrcSettingController
                .getFunctionSettings()
            DeviceType.ODU -> deviceSettingController.oduSettingController
                .getFunctionSettings()
        }
    }

    fun getOduModelName(): String? {
        // The ODU ordinal is used as the device-type key, matching the ordinal-based ids written
        // into the user and device-type tables.
        val deviceType = DeviceType.ODU.ordinal.toLong()
        var productmodelName: String? = null
        val settingInfo = appBaseRepository
            .localDataSource
            .getDaoSettingInfo()
            .getSettingInfo(deviceType, "MODEL_NAME")
        // Both a null option value and any exception while reading it leave the result null.
        try {
            productmodelName = settingInfo.settingOptionValue?.getValue()?.toString()
        } catch (e: Exception) {
        }
        return productmodelName
    }

    fun getSettingsForWRC(parentSetting: WRCHomeSettings? = null): List<DeviceSetting> {
        // The second argument is always null from this entry point.
        return deviceSettingController.getSettingsForWRC(parentSetting, null)
    }

    fun getSettingsForODU(parentSetting: ODUHomeSettings? = null): List<DeviceSetting> {
        return deviceSettingController.getSettingsForODU(parentSetting)
    }

    fun getSubSettingsOptionsList(
        deviceSetting: DeviceSetting,
        subSettingId: String
    ): List<OptionItemInfo> {
        return deviceSettingController.getSubSettingsOptionsList(deviceSetting, subSettingId)
    }

    fun getCsvRecordData(
        functionality: String, modelType: String?
    ): List<RecordInfoData> {
        // A null model type selects the repository overload that filters by functionality alone.
        return if (modelType != null)
            appBaseRepository.getRecordedData(functionality, modelType) else
            appBaseRepository.getRecordedData(functionality)
    }

    // store the user with the hashed e-mail in the local table if not yet stored
    fun savedUserInfoIntoDB(it: List<AuthUserAttribute>) {
        for (authAttribute in it) {
            // Only the e-mail attribute is used; the stored user name is its hash, never the plain
            // address.
            if (authAttribute.key.keyString == Constant.AWSKEYS.USER_EMAIL) {
                val userName = ShaSecurity.hashString(authAttribute.value.toString())
                val daoUser =
                    userName?.let {
                        appBaseRepository.localDataSource?.getDaoUserInfo()?.getUserInfo(it)
                    }
                // A new row is written only when the hash exists and no row matches it. Example:
                // after an account switch the old row is deleted and one row with the new hash is
                // inserted, so the table holds a single user.
                if (userName != null && daoUser == null) {
                    // delete the existing stored user
                    appBaseRepository.localDataSource?.getDaoUserInfo()?.deleteAll()
                    appBaseRepository.localDataSource?.getDaoUserInfo()?.insert(
                        UserInfo().apply {
                            emailId = userName
                            // Links the user to the device-type setting row whose id is the same
                            // device-type ordinal.
                            currentDeviceTypeSettingInfoId =
                                CurrentAppSetting.deviceType.ordinal.toLong()
                        }
                    )
                }
            }
        }

    }

    /**
     * Does nothing without a stored user. Otherwise it makes sure a device-type setting row exists
     * for that user's hashed e-mail, built from the current app settings.
     */
    fun updateInfoDeviceTypeSettingInfoDB() {
        //check device setting db and update
        val daoUser = appBaseRepository
            .localDataSource?.getDaoUserInfo()?.userInfo

        if (daoUser != null) {
            val daoDeviceTypeSettingInfo = appBaseRepository
                .localDataSource?.getDaoDeviceTypeSettingInfo()
                ?.getDeviceTypeSettingInfoByUserId(daoUser.emailId)
            // First run for this user: insert a row whose id is the current device type's ordinal.
            if (daoDeviceTypeSettingInfo == null) {
                appBaseRepository
                    .localDataSource?.getDaoDeviceTypeSettingInfo()?.insert(
                        DeviceTypeSettingInfo().apply {
                            userId = daoUser.emailId
                            modelInfo =
                                CurrentAppSetting.modelTypeAsHardwareRequire
                            name = CurrentAppSetting.productModelName
                            deviceType = CurrentAppSetting.deviceType
                            id = CurrentAppSetting.deviceType.ordinal.toLong()
                        }
                    )
            } else {
                // A changed product model name inserts a fresh row with the same id and clears the
                // FTM record info. Matching names leave everything untouched.
                if (daoDeviceTypeSettingInfo.name != CurrentAppSetting.productModelName) {
                    appBaseRepository
                        .localDataSource?.getDaoDeviceTypeSettingInfo()?.insert(
                            DeviceTypeSettingInfo().apply {
                                userId = daoUser.emailId
                                modelInfo =
                                    CurrentAppSetting.modelTypeAsHardwareRequire
                                name = CurrentAppSetting.productModelName
                                deviceType = CurrentAppSetting.deviceType
                                id = CurrentAppSetting.deviceType.ordinal.toLong()
                            }
                        )
                    appBaseRepository.deleteFtmRecordInfo()
                }
            }
        }
    }

    fun updateActivationCode(code: String, accessToken: String) {
        // The first argument is always an empty string here; only the code and token vary.
        appBaseRepository.updateActivationCode("", ActivationCodeData(code, accessToken))
    }

    /*
    * clear settings info of the current device and switch to the given device type
    * */
    fun changeDeviceType(deviceType: DeviceType) {
        // Removes data tied to the user's current device setting id before switching; if no user
        // is stored, the switch still happens.
        val daoUser = appBaseRepository
            .getUserInfo()
        if (daoUser != null) {
            appBaseRepository.deleteInfoForCurrentDeviceId(daoUser.currentDeviceTypeSettingInfoId)
        }
        // The new row is built from the target type's default ids and model info, not from
        // CurrentAppSetting.
        appBaseRepository.switchDeviceType(
            DeviceTypeSettingInfo(
                deviceType.getDefaultDeviceIdFor(),
                deviceType.getDefaultDeviceSettingInfoIdFor()
            ).apply {
                this.deviceType = deviceType
                this.modelInfo = deviceType.getDefaultModelInfo()
                // Falls back to an empty user id when no user row is stored.
                this.userId = appBaseRepository.getUserInfo()?.userId ?: ""
                this.name = CurrentAppSetting.productModelName
            }
        )
    }
}
