/*
 * Renders the sheet prefix of a formula reference for an external-sheet index and joins it to the
 * cell text with '!'. Names come from the workbook's ExternalSheet entry, which may add a workbook
 * part and a sheet range. When that entry is null, they come instead from the first and last sheet
 * names stored for the index.
 */
package unnamed;

import org.apache.poi.ss.formula.EvaluationWorkbook;
import org.apache.poi.ss.formula.FormulaRenderingWorkbook;
import org.apache.poi.ss.formula.SheetNameFormatter;

public final class ExternalSheetRefFormatter {
    public static String formatReference(FormulaRenderingWorkbook formulaRenderingWorkbook, int i, String str) {
        StringBuilder sb;
        int i2;
        EvaluationWorkbook.ExternalSheet externalSheet = formulaRenderingWorkbook.getExternalSheet(i);
        if (externalSheet != null) {
            String workbookName = externalSheet.getWorkbookName();
            String sheetName = externalSheet.getSheetName();
            if (workbookName != null) {
                // The capacity is only a size hint: the name lengths plus the cell text plus four
                // spare characters, and the builder still grows if quoting needs more room.
                i2 = str.length() + workbookName.length() + (sheetName == null ? 0 : sheetName.length()) + 4;
                sb = new StringBuilder(i2);
                SheetNameFormatter.appendFormat(sb, workbookName, sheetName);
            } else {
                i2 = str.length() + sheetName.length() + 4;
                sb = new StringBuilder(i2);
                SheetNameFormatter.appendFormat(sb, sheetName);
            }
            if (externalSheet instanceof EvaluationWorkbook.ExternalSheetRange) {
                EvaluationWorkbook.ExternalSheetRange externalSheetRange = (EvaluationWorkbook.ExternalSheetRange) externalSheet;
                if (!externalSheetRange.getFirstSheetName().equals(externalSheetRange.getLastSheetName())) {
                    sb.append(':');
                    StringBuilder sb2 = new StringBuilder();
                    SheetNameFormatter.appendFormat(sb2, externalSheetRange.getLastSheetName());
                    // When the formatter quotes the last name, its leading quote moves to the
                    // front so the whole range becomes one quoted token, e.g. Sheet1 to My Sheet
                    // gives 'Sheet1:My Sheet' and then 'Sheet1:My Sheet'!A1.
                    if (sb2.charAt(0) == '\'') {
                        sb.insert(0, '\'');
                        sb.append(sb2.substring(1));
                    } else {
                        sb.append(sb2);
                    }
                }
            }
        } else {
            String sheetFirstNameByExternSheet = formulaRenderingWorkbook.getSheetFirstNameByExternSheet(i);
            String sheetLastNameByExternSheet = formulaRenderingWorkbook.getSheetLastNameByExternSheet(i);
            i2 = str.length() + sheetFirstNameByExternSheet.length() + 4;
            StringBuilder sb3 = new StringBuilder(i2);
            // An empty first name yields the #REF marker, so cell text A1 renders as #REF!A1;
            // otherwise first Jan and last Mar give Jan:Mar!A1, with the last name appended
            // unformatted.
            if (sheetFirstNameByExternSheet.length() < 1) {
                sb3.append("#REF");
            } else {
                SheetNameFormatter.appendFormat(sb3, sheetFirstNameByExternSheet);
                if (!sheetFirstNameByExternSheet.equals(sheetLastNameByExternSheet)) {
                    sb3.append(':');
                    sb3.append(sheetLastNameByExternSheet);
                }
            }
            sb = sb3;
        }
        sb.append('!').append(str);
        return sb.toString();
    }
}
