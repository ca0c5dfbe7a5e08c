/*
 * Reports how many entries one repeated child element of an XMLBeans object holds, wrapped as a
 * Supplier. The constructor fixes the target and an integer kind. get casts the target to the
 * implementation class that kind expects, calls its sizeOfXxxArray method and returns the count
 * boxed as an Integer. Each kind from 0 to 28 picks one count, and any other value takes the
 * default branch. Nothing is cached, so every call counts the target as it is at that moment.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class ArraySizeSupplier2
implements Supplier {
    /**
     * Fixed at construction, so the same instance always counts the same array.
     */
    public final int kind;
    /**
     * Typed as the XMLBeans base class so one field serves every kind; each branch narrows it with
     * a cast, which throws ClassCastException if kind and target disagree.
     */
    public final XmlComplexContentImpl target;

    public ArraySizeSupplier2(final XmlComplexContentImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind selects which repeated element array of the target is counted
    @Override
    public final Object get() {
        // Kinds outside 0 to 28, negatives included, count the sdt entries of a
        // CTSdtContentBlockImpl instead of being rejected.
        switch (this.kind) {
            default: {
                // The int count is autoboxed, and 0 means the target has no such child elements.
                return ((CTSdtContentBlockImpl)this.target).sizeOfSdtArray();
            }
            // Kinds 28 to 18 count WordprocessingML children such as comments, permission starts
            // and range markers.
            case 28: {
                return ((CTRowImpl)this.target).sizeOfMoveFromRangeStartArray();
            }
            case 27: {
                return ((CTRPrOriginalImpl)this.target).sizeOfHighlightArray();
            }
            case 26: {
                return ((CTParaRPrOriginalImpl)this.target).sizeOfPositionArray();
            }
            case 25: {
                return ((CTPImpl)this.target).sizeOfCommentRangeEndArray();
            }
            case 24: {
                return ((CTNumberingImpl)this.target).sizeOfNumPicBulletArray();
            }
            case 23: {
                return ((CTHyperlinkImpl)this.target).sizeOfCustomXmlMoveToRangeEndArray();
            }
            case 22: {
                return ((CTHdrFtrImpl)this.target).sizeOfCustomXmlDelRangeStartArray();
            }
            case 21: {
                return ((CTCustomXmlRunImpl)this.target).sizeOfPermStartArray();
            }
            case 20: {
                return ((CTCommentsImpl)this.target).sizeOfCommentArray();
            }
            case 19: {
                return ((CTCommentImpl)this.target).sizeOfCustomXmlMoveFromRangeStartArray();
            }
            case 18: {
                return ((CTBodyImpl)this.target).sizeOfProofErrArray();
            }
            // Kinds 17 to 14 count SpreadsheetML entries: shared items, cache records, font sizes
            // and controls.
            case 17: {
                return ((CTSharedItemsImpl)this.target).sizeOfDArray();
            }
            case 16: {
                return ((CTPivotCacheRecordsImpl)this.target).sizeOfRArray();
            }
            case 15: {
                return ((CTFontImpl)this.target).sizeOfSzArray();
            }
            case 14: {
                return ((CTControlsImpl)this.target).sizeOfControlArray();
            }
            // Kinds 13 and 12 count time-node sets and nested group shapes.
            case 13: {
                return ((CTTimeNodeListImpl)this.target).sizeOfSetArray();
            }
            case 12: {
                return ((CTGroupShapeImpl)this.target).sizeOfGrpSpArray();
            }
            // Kinds 11 to 5 count DrawingML colour transforms, path moves and blip effects; 10 and
            // 8 both call sizeOfHueModArray but need different colour classes.
            case 11: {
                return ((CTSystemColorImpl)this.target).sizeOfSatModArray();
            }
            case 10: {
                return ((CTScRgbColorImpl)this.target).sizeOfHueModArray();
            }
            case 9: {
                return ((CTSRgbColorImpl)this.target).sizeOfGreenArray();
            }
            case 8: {
                return ((CTPresetColorImpl)this.target).sizeOfHueModArray();
            }
            case 7: {
                return ((CTPath2DImpl)this.target).sizeOfMoveToArray();
            }
            case 6: {
                return ((CTHslColorImpl)this.target).sizeOfCompArray();
            }
            case 5: {
                return ((CTBlipImpl)this.target).sizeOfAlphaInvArray();
            }
            // Kinds 4 to 2 count chart children, and kind 1 counts a XAdES signature property
            // list.
            case 4: {
                return ((CTScatterChartImpl)this.target).sizeOfSerArray();
            }
            case 3: {
                return ((CTPlotAreaImpl)this.target).sizeOfArea3DChartArray();
            }
            case 2: {
                return ((CTBubbleChartImpl)this.target).sizeOfAxIdArray();
            }
            case 1: {
                return ((UnsignedSignaturePropertiesTypeImpl)this.target).sizeOfCompleteCertificateRefsArray();
            }
            // Kind 0 has no body and falls through to counting the complexType entries of a schema
            // after the switch.
            case 0: 
        }
        return ((SchemaDocumentImpl.SchemaImpl)this.target).sizeOfComplexTypeArray();
    }
}
