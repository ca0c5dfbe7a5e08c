/*
 * Reports the current length of one repeated child list on an XMLBeans complex-content element.
 * Which element type and which list are fixed by the selector given at construction. Each case
 * first downcasts impl to the concrete implementation it expects, so a selector paired with the
 * wrong element type throws ClassCastException rather than returning a count. The size is read on
 * every call, so it reflects additions and removals made since construction.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideMasterIdListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class XmlComplexSizeSupplier implements Supplier<Integer> {
    /**
     * Values 0 to 26 each name one type-and-list pair. Every other value, negatives included,
     * falls to the table-cell paragraph count.
     */
    public final int selector;
    /**
     * Kept as the common base type, so the matching cast happens only at call time in get.
     */
    public final XmlComplexContentImpl impl;
    public XmlComplexSizeSupplier(XmlComplexContentImpl impl,int selector) {this.selector=selector;this.impl=impl;}

    /**
     * Returns a boxed Integer. For example, selector 11 on a columns element with three col
     * children yields 3.
     */
    @Override public final Integer get() {
        switch (selector) {
            // Selectors 0 and 1 count chart series, one for pie charts and one for radar charts,
            // through the same method name on different types.
            case 0:return ((CTPieChartImpl)impl).sizeOfSerArray();
            case 1:return ((CTRadarChartImpl)impl).sizeOfSerArray();
            // Selectors 2 to 8 cover DrawingML blip and colour elements, each counting one kind of
            // colour-transform child.
            case 2:return ((CTBlipImpl)impl).sizeOfTintArray();
            case 3:return ((CTHslColorImpl)impl).sizeOfInvGammaArray();
            case 4:return ((CTPath2DCubicBezierToImpl)impl).sizeOfPtArray();
            case 5:return ((CTPresetColorImpl)impl).sizeOfGrayArray();
            case 6:return ((CTSRgbColorImpl)impl).sizeOfHueModArray();
            case 7:return ((CTScRgbColorImpl)impl).sizeOfRedArray();
            case 8:return ((CTSystemColorImpl)impl).sizeOfBlueModArray();
            // Selector 9 is a spreadsheet-drawing group shape, and selector 10 a presentation's
            // slide master id list.
            case 9:return ((CTGroupShapeImpl)impl).sizeOfGraphicFrameArray();
            case 10:return ((CTSlideMasterIdListImpl)impl).sizeOfSldMasterIdArray();
            // Selectors 11 to 14 are SpreadsheetML elements. Selector 14 counts rich-text runs
            // with sizeOfRArray, the same method name that selector 20 uses on a paragraph.
            case 11:return ((CTColsImpl)impl).sizeOfColArray();
            case 12:return ((CTFontImpl)impl).sizeOfFamilyArray();
            case 13:return ((CTOleObjectsImpl)impl).sizeOfOleObjectArray();
            case 14:return ((CTRstImpl)impl).sizeOfRArray();
            // Selectors 15 to 26 are WordprocessingML elements. Selectors 15 and 23 both count
            // moveFrom children, but on a body and a ruby content respectively.
            case 15:return ((CTBodyImpl)impl).sizeOfMoveFromArray();
            case 16:return ((CTCustomXmlRunImpl)impl).sizeOfCustomXmlMoveToRangeEndArray();
            case 17:return ((CTHdrFtrImpl)impl).sizeOfInsArray();
            case 18:return ((CTHyperlinkImpl)impl).sizeOfPermEndArray();
            case 19:return ((CTNumImpl)impl).sizeOfLvlOverrideArray();
            case 20:return ((CTPImpl)impl).sizeOfRArray();
            case 21:return ((CTRImpl)impl).sizeOfRubyArray();
            case 22:return ((CTRPrOriginalImpl)impl).sizeOfStrikeArray();
            case 23:return ((CTRubyContentImpl)impl).sizeOfMoveFromArray();
            case 24:return ((CTSdtContentBlockImpl)impl).sizeOfCustomXmlArray();
            case 25:return ((CTSdtContentCellImpl)impl).sizeOfTcArray();
            case 26:return ((CTSmartTagRunImpl)impl).sizeOfProofErrArray();
            // The default expects a table cell and counts its paragraphs. Any unlisted selector on
            // another element type throws ClassCastException.
            default:return ((CTTcImpl)impl).sizeOfPArray();
        }
    }
}
