package com.talveza.nfctap.data.source.device_setting

import java.io.Serializable

/*
 keyName: Key name of the setting value
 writeSettingValuetype: Type of the data written for this setting
 readSettingValueType: Type of the value read for this setting, default String.class
* */
data class SdkReadWriteInfo(
    var keyName: String,
    var writeSettingValuetype: Class<*>,
    var readSettingValueType: Class<*> = String::class.java
) : Serializable
