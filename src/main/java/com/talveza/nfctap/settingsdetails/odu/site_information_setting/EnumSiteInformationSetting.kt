/*
 * Describes how each ODU site-information setting is read and written through the SDK, by having
 * an enum implement Callbk_SdkReadWriteInfo. getSdkReadWriteInfo branches on the constant and
 * builds a new SdkReadWriteInfo on every call, pairing a key name with a write type and a read
 * type. getOptionItemInfoList gives the same RefrigerantAmount result for every constant. Neither
 * method keeps state, so they can be called in any order.
 */
package com.talveza.nfctap.settingsdetails.odu.site_information_setting

import com.talveza.nfctap.data.source.device_setting.Callbk_SdkReadWriteInfo
import com.talveza.nfctap.data.source.device_setting.SdkReadWriteInfo
import com.talveza.nfctap.data.source.local.LocationInfo
import com.talveza.nfctap.data.source.local.RefrigerantAmount
import com.talveza.nfctap.settingsdetails.OptionItemInfo

enum class EnumSiteInformationSetting : Callbk_SdkReadWriteInfo {
    MODEL_NAME,
    SERIAL_NO,
    SITE_NAME,
    ODU_SITE_NO,
    GPS_LOCATION_INFO,
    NOTE,
    REFRIGERANT_AMT_INSTALLATION,
    REFRIGERANT_CHARGE_SERVICE,
    REFRIGERANT_AMT_CURRENT;

    /**
     * The one when branch lists all nine constants, so every constant gets a new
     * RefrigerantAmount(0.0, "", "") and the receiver never changes the result.
     */
    fun getOptionItemInfoList(): RefrigerantAmount {
        return when (this) {
            MODEL_NAME,SERIAL_NO,SITE_NAME,ODU_SITE_NO,GPS_LOCATION_INFO,
            NOTE,REFRIGERANT_AMT_INSTALLATION,REFRIGERANT_CHARGE_SERVICE,REFRIGERANT_AMT_CURRENT -> {
                RefrigerantAmount(0.0,"","")
            }
        }
    }
    /**
     * subSettingId is never read, so the result depends only on the constant. Every branch returns
     * a non-null value even though the return type allows null. Int::class.javaObjectType passes
     * the boxed java.lang.Integer class rather than the primitive int class.
     */
    override fun getSdkReadWriteInfo(subSettingId: String): SdkReadWriteInfo? {
        return when(this){
            MODEL_NAME -> {
                SdkReadWriteInfo(
                    keyName = "MODEL",
                    writeSettingValuetype = String::class.java,
                    readSettingValueType = String::class.java
                )
            }
            SERIAL_NO -> {
                SdkReadWriteInfo(keyName = "SERIAL_NO",
                    writeSettingValuetype = String::class.java,
                    readSettingValueType = String::class.java)
            }
            SITE_NAME -> {
                SdkReadWriteInfo(keyName = "SITE_NAME",
                    writeSettingValuetype = String::class.java,
                    readSettingValueType = String::class.java)
            }
            ODU_SITE_NO -> {
                SdkReadWriteInfo(keyName = "ODU_SITE_NO",
                    writeSettingValuetype = String::class.java,
                    readSettingValueType = String::class.java)
            }
            // Writes take a boxed Int, but reads come back as a LocationInfo object rather than a
            // plain value.
            GPS_LOCATION_INFO -> {
                SdkReadWriteInfo(keyName = "",
                    writeSettingValuetype = Int::class.javaObjectType,
                    readSettingValueType = LocationInfo::class.java)
            }
            NOTE ->  {
                SdkReadWriteInfo(keyName = "NOTE",
                    writeSettingValuetype = String::class.java,
                    readSettingValueType = String::class.java)
            }
            // Read and write types differ: the amount is written as a boxed Int but read back as a
            // RefrigerantAmount.
            REFRIGERANT_AMT_INSTALLATION ->  {
                SdkReadWriteInfo(keyName = "REFRIGERANT_AMOUNT_INSTALLATION_TIME",
                    writeSettingValuetype = Int::class.javaObjectType,
                    readSettingValueType = RefrigerantAmount::class.java)

            }
            // List::class.java carries no element type, so code that uses the read value has to
            // cast its elements itself.
            REFRIGERANT_CHARGE_SERVICE ->  {
                SdkReadWriteInfo(keyName = "REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_1_TIME",
                    writeSettingValuetype = Int::class.javaObjectType,
                    readSettingValueType = List::class.java)
            }

            REFRIGERANT_AMT_CURRENT -> {
                SdkReadWriteInfo(keyName = "REFRIGERANT_AMOUNT_CURRENT_TIME",
                    writeSettingValuetype = Int::class.javaObjectType,
                    readSettingValueType = RefrigerantAmount::class.java)

            }
        }
    }

}
