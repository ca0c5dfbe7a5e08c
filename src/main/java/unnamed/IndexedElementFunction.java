/*
 * Maps an Integer position to one child element of an XMLBeans element, with the index choosing
 * among eight element classes. Cases 1 and 3 insert a new child at that position and return it, so
 * calling them changes the document. The other cases only read the child already there. The bound
 * param must be the class the chosen case casts to, or apply throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

public final class IndexedElementFunction implements Function {
    public final int index;
    /**
     * Must match index. For example, index 4 needs a CTSstImpl and returns its Si entry at the
     * given position.
     */
    public final XmlComplexContentImpl param;

    public IndexedElementFunction(XmlComplexContentImpl param, int index) {
        this.index = index;
        this.param = param;
    }

    @Override
    public final Object apply(Object position) {
        Object result;
        switch (this.index) {
            case 0:
                result = ((CTExternalReferencesImpl) this.param).getExternalReferenceArray(((Integer) position).intValue());
                break;
            case 1:
                // The Integer is passed straight through and unboxed to int for the call, so a
                // null position throws NullPointerException here, just as the intValue calls do.
                result = ((CTFontImpl) this.param).insertNewU((Integer)position);
                break;
            case 2:
                result = ((CTHyperlinksImpl) this.param).getHyperlinkArray(((Integer) position).intValue());
                break;
            case 3:
                result = ((CTSheetViewImpl) this.param).insertNewPivotSelection((Integer)position);
                break;
            case 4:
                result = ((CTSstImpl) this.param).getSiArray(((Integer) position).intValue());
                break;
            case 5:
                result = ((CTSettingsImpl) this.param).getSmartTagTypeArray(((Integer) position).intValue());
                break;
            case 6:
                result = ((CTTrPrBaseImpl) this.param).getGridAfterArray(((Integer) position).intValue());
                break;
            default:
                // Any index outside 0 to 6 lands here. The xget form returns the XPath entry as an
                // XMLBeans typed value rather than a plain Java string.
                result = ((TransformTypeImpl) this.param).xgetXPathArray(((Integer) position).intValue());
        }

        return result;
    }
}
