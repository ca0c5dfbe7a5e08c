/*
 * Adapts one of several XMLBeans element implementations to a Function of an Integer index, so
 * that an indexed child accessor can be passed around as a plain function. The mode fixed at
 * construction picks both the concrete class that target is cast to and the method called. Modes
 * 0, 2, 4, 6, 9 and the default read the existing child at that index through a get...Array
 * method. Modes 1, 3, 5, 7, 8 and 10 call an insertNew... method, which creates a child at that
 * index and returns it. The caller must pair the mode with a matching target, because nothing
 * checks the pairing until apply runs.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;

public final class ComplexContentAccessor implements Function {
    /**
     * Selects the branch in apply. Values 0 through 10 each have their own case, and any other
     * value, negatives included, falls to the CTStyleImpl branch.
     */
    public final int mode;
    /**
     * Declared as the common XMLBeans base type and cast to the mode's concrete class only inside
     * apply, so a mismatched pair fails with ClassCastException on first use rather than at
     * construction.
     */
    public final XmlComplexContentImpl target;

    public ComplexContentAccessor(XmlComplexContentImpl xmlComplexContentImpl, int i) {
        this.mode = i;
        this.target = xmlComplexContentImpl;
    }

    /**
     * The argument must be an Integer: null throws NullPointerException on unboxing, and any other
     * type throws ClassCastException. For example, mode 5 with argument 2 casts target to
     * CTFontsImpl and returns the result of insertNewFont(2).
     */
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                return ((CTGroupShapeImpl) this.target).getPicArray(((Integer) obj).intValue());
            case 1:
                return ((CTTimeNodeListImpl) this.target).insertNewAnimRot(((Integer) obj).intValue());
            case 2:
                return ((CTCacheFieldsImpl) this.target).getCacheFieldArray(((Integer) obj).intValue());
            case 3:
                return ((CTExtensionListImpl) this.target).insertNewExt(((Integer) obj).intValue());
            case 4:
                return ((CTExternalSheetDataSetImpl) this.target).getSheetDataArray(((Integer) obj).intValue());
            case 5:
                return ((CTFontsImpl) this.target).insertNewFont(((Integer) obj).intValue());
            case 6:
                return ((CTIndexedColorsImpl) this.target).getRgbColorArray(((Integer) obj).intValue());
            case 7:
                return ((CTProtectedRangeImpl) this.target).insertNewSecurityDescriptor(((Integer) obj).intValue());
            case 8:
                return ((CTSingleXmlCellsImpl) this.target).insertNewSingleXmlCell(((Integer) obj).intValue());
            case 9:
                return ((CTTableStyleImpl) this.target).getTableStyleElementArray(((Integer) obj).intValue());
            case 10:
                return ((CTSectPrImpl) this.target).insertNewHeaderReference(((Integer) obj).intValue());
            // Reached for mode 11 and also for any unlisted mode, such as -1 or 42.
            default:
                return ((CTStyleImpl) this.target).getTblStylePrArray(((Integer) obj).intValue());
        }
    }
}
