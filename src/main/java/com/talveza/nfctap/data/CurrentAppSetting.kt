/*
 * Holds user and device state in a singleton object, filled either from the user attributes on the
 * application's sharePref by setAll() or from a SavedSettingData by setAll(savedSettingData). The
 * setting field records which of the two ran last. Until one of them runs, modelType and roleType
 * read null and deviceType reads WRC. The product model picks the hardware model in
 * getModelTypeAsHardwareRequire, and productModelName drives the R32 checks against WRCWorker's
 * list. The access token is kept apart through its own getter and setter.
 */
package com.talveza.nfctap.data

import com.example.mynfcapplication.workers.WRCWorker
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.save_settings.SavedSettingData
import com.talveza.nfctap.settingsdetails.delta_update.DeltaOtaFileInfo
import com.talveza.nfctap.usermgmnt.DeviceModelInfo
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.usermgmnt.RoleType
import com.talveza.nfctap.usermgmnt.ui.displayUnit.ProductModelInfo
import com.talveza.nfctap.util.Constant.AWSKEYS

object CurrentAppSetting {
    var activationCode:String =""
    var setting: Setting? = null
    var modelName: String? = null
    private var accessToken: String? = null
    var roleType: RoleType? = null
        private set
    /**
     * JvmName is needed because the roleType property's getter already compiles to getRoleType, so
     * this same-named function would otherwise clash on the JVM.
     */
    @JvmName("roleTypeOrNull") fun getRoleType(): RoleType? = roleType
    var modelNameDetectedFromHardware: String = ""
    var productModelName: String = ""
        private set
    private var productModelInfo: ProductModelInfo? = null
    var deviceType: DeviceType = DeviceType.WRC
        private set
    var deltaOtaFileInfo: DeltaOtaFileInfo? =null
    var updateLaterClicked: Boolean = false
    fun isUpdateLaterClicked(): Boolean = updateLaterClicked

    enum class Setting {
        CURRENT_SETTING,
        SAVED_SETTING
    }


    /**
     * If sharePref or authUserAttribute is null the whole block is skipped and earlier values
     * stay, yet setting still becomes CURRENT_SETTING.
     */
    fun setAll() {
        NFCTapApplication.getInstance().sharePref?.authUserAttribute?.let { kv ->
            val modelTypeString = kv.get(AWSKEYS.MODEL_TYPE)
            // For a MODEL_TYPE value "A,B", "A" is matched to productModelInfo by modelName and
            // "B" becomes productModelName. A missing key gives an empty list, which clears
            // productModelInfo but leaves productModelName unchanged.
            val productData = modelTypeString?.split(",") ?: emptyList()

            if (productData.isNotEmpty()) {
                val modelTypeString = productData.firstOrNull() ?: ""
                productModelName = productData.getOrNull(1) ?: ""
                productModelInfo =
                    ProductModelInfo.values().firstOrNull { it.modelName == modelTypeString }
            }else {
                productModelInfo =
                    null
            }

            // An absent or unmatched role string leaves roleType null.
            roleType = kv.get(AWSKEYS.USER_ROLE)?.let { s -> RoleType.values().firstOrNull { it.roleName == s } }
            // An absent or unknown device type key falls back to WRC.
            deviceType =
                DeviceType.values().firstOrNull { it.awsKey == kv.get(AWSKEYS.USER_DEVICE_TYPE) } ?: DeviceType.WRC
        }

        setting = Setting.CURRENT_SETTING
    }

    /**
     * Unlike setAll(), this overload leaves productModelName untouched, so the R32 checks keep the
     * earlier value.
     */
    fun setAll(savedSettingData: SavedSettingData) {
        productModelInfo = ProductModelInfo.values()
            .firstOrNull { it.modelName == savedSettingData.modelType }
        roleType = RoleType.values().firstOrNull { it.roleName == savedSettingData.roleType }
        // valueOf throws IllegalArgumentException when deviceType is not an exact DeviceType
        // constant name, unlike the lenient lookups above.
        deviceType = DeviceType.valueOf(savedSettingData.deviceType)
        setting = Setting.SAVED_SETTING
    }

    fun getAccessToken(): String? {
        return accessToken
    }

    /**
     * Takes a non-null token, so this setter cannot set accessToken back to null.
     */
    fun setAccessToken(token: String) {
        accessToken = token
    }

    // this will return real productModelInfo
    val modelType: ProductModelInfo?
        @JvmName("modelType") get() = getModelType()

    /**
     * The modelType property's getter is renamed to modelType on the JVM so it does not clash with
     * this function.
     */
    fun getModelType(): ProductModelInfo? {
        return productModelInfo
    }

    // this will return the model info that must be used for hardware communication.
    val modelTypeAsHardwareRequire: DeviceModelInfo
        @JvmName("modelTypeAsHardwareRequire") get() = getModelTypeAsHardwareRequire()

    /**
     * Only ADVANCED_COLOR maps to MODEL_PC_ARFG_1; any other model, including null before a setAll
     * call, maps to MODEL_PC_ARSG.
     */
    fun getModelTypeAsHardwareRequire(): DeviceModelInfo {
        return if (productModelInfo == ProductModelInfo.ADVANCED_COLOR) {
            DeviceModelInfo.MODEL_PC_ARFG_1
        } else {
            DeviceModelInfo.MODEL_PC_ARSG

        }
    }

    fun hideR32OduValues(): Boolean {
        return false
    }

    /**
     * True when WRCWorker.r32SupportedModelName contains productModelName, which only setAll()
     * assigns.
     */
    fun isDeviceSupportR32(): Boolean {
        return WRCWorker.r32SupportedModelName.contains(CurrentAppSetting.productModelName)
    }

    fun isModelTypeR32(): Boolean {
        return WRCWorker.r32SupportedModelName.contains(CurrentAppSetting.productModelName)
    }

    fun isModelTypeStandard(): Boolean {
        return productModelInfo == ProductModelInfo.ADVANCED_COLOR
    }

}
