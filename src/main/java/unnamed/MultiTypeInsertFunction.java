/*
 * Maps an Integer index to a child of the held XMLBeans element, with kind choosing both the
 * element's concrete type and the call. Some kinds insert a new child at the index and return it,
 * and others return the child already there. The element is stored as the common base type and
 * cast in each branch, so the constructor accepts any element. apply works only when the element's
 * real class matches the kind. A mismatch shows up as ClassCastException when apply is called, not
 * at construction.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;

public final class MultiTypeInsertFunction implements Function {
    public final int kind;
    /**
     * Kept by reference, so an insert through this function changes the element for every other
     * holder of it.
     */
    public final XmlComplexContentImpl element;

    public MultiTypeInsertFunction(XmlComplexContentImpl element, int i) {
        this.kind = i;
        this.element = element;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int kind = this.kind;
        XmlComplexContentImpl element = this.element;
        // Kinds 0 to 11 each name one element type. Kind 12 and every other value, negatives
        // included, fall through to the styles branch.
        switch (kind) {
            case 0:
                // The insertNew calls create the child at the given index and return it, so
                // siblings at that index and above move up by one.
                return ((CTTimeNodeListImpl) element).insertNewPar(((Integer) obj).intValue());
            case 1:
                return ((CTAutoFilterImpl) element).insertNewFilterColumn(((Integer) obj).intValue());
            case 2:
                // The get...Array(int) calls only read the child at the index and leave the
                // element unchanged.
                return ((CTCalcChainImpl) element).getCArray(((Integer) obj).intValue());
            case 3:
                return ((CTCfRuleImpl) element).insertNewFormula(((Integer) obj).intValue());
            case 4:
                return ((CTExternalDefinedNamesImpl) element).insertNewDefinedName(((Integer) obj).intValue());
            case 5:
                return ((CTExternalSheetNamesImpl) element).getSheetNameArray(((Integer) obj).intValue());
            case 6:
                return ((CTFunctionGroupsImpl) element).insertNewFunctionGroup(((Integer) obj).intValue());
            case 7:
                return ((CTItemsImpl) element).getItemArray(((Integer) obj).intValue());
            case 8:
                return ((CTSortStateImpl) element).insertNewSortCondition(((Integer) obj).intValue());
            case 9:
                return ((CTTableStylesImpl) element).getTableStyleArray(((Integer) obj).intValue());
            case 10:
                return ((CTColumnsImpl) element).getColArray(((Integer) obj).intValue());
            case 11:
                return ((CTSectPrImpl) element).insertNewFooterReference(((Integer) obj).intValue());
            default:
                // A null Integer fails on unboxing with NullPointerException in this branch as in
                // every other.
                return ((CTStylesImpl) element).getStyleArray(((Integer) obj).intValue());
        }
    }
}
