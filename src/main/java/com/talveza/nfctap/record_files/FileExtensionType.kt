/*
 * The two export formats, CSV and Excel.
 */
package com.talveza.nfctap.record_files

enum class FileExtensionType {
    CSV,
    EXCEL
}
