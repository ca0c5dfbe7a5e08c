/*
 * Reports, on demand, how many entries one repeated child list of an XMLBeans-generated OOXML bean
 * holds. The constructor fixes a target bean and a mode; get() switches on the mode, casts the
 * target to the one concrete bean class that mode expects, and returns that class's sizeOf count.
 * The int is autoboxed to Integer because Supplier is used raw and get() returns Object. Keeping
 * each mode paired with the right target class is the caller's job.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class ArraySizeSupplier5 implements Supplier {
    /**
     * Selects the branch in get(): 0 to 23 each name one bean class and list, and every other
     * value, negative or above 23, takes the default branch.
     */
    public final int mode;
    /**
     * Bean whose list is counted; it must be an instance of the class the mode casts to, or get()
     * throws ClassCastException.
     */
    public final XmlComplexContentImpl target;

    public ArraySizeSupplier5(XmlComplexContentImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Each call reads the list length afresh, so the count reflects elements added or removed
        // since the supplier was built. For example, mode 20 with a CTRowImpl holding three tc
        // elements yields 3, and after one more tc is inserted yields 4.
        switch(mode) {
            case 0:  return ((CTHslColorImpl) target).sizeOfLumModArray();
            case 1:  return ((CTPath2DImpl) target).sizeOfArcToArray();
            case 2:  return ((CTPresetColorImpl) target).sizeOfHueArray();
            case 3:  return ((CTSRgbColorImpl) target).sizeOfAlphaModArray();
            case 4:  return ((CTScRgbColorImpl) target).sizeOfShadeArray();
            case 5:  return ((CTSystemColorImpl) target).sizeOfBlueArray();
            case 6:  return ((CTGroupShapeImpl) target).sizeOfSpArray();
            case 7:  return ((CTTimeNodeListImpl) target).sizeOfSeqArray();
            case 8:  return ((CTConditionalFormattingImpl) target).sizeOfCfRuleArray();
            case 9:  return ((CTFontImpl) target).sizeOfSchemeArray();
            case 10: return ((CTPageFieldsImpl) target).sizeOfPageFieldArray();
            case 11: return ((CTSharedItemsImpl) target).sizeOfBArray();
            case 12: return ((CTBodyImpl) target).sizeOfCustomXmlMoveToRangeStartArray();
            case 13: return ((CTCustomXmlRunImpl) target).sizeOfMoveFromRangeEndArray();
            case 14: return ((CTHdrFtrImpl) target).sizeOfCustomXmlMoveFromRangeEndArray();
            case 15: return ((CTHyperlinkImpl) target).sizeOfOMathParaArray();
            case 16: return ((CTNumberingImpl) target).sizeOfNumArray();
            case 17: return ((CTPImpl) target).sizeOfCustomXmlMoveFromRangeEndArray();
            case 18: return ((CTParaRPrOriginalImpl) target).sizeOfBCsArray();
            case 19: return ((CTRPrOriginalImpl) target).sizeOfEmbossArray();
            case 20: return ((CTRowImpl) target).sizeOfTcArray();
            case 21: return ((CTSdtContentBlockImpl) target).sizeOfBookmarkEndArray();
            case 22: return ((CTSdtContentCellImpl) target).sizeOfCustomXmlInsRangeStartArray();
            case 23: return ((CTSmartTagRunImpl) target).sizeOfCustomXmlMoveFromRangeEndArray();
            // Mode 24 and any unlisted value land here, so a wrong mode with a target that is not
            // a CTTcImpl surfaces as ClassCastException rather than as an unsupported-mode error.
            default: return ((CTTcImpl) target).sizeOfMoveFromRangeEndArray();
        }
    }
}
