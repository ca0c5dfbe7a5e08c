/*
 * Counts the occurrences of one repeated child element in a generated XML object, for code that
 * takes a Supplier. The constructor pins the target and a kind code. Every get() casts the target
 * to the concrete class that kind names, calls its sizeOf…Array method and boxes the int result as
 * an Integer. The count is therefore taken at call time.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class XmlArraySizeSupplier2 implements Supplier {
    public final int kind;
    /**
     * Typed as the common XmlComplexContentImpl base so one field can hold any of the thirty
     * target classes. The concrete class must match kind, or the cast in get throws
     * ClassCastException.
     */
    public final XmlComplexContentImpl target;

    /**
     * The parameter i is stored as kind without any check against the target's class, so a
     * mismatch only shows when get is called.
     */
    public XmlArraySizeSupplier2(XmlComplexContentImpl target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Kinds 0 to 28 map to one class each, and any other value, negatives included, takes the
        // CTFtnEdnImpl branch. For example, kind 13 on a table row holding three tc cells returns
        // 3. Kind 29 on a CTFtnEdnImpl returns its customXmlDelRangeStart count.
        switch (this.kind) {
            case 0:
                // A zero result means the element is absent. A null target passes the cast but
                // throws NullPointerException on the method call.
                return ((GenericTimeStampTypeImpl) this.target).sizeOfReferenceInfoArray();
            case 1:
                return ((CTArea3DChartImpl) this.target).sizeOfSerArray();
            case 2:
                return ((CTLegendImpl) this.target).sizeOfLegendEntryArray();
            case 3:
                return ((CTPlotAreaImpl) this.target).sizeOfBubbleChartArray();
            case 4:
                return ((CTAdjustHandleListImpl) this.target).sizeOfAhXYArray();
            case 5:
                return ((CTBlipImpl) this.target).sizeOfAlphaModFixArray();
            case 6:
                return ((CTEffectContainerImpl) this.target).sizeOfBiLevelArray();
            case 7:
                return ((CTFillStyleListImpl) this.target).sizeOfGrpFillArray();
            case 8:
                // Kinds 8 to 12 each count one element on a different colour class, so each kind
                // number fits only its own colour class.
                return ((CTHslColorImpl) this.target).sizeOfGreenOffArray();
            case 9:
                return ((CTSRgbColorImpl) this.target).sizeOfSatOffArray();
            case 10:
                return ((CTScRgbColorImpl) this.target).sizeOfGreenModArray();
            case 11:
                return ((CTSchemeColorImpl) this.target).sizeOfBlueArray();
            case 12:
                return ((CTSystemColorImpl) this.target).sizeOfHueOffArray();
            case 13:
                return ((CTTableRowImpl) this.target).sizeOfTcArray();
            case 14:
                return ((CTVectorImpl) this.target).sizeOfUi8Array();
            case 15:
                // Kinds 15 and 16 target the Office math classes CTMImpl and CTRImpl, not the
                // word-processing run types.
                return ((CTMImpl) this.target).sizeOfMrArray();
            case 16:
                return ((CTRImpl) this.target).sizeOfFldCharArray();
            case 17:
                return ((CTCommentListImpl) this.target).sizeOfCmArray();
            case 18:
                // Each call recounts, so a value read before children are added or removed goes
                // stale; call get again after changing the target.
                return ((CTTimeNodeListImpl) this.target).sizeOfAnimRotArray();
            case 19:
                return ((CTAuthorsImpl) this.target).sizeOfAuthorArray();
            case 20:
                return ((CTExtensionListImpl) this.target).sizeOfExtArray();
            case 21:
                return ((CTFontsImpl) this.target).sizeOfFontArray();
            case 22:
                return ((CTProtectedRangeImpl) this.target).sizeOfSecurityDescriptorArray();
            case 23:
                return ((CTRPrEltImpl) this.target).sizeOfVertAlignArray();
            case 24:
                return ((CTSingleXmlCellsImpl) this.target).sizeOfSingleXmlCellArray();
            case 25:
                return ((CTBdoContentRunImpl) this.target).sizeOfBookmarkEndArray();
            case 26:
                return ((CTCommentImpl) this.target).sizeOfTblArray();
            case 27:
                return ((CTDirContentRunImpl) this.target).sizeOfDelArray();
            case 28:
                return ((CTFFDataImpl) this.target).sizeOfTabIndexArray();
            default:
                // Every kind outside 0 to 28 reaches this branch, so an unknown kind shows up as a
                // ClassCastException only when the target is not a CTFtnEdnImpl.
                return ((CTFtnEdnImpl) this.target).sizeOfCustomXmlDelRangeStartArray();
        }
    }
}
