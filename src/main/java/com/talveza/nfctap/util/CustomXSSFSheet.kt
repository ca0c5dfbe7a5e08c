/*
 * Builds fixed-layout Excel sheet templates with Apache POI. Either init method lays out a 55-row
 * by 10-column grid with bordered text-format body cells, merged header and label regions, and a
 * wide first column. Callers then fill values through createCell, which stores the cell it wrote
 * in the shared cell field. headerTextStyle and styleForRowNo6 style whatever cell that field
 * holds, so each must run after the createCell call it applies to. createCell looks cells up
 * rather than making them, so the grid must already exist.
 */
package com.talveza.nfctap.util

import org.apache.poi.ss.usermodel.BorderStyle
import org.apache.poi.ss.usermodel.Font
import org.apache.poi.ss.usermodel.HorizontalAlignment
import org.apache.poi.ss.usermodel.IgnoredErrorType
import org.apache.poi.ss.usermodel.VerticalAlignment
import org.apache.poi.ss.util.CellRangeAddress
import org.apache.poi.xssf.usermodel.XSSFCell
import org.apache.poi.xssf.usermodel.XSSFCellStyle
import org.apache.poi.xssf.usermodel.XSSFFont
import org.apache.poi.xssf.usermodel.XSSFRow
import org.apache.poi.xssf.usermodel.XSSFSheet
import org.apache.poi.xssf.usermodel.XSSFWorkbook

/**
 * Wraps one sheet. The workbook supplies new styles, fonts and formats; when it is null, rows,
 * cells and merges are still made but no style is created or applied.
 */
class CustomXSSFSheet(
    val xssfSheet: XSSFSheet,
    private val workbook: XSSFWorkbook?,
) {
    /**
     * Holds the cell last looked up by createCell, or null when that cell did not exist. The style
     * methods act on it.
     */
    var cell: XSSFCell? = null
    /**
     * Mutates the passed style in place, so every cell sharing that style changes too.
     */
    fun applyBodyStyle(style: XSSFCellStyle?) {
        style?.setBorderTop(BorderStyle.THIN)
        style?.setBorderBottom(BorderStyle.THIN)
        style?.setBorderLeft(BorderStyle.THIN)
        style?.setBorderRight(BorderStyle.THIN)
        style?.setAlignment(HorizontalAlignment.LEFT)
        style?.setVerticalAlignment(VerticalAlignment.TOP)
        style?.setWrapText(true)

        // When style is non-null, workbook must be non-null as well, or the !! below throws. When
        // style is null, the setDataFormat argument is never evaluated.
        val format = workbook?.createDataFormat()
        // Text format ("@") so numeric values are kept as entered
        style?.setDataFormat(format?.getFormat("@")!!)
    }

    fun cell(): XSSFCell? {
        return cell
    }

    /**
     * Only looks up an existing cell and sets its value. If sheetRow is null or has no cell at
     * columnIndex, cell becomes null and the value is dropped, so an init method must have built
     * the grid first.
     */
    fun createCell(sheetRow: XSSFRow?, columnIndex: Int, cellValue: String?) {
        val cell: XSSFCell? = sheetRow?.getCell(columnIndex)
        this.cell = cell
        cell?.setCellValue(cellValue)
    }

    /**
     * Builds a fresh style on each call: centered both ways, wrapped, with a 14 pt
     * single-underlined font. It is applied to the cell last set by createCell, and nothing is
     * applied if that cell is null.
     */
    fun headerTextStyle() {
        val style: XSSFCellStyle? = workbook?.createCellStyle()
        style?.setWrapText(true)


        style?.setAlignment(HorizontalAlignment.CENTER)
        style?.setVerticalAlignment(VerticalAlignment.CENTER)

        val font: XSSFFont? = workbook?.createFont()

        font?.setFontHeightInPoints(14.toShort())
        font?.setUnderline(Font.U_SINGLE)


        style?.setFont(font)
        cell()?.setCellStyle(style)

    }

    /**
     * Meant for one call on an empty sheet, since it recreates rows 0 to 54 and adds its merged
     * regions again.
     */
    fun initForIduCells() {
        // One style object is shared by every body cell, so later edits to it restyle all of them.
        val style: XSSFCellStyle? = workbook?.createCellStyle()
        for (rowPos in 0..54) {
            val row: XSSFRow? = xssfSheet.createRow(rowPos)
            // Rows 0 to 4 (sheet rows 1 to 5) keep the default height. All later rows get 330
            // twips, that is 16.5 pt.
            if (rowPos != 0 && rowPos != 1 && rowPos != 2 && rowPos != 3 && rowPos != 4) {
                row?.height = 330
            }
            for (colPos in 0..9) {
                val cell: XSSFCell? = row?.createCell(colPos)
                // Row indexes 0, 1, 2 and 53 (sheet rows 1, 2, 3 and 54) stay unbordered. Row
                // index 54, the A55:J55 merge, is bordered.
                if (rowPos != 0 && rowPos != 1 && rowPos != 2 && rowPos != 53) {
                    applyBodyStyle(style)
                    cell?.setCellStyle(style)
                }
            }
        }

        // Region strings use 1-based sheet rows while the loops above use 0-based indexes, so
        // A1:J1 covers row index 0.
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("A1:J1"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("A2:J2"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("A3:J3"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("B4:E4"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("G4:J4"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("A5:E5"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("G5:J5"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("B6:C6"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("F6:J6"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("B7:C7"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("B8:C8"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("B9:C9"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("B10:C10"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("B11:C11"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("B12:C12"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("B13:C13"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("B14:C14"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("B15:C15"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("F7:J7"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("F8:J8"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("F9:J9"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("F10:J10"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("F11:J11"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("F12:J12"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("F13:J13"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("F14:J14"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("A16:C16"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("E16:F16"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("G16:J16"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("A17:J17"))

        // Merges columns A and B on sheet rows 18 to 53; for example, A18:B18 sits on row index
        // 17. Sheet row 54 is left unmerged.
        for (rowPos in 18..53) {
            val rangeStr = "A$rowPos:B$rowPos"
            xssfSheet.addMergedRegion(CellRangeAddress.valueOf(rangeStr))
        }
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("A55:J55"))

        // These bounds are zero-based: rows 0 to 50 and columns 0 to 10 (A to K). They cover digit
        // strings held under the "@" text format.
        xssfSheet.addIgnoredErrors(CellRangeAddress(0, 50, 0, 10), IgnoredErrorType.NUMBER_STORED_AS_TEXT)

        // Width is in 1/256 of a character, so 9984 gives column A 39 characters.
        xssfSheet.setColumnWidth(0, 9984)
    }

    /**
     * Uses the same grid, styling, ignored-error range and column width as initForIduCells, but
     * with five fewer label rows. Its full-width row is sheet row 12 instead of 17, and the A:B
     * merges start at row 13 instead of 18.
     */
    fun initForOduCells() {
        val style: XSSFCellStyle? = workbook?.createCellStyle()
        for (rowPos in 0..54) {
            val row: XSSFRow? = xssfSheet.createRow(rowPos)
            if (rowPos != 0 && rowPos != 1 && rowPos != 2 && rowPos != 3 && rowPos != 4) {
                row?.height = 330
            }
            for (colPos in 0..9) {
                val cell: XSSFCell? = row?.createCell(colPos)
                if (rowPos != 0 && rowPos != 1 && rowPos != 2 && rowPos != 53) {
                    applyBodyStyle(style)
                    cell?.setCellStyle(style)
                }
            }
        }

        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("A1:J1"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("A2:J2"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("A3:J3"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("B4:E4"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("G4:J4"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("A5:E5"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("G5:J5"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("B6:C6"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("F6:J6"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("B7:C7"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("B8:C8"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("B9:C9"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("B10:C10"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("F7:J7"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("F8:J8"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("F9:J9"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("F10:J10"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("A11:C11"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("E11:F11"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("G11:J11"))
        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("A12:J12"))

        // Merges A:B on sheet rows 13 to 53, for example A13:B13. As in the other layout, sheet
        // row 54 stays unmerged.
        for (rowPos in 13..53) {
            val rangeStr = "A$rowPos:B$rowPos"
            xssfSheet.addMergedRegion(CellRangeAddress.valueOf(rangeStr))
        }

        xssfSheet.addMergedRegion(CellRangeAddress.valueOf("A55:J55"))

        xssfSheet.addIgnoredErrors(CellRangeAddress(0, 50, 0, 10), IgnoredErrorType.NUMBER_STORED_AS_TEXT)

        xssfSheet.setColumnWidth(0, 9984)
    }


    /**
     * Builds a fresh bordered, centered, wrapped style and applies it to the cell last set by
     * createCell. Unlike the body and header styles, it sets neither a font nor the text format.
     */
    fun styleForRowNo6() {
        val style: XSSFCellStyle? = workbook?.createCellStyle()
        style?.setBorderTop(BorderStyle.THIN)
        style?.setBorderBottom(BorderStyle.THIN)
        style?.setBorderLeft(BorderStyle.THIN)
        style?.setBorderRight(BorderStyle.THIN)
        style?.setWrapText(true)
        style?.setAlignment(HorizontalAlignment.CENTER)
        style?.setVerticalAlignment(VerticalAlignment.CENTER)
        cell()?.setCellStyle(style)
    }


}
