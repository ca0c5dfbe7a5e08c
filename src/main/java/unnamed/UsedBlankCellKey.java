/*
 * Bundles a context object, a FormulaUsedBlankCellSet.BookSheetKey and two int indexes as one
 * immutable value. Instances compare by identity, since equals and hashCode are not overridden.
 */
package unnamed;

import org.apache.poi.ss.formula.FormulaUsedBlankCellSet;

public final class UsedBlankCellKey {
    public final org.apache.poi.ss.formula.b context;
    public final FormulaUsedBlankCellSet.BookSheetKey bookSheetKey;
    public final int firstIndex;
    public final int secondIndex;

    public UsedBlankCellKey(org.apache.poi.ss.formula.b context, FormulaUsedBlankCellSet.BookSheetKey bookSheetKey, int firstIndex, int secondIndex) {
        this.context = context;
        this.bookSheetKey = bookSheetKey;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }
}
