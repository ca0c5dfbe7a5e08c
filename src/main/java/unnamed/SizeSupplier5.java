/*
 * Supplier reporting how many entries one repeated child element of the held XML bean has, with
 * the element chosen by a mode fixed at construction. Each get call casts the target to the bean
 * class for its mode and returns the count computed at that moment, boxed as an Integer, so later
 * edits to the bean show up on the next call. A mismatch between mode and target class fails with
 * ClassCastException at get time, not when the supplier is built.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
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

public final class SizeSupplier5 implements Supplier {
    public final int mode;
    /**
     * Declared as the common base type of every target, so one field serves all modes.
     */
    public final XmlComplexContentImpl target;

    /**
     * Takes both values as given; the caller must pair the mode with a target of the class its
     * case casts to.
     */
    public SizeSupplier5(final XmlComplexContentImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Modes 0 to 28 have explicit cases; 29 and any other value, negatives included, use the
        // default.
        switch (this.mode) {
            // Modes 0 to 2 count entries on types from the org.etsi packages; mode 0 returns the
            // number of cert entries on a CertIDListTypeImpl.
            case 0: {
                return ((CertIDListTypeImpl) this.target).sizeOfCertArray();
            }
            case 1: {
                return ((CommitmentTypeIndicationTypeImpl) this.target).sizeOfObjectReferenceArray();
            }
            case 2: {
                return ((UnsignedSignaturePropertiesTypeImpl) this.target).sizeOfArchiveTimeStampArray();
            }
            // Modes 3 to 5 read chart types; for example, mode 4 counts ofPieChart entries in a
            // plot area.
            case 3: {
                return ((CTCustSplitImpl) this.target).sizeOfSecondPiePtArray();
            }
            case 4: {
                return ((CTPlotAreaImpl) this.target).sizeOfOfPieChartArray();
            }
            case 5: {
                return ((CTSurface3DChartImpl) this.target).sizeOfAxIdArray();
            }
            // Modes 6 to 12 read DrawingML main types, mostly color lists such as hue, gamma, tint
            // and shade.
            case 6: {
                return ((CTBlipImpl) this.target).sizeOfBlurArray();
            }
            case 7: {
                return ((CTEffectContainerImpl) this.target).sizeOfGlowArray();
            }
            case 8: {
                return ((CTFillStyleListImpl) this.target).sizeOfNoFillArray();
            }
            case 9: {
                return ((CTHslColorImpl) this.target).sizeOfHueArray();
            }
            case 10: {
                return ((CTSRgbColorImpl) this.target).sizeOfGammaArray();
            }
            case 11: {
                return ((CTScRgbColorImpl) this.target).sizeOfTintArray();
            }
            case 12: {
                return ((CTSchemeColorImpl) this.target).sizeOfShadeArray();
            }
            // Mode 13 is the only presentation type, counting animMotion entries in a time node
            // list.
            case 13: {
                return ((CTTimeNodeListImpl) this.target).sizeOfAnimMotionArray();
            }
            // Modes 14 to 17 count spreadsheet children, such as data fields or sheet-view
            // selections.
            case 14: {
                return ((CTDataFieldsImpl) this.target).sizeOfDataFieldArray();
            }
            case 15: {
                return ((CTFontImpl) this.target).sizeOfCharsetArray();
            }
            case 16: {
                return ((CTRPrEltImpl) this.target).sizeOfStrikeArray();
            }
            case 17: {
                return ((CTSheetViewImpl) this.target).sizeOfSelectionArray();
            }
            // Modes 18 to 28 and the default read word-processing types, such as bookmark starts
            // in a body or custom XML range starts in a row.
            case 18: {
                return ((CTBodyImpl) this.target).sizeOfBookmarkStartArray();
            }
            case 19: {
                return ((CTCommentImpl) this.target).sizeOfOMathArray();
            }
            case 20: {
                return ((CTDirContentRunImpl) this.target).sizeOfRArray();
            }
            case 21: {
                return ((CTFFDataImpl) this.target).sizeOfExitMacroArray();
            }
            case 22: {
                return ((CTFtnEdnImpl) this.target).sizeOfPermEndArray();
            }
            case 23: {
                return ((CTHyperlinkImpl) this.target).sizeOfSmartTagArray();
            }
            case 24: {
                return ((CTParaRPrImpl) this.target).sizeOfPositionArray();
            }
            case 25: {
                return ((CTRPrImpl) this.target).sizeOfSnapToGridArray();
            }
            case 26: {
                return ((CTRowImpl) this.target).sizeOfCustomXmlDelRangeStartArray();
            }
            case 27: {
                return ((CTRubyContentImpl) this.target).sizeOfCustomXmlMoveFromRangeStartArray();
            }
            case 28: {
                return ((CTSdtContentBlockImpl) this.target).sizeOfInsArray();
            }
            // Reached for mode 29 and any unlisted mode, so an unexpected mode needs a
            // CTSdtContentCellImpl target or throws ClassCastException.
            default: {
                return ((CTSdtContentCellImpl) this.target).sizeOfDelArray();
            }
        }
    }
}
