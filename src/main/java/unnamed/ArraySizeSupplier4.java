/*
 * Reports how many entries one repeated child element of an XMLBeans object holds, returned as a
 * boxed Integer. The constructor fixes both the object and a selector number. Each get() call
 * reads the count again, so the result reflects inserts and removals made after construction. The
 * selector decides which concrete schema type the object is cast to and which sizeOf...Array
 * method is called, so the object passed in must be of the type that matches its selector.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Declared with the raw Supplier type, so callers receive an Object and must cast the result to
 * Integer themselves.
 */
public final class ArraySizeSupplier4 implements Supplier {

    /**
     * Selector fixed at construction: 0 to 28 each name one schema type and element, and every
     * other value, including negative ones, falls through to the text box content case.
     */
    public final int index;

    /**
     * The object whose element count is read; it is held as the common XMLBeans base type and cast
     * to a concrete type only inside get().
     */
    public final XmlComplexContentImpl element;

    /**
     * Takes the object first and the selector second; nothing is checked here, so a mismatched
     * pair fails only later, when get() casts.
     */
    public ArraySizeSupplier4(XmlComplexContentImpl lhs, int rhs) {
        index = rhs;
        element = lhs;
    }

    @Override
    public final Object get() {
        XmlComplexContentImpl target = element;
        int kind = index;
        int size;
        // Each case casts and calls exactly one counting method, and a wrong runtime type throws
        // ClassCastException at the cast, before any count is read. For example, selector 11 with
        // a CTDataValidationsImpl holding three dataValidation entries yields 3, while selector 11
        // with a CTFontImpl throws.
        switch (kind) {
            case 0:
                // Counts pieChart entries only, so other chart elements held in the same plot area
                // do not add to the result.
                size = ((CTPlotAreaImpl) target).sizeOfPieChartArray();
                break;
            case 1:
                size = ((CTSurface3DChartImpl) target).sizeOfSerArray();
                break;
            case 2:
                size = ((CTBlipImpl) target).sizeOfAlphaFloorArray();
                break;
            case 3:
                size = ((CTEffectContainerImpl) target).sizeOfFillOverlayArray();
                break;
            case 4:
                size = ((CTFillStyleListImpl) target).sizeOfSolidFillArray();
                break;
            case 5:
                size = ((CTHslColorImpl) target).sizeOfRedModArray();
                break;
            case 6:
                size = ((CTSRgbColorImpl) target).sizeOfBlueArray();
                break;
            case 7:
                size = ((CTScRgbColorImpl) target).sizeOfAlphaModArray();
                break;
            case 8:
                size = ((CTSchemeColorImpl) target).sizeOfLumModArray();
                break;
            case 9:
                size = ((CTVectorImpl) target).sizeOfCyArray();
                break;
            case 10:
                size = ((CTTimeNodeListImpl) target).sizeOfAnimArray();
                break;
            case 11:
                size = ((CTDataValidationsImpl) target).sizeOfDataValidationArray();
                break;
            case 12:
                size = ((CTFontImpl) target).sizeOfUArray();
                break;
            case 13:
                size = ((CTRPrEltImpl) target).sizeOfCharsetArray();
                break;
            case 14:
                size = ((CTSheetViewImpl) target).sizeOfPivotSelectionArray();
                break;
            case 15:
                size = ((CTBodyImpl) target).sizeOfCustomXmlMoveFromRangeStartArray();
                break;
            case 16:
                size = ((CTCommentImpl) target).sizeOfMoveFromArray();
                break;
            case 17:
                size = ((CTDirContentRunImpl) target).sizeOfMoveFromRangeStartArray();
                break;
            case 18:
                size = ((CTFFDataImpl) target).sizeOfEntryMacroArray();
                break;
            case 19:
                size = ((CTFtnEdnImpl) target).sizeOfDelArray();
                break;
            case 20:
                size = ((CTHyperlinkImpl) target).sizeOfCommentRangeStartArray();
                break;
            case 21:
                size = ((CTParaRPrImpl) target).sizeOfEmArray();
                break;
            case 22:
                size = ((CTRPrImpl) target).sizeOfSpecVanishArray();
                break;
            case 23:
                size = ((CTRowImpl) target).sizeOfCommentRangeStartArray();
                break;
            case 24:
                size = ((CTRubyContentImpl) target).sizeOfCommentRangeEndArray();
                break;
            case 25:
                size = ((CTSdtContentBlockImpl) target).sizeOfCustomXmlMoveToRangeEndArray();
                break;
            case 26:
                size = ((CTSdtContentCellImpl) target).sizeOfMoveFromRangeEndArray();
                break;
            case 27:
                size = ((CTSimpleFieldImpl) target).sizeOfMoveToRangeEndArray();
                break;
            case 28:
                size = ((CTTblImpl) target).sizeOfMoveToRangeEndArray();
                break;
            // Reached for 29 and for every value outside 0 to 28, so a bad selector raises no
            // error here unless the object is not a CTTxbxContentImpl.
            default:
                size = ((CTTxbxContentImpl) target).sizeOfCustomXmlMoveToRangeStartArray();
                break;
        }
        // The int is autoboxed to Integer, and the cast to Object only matches the return type. A
        // count is never negative, and zero means the element is absent.
        return (Object) size;
    }
}
