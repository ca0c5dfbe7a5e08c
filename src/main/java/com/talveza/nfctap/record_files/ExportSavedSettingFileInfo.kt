/*
 * Serializable pair of a saved-setting file name and its creation date.
 */
package com.talveza.nfctap.record_files

import java.io.Serializable

data class ExportSavedSettingFileInfo(
    var fileName: String,
    var createdDate: String
) : Serializable
