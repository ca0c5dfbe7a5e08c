/*
 * Pairs a file path with the folder name used for its zip entry.
 */
package com.talveza.nfctap.record_files

import java.io.Serializable

data class ZippedDataInfo(var functionality: String, var filePath: String) : Serializable
