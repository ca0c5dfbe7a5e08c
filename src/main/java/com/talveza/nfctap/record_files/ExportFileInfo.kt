/*
 * Serializable pair of an export type and a file name.
 */
package com.talveza.nfctap.record_files

import java.io.Serializable

data class ExportFileInfo(
    var type: String,
    var name: String
) : Serializable
