/*
 * Reads how many times one repeating child element occurs under an XmlBeans-generated Office Open
 * XML element, with the element type and child picked by an integer code fixed at construction.
 * get() switches on that code, casts the stored object to the concrete implementation the code
 * stands for, and returns that type's sizeOf...Array result autoboxed to Integer. Codes 0 to 28
 * each have their own case, and every other value falls through to the last call, so thirty
 * distinct reads are reachable. The caller must pair the code with the object, since nothing
 * checks them until get() runs. Each call re-reads the live count rather than caching it.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/**
 * Implements the raw Supplier, so callers receive Object and must cast the result to Integer
 * themselves.
 */
public final class ArraySizeSupplier9 implements Supplier {
    // Selects which array size is returned
    public final int kind;
    /**
     * Held as the shared base class so one field fits every case; each branch narrows it with a
     * cast that throws ClassCastException if the object's real type does not match the code.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores the arguments without validation, so a wrong code or a null object only shows up
     * later, inside get().
     */
    public ArraySizeSupplier9(XmlComplexContentImpl object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final Object get() {
        // Cases follow the schema packages: 0 to 2 are chart types, 3 to 9 DrawingML main types,
        // 10 custom document properties, 11 presentation, 12 to 16 spreadsheet and 17 to 28
        // wordprocessing. For example, code 13 with a CTFontImpl holding no i children returns 0.
        switch (this.kind) {
            case 0: {
                return ((CTBubbleChartImpl) this.target).sizeOfSerArray();
            }
            case 1: {
                return ((CTPlotAreaImpl) this.target).sizeOfSurfaceChartArray();
            }
            case 2: {
                return ((CTScatterSerImpl) this.target).sizeOfDPtArray();
            }
            case 3: {
                return ((CTBlipImpl) this.target).sizeOfClrChangeArray();
            }
            case 4: {
                return ((CTHslColorImpl) this.target).sizeOfGreenModArray();
            }
            case 5: {
                return ((CTPath2DImpl) this.target).sizeOfLnToArray();
            }
            case 6: {
                return ((CTPresetColorImpl) this.target).sizeOfBlueArray();
            }
            case 7: {
                return ((CTSRgbColorImpl) this.target).sizeOfInvGammaArray();
            }
            case 8: {
                return ((CTScRgbColorImpl) this.target).sizeOfHueArray();
            }
            case 9: {
                return ((CTSystemColorImpl) this.target).sizeOfAlphaModArray();
            }
            case 10: {
                return ((CTPropertiesImpl) this.target).sizeOfPropertyArray();
            }
            case 11: {
                return ((CTTimeNodeListImpl) this.target).sizeOfAnimScaleArray();
            }
            case 12: {
                return ((CTCustomPropertiesImpl) this.target).sizeOfCustomPrArray();
            }
            case 13: {
                return ((CTFontImpl) this.target).sizeOfIArray();
            }
            case 14: {
                return ((CTPivotCachesImpl) this.target).sizeOfPivotCacheArray();
            }
            case 15: {
                return ((CTProtectedRangesImpl) this.target).sizeOfProtectedRangeArray();
            }
            case 16: {
                return ((CTSharedItemsImpl) this.target).sizeOfNArray();
            }
            case 17: {
                return ((CTBodyImpl) this.target).sizeOfCommentRangeStartArray();
            }
            case 18: {
                return ((CTCommentImpl) this.target).sizeOfCustomXmlMoveToRangeEndArray();
            }
            case 19: {
                return ((CTCustomXmlPrImpl) this.target).sizeOfAttrArray();
            }
            case 20: {
                return ((CTCustomXmlRunImpl) this.target).sizeOfMoveToRangeStartArray();
            }
            case 21: {
                return ((CTDirContentRunImpl) this.target).sizeOfCustomXmlMoveToRangeStartArray();
            }
            case 22: {
                return ((CTDrawingImpl) this.target).sizeOfAnchorArray();
            }
            case 23: {
                return ((CTFtnEdnImpl) this.target).sizeOfMoveToRangeEndArray();
            }
            case 24: {
                return ((CTHyperlinkImpl) this.target).sizeOfMoveToArray();
            }
            case 25: {
                return ((CTParaRPrOriginalImpl) this.target).sizeOfEffectArray();
            }
            case 26: {
                return ((CTRPrImpl) this.target).sizeOfCapsArray();
            }
            case 27: {
                return ((CTRowImpl) this.target).sizeOfCustomXmlInsRangeEndArray();
            }
            case 28: {
                return ((CTSdtContentBlockImpl) this.target).sizeOfDelArray();
            }
        }
        // Reached for code 29 and for any value outside 0 to 28, negatives included, so such codes
        // need a CTSdtContentCellImpl target or the cast fails.
        return ((CTSdtContentCellImpl) this.target).sizeOfMoveFromRangeStartArray();
    }
}
