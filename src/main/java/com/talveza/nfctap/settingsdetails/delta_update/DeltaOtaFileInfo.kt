/*
 * Groups a model number, base and target versions, and the OTA file's bytes, all nullable.
 */
package com.talveza.nfctap.settingsdetails.delta_update

data class DeltaOtaFileInfo(
    var productModelNo : String? = null,
    var baseVersion : String? = null,
    var targetVersion : String? = null,
    var otaFileInBytes : ByteArray? = null
)
