/*
 * Serializable pairing of a type string with the settings row it accompanies.
 */
package com.talveza.nfctap.data.source.local

import java.io.Serializable

data class WriteSettingInfo(
    var type: String,
    var setting: SettingsInfo
) : Serializable
