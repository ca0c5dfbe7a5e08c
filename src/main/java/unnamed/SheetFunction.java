/*
 * Index-taking accessor over one of several XmlBeans elements, with caseIndex choosing both the
 * expected element type and the operation. Even cases 0, 2, 4 and 6 insert a new dxf, strike,
 * sheet or rPr child at the index and return it. Cases 1, 3 and 5 and the default return the
 * existing row, ignoredError, tablePart or attachedSchema entry there.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;

public final class SheetFunction implements Function {
    public final int caseIndex;
    public final XmlComplexContentImpl sheet;

    /**
     * Nothing is checked here; because of the cast in apply, a sheet that does not match caseIndex
     * throws ClassCastException only when apply runs.
     */
    public SheetFunction(final XmlComplexContentImpl sheet, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.sheet = sheet;
    }

    public final Object apply(final Object o) {
        final int caseIndex = this.caseIndex;
        final XmlComplexContentImpl sheet = this.sheet;
        switch (caseIndex) {
            default: {
                return ((CTSettingsImpl)sheet).getAttachedSchemaArray((int)o);
            }
            case 6: {
                return ((CTSdtEndPrImpl)sheet).insertNewRPr((int)o);
            }
            case 5: {
                return ((CTTablePartsImpl)sheet).getTablePartArray((int)o);
            }
            case 4: {
                // For example, caseIndex 4 with a CTSheetsImpl and argument 2 inserts a new sheet
                // element at position 2 and returns it.
                return ((CTSheetsImpl)sheet).insertNewSheet((int)o);
            }
            case 3: {
                return ((CTIgnoredErrorsImpl)sheet).getIgnoredErrorArray((int)o);
            }
            case 2: {
                return ((CTFontImpl)sheet).insertNewStrike((int)o);
            }
            case 1: {
                return ((CTExternalSheetDataImpl)sheet).getRowArray((int)o);
            }
            case 0: {
                return ((CTDxfsImpl)sheet).insertNewDxf((int)o);
            }
        }
    }
}
