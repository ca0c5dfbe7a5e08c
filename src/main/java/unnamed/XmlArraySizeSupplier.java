/*
 * Wraps an XmlBeans complex-content element and a kind number in a Supplier. Its get returns, as a
 * boxed Integer, how many children of one repeated element the target holds. The kind decides
 * which implementation type the target is cast to and which sizeOf method is called, across chart,
 * DrawingML, math, PresentationML, SpreadsheetML and WordprocessingML types. Nothing is cached, so
 * every get reads the current count.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class XmlArraySizeSupplier implements Supplier {
    /**
     * Typed only as XmlComplexContentImpl; the concrete type is checked by the cast in get, not
     * when the supplier is built.
     */
    public final XmlComplexContentImpl target;
    /**
     * Cases 0 to 28 are listed; every other value, negatives included, selects the CTRowImpl case.
     */
    public final int kind;

    public XmlArraySizeSupplier(XmlComplexContentImpl xmlComplexContentImpl, int i) {
        this.kind = i;
        this.target = xmlComplexContentImpl;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // A kind paired with the wrong target type throws ClassCastException when get runs; an
        // element without the counted children gives 0, not null.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 count children of chart elements: the series of a 3D line chart
                // and the 3D surface charts in a plot area.
                return Integer.valueOf(((CTLine3DChartImpl) this.target).sizeOfSerArray());
            case 1:
                return Integer.valueOf(((CTPlotAreaImpl) this.target).sizeOfSurface3DChartArray());
            case 2:
                // Kinds 2 to 11 cover DrawingML main types, among them colour elements whose
                // counts are of modifier children such as gamma, satMod, green, hueMod and
                // greenMod.
                return Integer.valueOf(((CTBackgroundFillStyleListImpl) this.target).sizeOfGradFillArray());
            case 3:
                return Integer.valueOf(((CTConnectionSiteListImpl) this.target).sizeOfCxnArray());
            case 4:
                return Integer.valueOf(((CTEffectContainerImpl) this.target).sizeOfGraysclArray());
            case 5:
                return Integer.valueOf(((CTGeomGuideListImpl) this.target).sizeOfGdArray());
            case 6:
                return Integer.valueOf(((CTHslColorImpl) this.target).sizeOfGammaArray());
            case 7:
                return Integer.valueOf(((CTPresetColorImpl) this.target).sizeOfSatModArray());
            case 8:
                return Integer.valueOf(((CTScRgbColorImpl) this.target).sizeOfGreenArray());
            case 9:
                return Integer.valueOf(((CTSchemeColorImpl) this.target).sizeOfHueModArray());
            case 10:
                return Integer.valueOf(((CTSystemColorImpl) this.target).sizeOfGreenModArray());
            case 11:
                // Kind 11 counts the paragraphs, the p elements, of a text body.
                return Integer.valueOf(((CTTextBodyImpl) this.target).sizeOfPArray());
            case 12:
                // Kind 12 uses the math-namespace CTRImpl imported above.
                return Integer.valueOf(((CTRImpl) this.target).sizeOfFootnoteRefArray());
            case 13:
                // Kinds 13 and 14 count PresentationML children: embedded fonts, and video
                // elements in a time-node list.
                return Integer.valueOf(((CTEmbeddedFontListImpl) this.target).sizeOfEmbeddedFontArray());
            case 14:
                return Integer.valueOf(((CTTimeNodeListImpl) this.target).sizeOfVideoArray());
            case 15:
                // Kinds 15 to 20 count SpreadsheetML children, for example workbook views,
                // conditional-format formulas, hyperlinks and shared string items.
                return Integer.valueOf(((CTBookViewsImpl) this.target).sizeOfWorkbookViewArray());
            case 16:
                return Integer.valueOf(((CTCfRuleImpl) this.target).sizeOfFormulaArray());
            case 17:
                return Integer.valueOf(((CTExternalReferencesImpl) this.target).sizeOfExternalReferenceArray());
            case 18:
                return Integer.valueOf(((CTHyperlinksImpl) this.target).sizeOfHyperlinkArray());
            case 19:
                return Integer.valueOf(((CTRPrEltImpl) this.target).sizeOfSchemeArray());
            case 20:
                return Integer.valueOf(((CTSstImpl) this.target).sizeOfSiArray());
            case 21:
                // Kinds 21 to 28 and the default count WordprocessingML children, from range and
                // bookmark markers to a form field's check boxes and a row's del elements.
                return Integer.valueOf(((CTBdoContentRunImpl) this.target).sizeOfCustomXmlMoveFromRangeEndArray());
            case 22:
                return Integer.valueOf(((CTCommentImpl) this.target).sizeOfBookmarkEndArray());
            case 23:
                return Integer.valueOf(((CTDirContentRunImpl) this.target).sizeOfHyperlinkArray());
            case 24:
                return Integer.valueOf(((CTFFDataImpl) this.target).sizeOfCheckBoxArray());
            case 25:
                return Integer.valueOf(((CTFtnEdnImpl) this.target).sizeOfCustomXmlMoveToRangeStartArray());
            case 26:
                return Integer.valueOf(((CTHdrFtrImpl) this.target).sizeOfBookmarkEndArray());
            case 27:
                return Integer.valueOf(((CTParaRPrImpl) this.target).sizeOfColorArray());
            case 28:
                // Written with its full package name because CTRImpl already refers to the math
                // type used by kind 12.
                return Integer.valueOf(((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) this.target).sizeOfDayShortArray());
            default:
                // Every kind outside 0 to 28 lands here and needs a CTRowImpl target.
                return Integer.valueOf(((CTRowImpl) this.target).sizeOfDelArray());
        }
    }
}
