/*
 * Wraps one in-memory XSSF workbook; createWorkbook must run first, then sheets are added, and the
 * workbook is read back for saving.
 */
package com.talveza.nfctap.util

import android.content.Context
import org.apache.poi.xssf.usermodel.XSSFSheet
import org.apache.poi.xssf.usermodel.XSSFWorkbook

class ExcelFileGenerator(val context: Context) {

    private lateinit var workbook: XSSFWorkbook

    /**
     * Synchronized on this instance so concurrent sheet creation is serialized; calling before
     * createWorkbook throws UninitializedPropertyAccessException.
     */
    @Synchronized
    fun create(sheetName: String): XSSFSheet? {
        return workbook.createSheet(sheetName)
    }

    /**
     * Replaces any earlier workbook, dropping its sheets.
     */
    fun createWorkbook() {
        workbook = XSSFWorkbook()
    }

    fun getCurrentWorkbook(): XSSFWorkbook {
        return workbook
    }
}
