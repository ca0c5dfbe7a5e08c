/*
 * Rewrites cell references in an XSSF workbook after rows or columns move, applying one
 * FormulaShifter to cell formulas, conditional formatting ranges and rules, hyperlink anchors and
 * defined names. Each formula routine builds an evaluation workbook, parses the stored text into
 * tokens with FormulaParser and lets the shifter adjust those tokens in place. It renders the
 * tokens back to text only when the shifter reports a change. shiftRowCells is the per-row core,
 * which shiftAllRows applies first to the given sheet and then to every other sheet, so
 * cross-sheet references are adjusted too. All methods cast to XSSF types and so expect an XSSF
 * workbook.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.util.Unbox;
import org.apache.poi.ss.formula.FormulaParseException;
import org.apache.poi.ss.formula.FormulaParser;
import org.apache.poi.ss.formula.FormulaRenderer;
import org.apache.poi.ss.formula.FormulaShifter;
import org.apache.poi.ss.formula.FormulaType;
import org.apache.poi.ss.formula.ptg.Ptg;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Hyperlink;
import org.apache.poi.ss.usermodel.Name;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.helpers.BaseRowColShifter;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.util.Internal;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFEvaluationWorkbook;
import org.apache.poi.xssf.usermodel.XSSFHyperlink;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCellFormula;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfRule;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTConditionalFormatting;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTWorksheet;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.STCellFormulaType;

/**
 * Helper methods for shifting formulas, conditional formats, hyperlinks and defined names
 */
@Internal
public final class SheetFormulaShifter {
    
    private static final Logger LOG = LogManager.getLogger(SheetFormulaShifter.class);

    /**
     * Shift a formula on a row.
     *
     * <p>
     * Returns one of:
     *
     *       String — the new formula
     *       null   — the shift did not change the formula
     *       same   — the formula could not be parsed
     *
     */
    public static String shiftFormula(Row row, String formula, FormulaShifter formulaShifter) {
        Sheet sheet = row.getSheet();
        Workbook wb = sheet.getWorkbook();
        // The sheet and row indexes give the parser its context for resolving references that
        // carry no sheet name and relative references.
        int sheetIndex = wb.getSheetIndex(sheet);
        int rowIndex = row.getRowNum();

        // The cast assumes an XSSF workbook; any other Workbook implementation fails here with
        // ClassCastException.
        XSSFEvaluationWorkbook evalWb = XSSFEvaluationWorkbook.create(((XSSFWorkbook) wb));
        try {
            // parse the formula
            Ptg[] ptgs = FormulaParser.parse(formula, evalWb, FormulaType.CELL, sheetIndex, rowIndex);

            // shift the formula
            boolean shiftSuccessful = formulaShifter.adjustFormula(ptgs, sheetIndex);
            // adjustFormula changes ptgs in place, so rendering them yields the shifted text. A
            // false result means no reference needed moving, which callers see as null.
            if (shiftSuccessful) {
                return FormulaRenderer.toFormulaString(evalWb, ptgs);
            } else {
                return null;
            }

        } catch (FormulaParseException ex) {
            // A parse failure is logged with the row number, and the original text is returned.
            // The caller then writes back an unchanged formula instead of aborting the whole
            // shift.
            LOG.atWarn().withThrowable(ex).log("Error shifting formula on row {}", Unbox.box(row.getRowNum()));
            return formula;
        }
    }

    public static void shiftConditionalFormats(Sheet sheet, FormulaShifter formulaShifter) {
        final XSSFSheet xssfSheet = (XSSFSheet) sheet;
        final XSSFWorkbook wb = xssfSheet.getWorkbook();
        final int sheetId = wb.getSheetIndex(sheet);
        final XSSFEvaluationWorkbook fpb = XSSFEvaluationWorkbook.create(wb);
        final CTWorksheet ct = xssfSheet.getCTWorksheet();
        final CTConditionalFormatting[] cfArray = ct.getConditionalFormattingArray();
        // Walks the formatting blocks from last to first, so removing block j does not change the
        // indexes of the blocks still to be visited.
        for (int j = cfArray.length - 1; j >= 0; j--) {
            final CTConditionalFormatting cf = cfArray[j];
            final List<CellRangeAddress> cellRanges = new ArrayList<CellRangeAddress>();
            for (final Object stRef : cf.getSqref()) {
                // One sqref entry can hold several space-separated ranges; for example "A1:B2 D4"
                // becomes two CellRangeAddress objects.
                final String[] regions = stRef.toString().split(" ");
                for (final String region : regions) {
                    cellRanges.add(CellRangeAddress.valueOf(region));
                }
            }
            boolean changed = false;
            final List<CellRangeAddress> temp = new ArrayList<CellRangeAddress>();
            for (final CellRangeAddress craOld : cellRanges) {
                // A null result is treated as a range that no longer exists, the very same object
                // as an untouched range, and a new object as a moved range.
                final CellRangeAddress craNew = BaseRowColShifter.shiftRange(formulaShifter, craOld, sheetId);
                if (craNew == null) {
                    changed = true;
                } else {
                    temp.add(craNew);
                    if (craNew == craOld) {
                        continue;
                    }
                    changed = true;
                }
            }
            if (changed) {
                // If every range of the block was dropped, the whole block is removed and its
                // rules are skipped, since nothing is left for them to apply to.
                if (temp.size() == 0) {
                    ct.removeConditionalFormatting(j);
                    continue;
                }
                final List<String> stRefs = new ArrayList<String>();
                for (final CellRangeAddress a : temp) {
                    stRefs.add(a.formatAsString());
                }
                // The surviving ranges, moved or not, are written back together and replace the
                // old sqref list.
                cf.setSqref(stRefs);
            }
            // Rule formulas are processed for every block that survives, whether or not its ranges
            // changed.
            for (final CTCfRule cfRule : cf.getCfRuleArray()) {
                final String[] formulaN = cfRule.getFormulaArray();
                for (int jFN = 0; jFN < formulaN.length; ++jFN) {
                    // Rule formulas are parsed with row index -1 rather than a cell's row. Only
                    // formulas the shifter actually changed are rendered and stored back at the
                    // same position jFN.
                    final Ptg[] ptgs = FormulaParser.parse(formulaN[jFN], fpb, FormulaType.CELL, sheetId, -1);
                    if (formulaShifter.adjustFormula(ptgs, sheetId)) {
                        final String shiftedFmla = FormulaRenderer.toFormulaString(fpb, ptgs);
                        cfRule.setFormulaArray(jFN, shiftedFmla);
                    }
                }
            }
        }
    }

    public static void shiftAllRows(Sheet sheet, FormulaShifter formulaShifter) {
        // The sheet being shifted is handled first. The loop below then visits every other sheet,
        // skipping this one by identity so that no row is shifted twice.
        for (final Row row : sheet) {
            shiftRowCells(((XSSFRow) row), formulaShifter);
        }
        for (final Sheet sh : sheet.getWorkbook()) {
            if (sheet == sh) {
                continue;
            }
            for (final Row row : sh) {
                shiftRowCells(((XSSFRow) row), formulaShifter);
            }
        }
    }

    public static void shiftHyperlinks(Sheet sheet, FormulaShifter formulaShifter) {
        // The shifter uses this index to decide which unqualified hyperlink anchors belong to the
        // sheet being shifted.
        int sheetIndex = sheet.getWorkbook().getSheetIndex(sheet);
        for (Hyperlink hyperlink : sheet.getHyperlinkList()) {
            XSSFHyperlink xssfHyperlink = (XSSFHyperlink) hyperlink;

            // The anchor, such as "B3" or "B3:C4", is parsed as a range so that the same range
            // shifter used for conditional formats can move it.
            CellRangeAddress cellRangeAddress = CellRangeAddress.valueOf(xssfHyperlink.getCellRef());

            CellRangeAddress newAddress = BaseRowColShifter.shiftRange(formulaShifter, cellRangeAddress,
                    sheetIndex);

            // Only update if it actually got shifted

            if (newAddress != null && newAddress != cellRangeAddress) {
                xssfHyperlink.setCellReference(newAddress.formatAsString());
            }

        }
    }

    public static void shiftDefinedNames(Sheet sheet, FormulaShifter formulaShifter) {

        final Workbook wb = sheet.getWorkbook();
        final XSSFEvaluationWorkbook evalWb = XSSFEvaluationWorkbook.create((XSSFWorkbook) wb);
        List<? extends Name> names = wb.getAllNames();
        for (final Name nm : names) {
            final String fmla = nm.getRefersToFormula();
            // The name's own sheet index is the context for both parsing and shifting its formula,
            // so sheet-scoped names resolve against their sheet.
            int sheetIndex = nm.getSheetIndex();
            // Parsed as a named-range formula with row index -1, since a name's definition has no
            // owning cell.
            final Ptg[] ptgs = FormulaParser.parse(fmla, evalWb, FormulaType.NAMEDRANGE, sheetIndex, -1);
            // Only names whose references actually changed are rewritten; the others keep their
            // exact original text.
            if (formulaShifter.adjustFormula(ptgs, sheetIndex)) {
                final String shiftedFmla = FormulaRenderer.toFormulaString(evalWb, ptgs);
                nm.setRefersToFormula(shiftedFmla);
            }
        }
    }

    /**
     * Shift all cells of a row, adjusting references of the formulas
     */
    public static void shiftRowCells(XSSFRow row, FormulaShifter formulaShifter) {
        XSSFSheet sheet = row.getSheet();

        for (final Cell cell : row) {
            final XSSFCell xCell = (XSSFCell) cell;
            final CTCell cellElement = xCell.getCTCell();
            // A cell without a formula element has nothing to shift, neither text nor ref.
            if (!cellElement.isSetF()) {
                continue;
            }

            // get the cell formula
            final CTCellFormula f = cellElement.getF();
            final String formula = f.getStringValue();
            // Empty formula text is not sent to the parser, but the ref check below still runs for
            // such a cell.
            if (formula.length() > 0) {
                final String shiftedFormula = shiftFormula(row, formula, formulaShifter);
                // null means the shift left the formula as it was, so nothing is written. After a
                // parse failure the original text comes back and is written unchanged.
                if (shiftedFormula != null) {
                    f.setStringValue(shiftedFormula);
                    if (f.getT() == STCellFormulaType.SHARED) {
                        // Ensure any shared formulas have their definition updated
                        CTCellFormula sharedFormula = sheet.getSharedFormula(Math.toIntExact(f.getSi()));
                        sharedFormula.setStringValue(shiftedFormula);
                        if (sharedFormula.isSetRef()) {
                            // The shared ref, such as "A1:A10", goes through shiftFormula like any
                            // formula because a plain range reference parses as one.
                            final String shiftedRefFormula = shiftFormula(row, sharedFormula.getRef(), formulaShifter);
                            if (shiftedRefFormula != null) {
                                sharedFormula.setRef(shiftedRefFormula);
                            }
                        }
                    }
                }
            }

            // Also check ref on the cell itself
            if (f.isSetRef()) {
                // The cell's own ref range is shifted by the same parse-adjust-render path and is
                // replaced only when the shifter changed it.
                final String shiftedFormula = shiftFormula(row, f.getRef(), formulaShifter);
                if (shiftedFormula != null) {
                    f.setRef(shiftedFormula);
                }
            }
        }
    }
}
