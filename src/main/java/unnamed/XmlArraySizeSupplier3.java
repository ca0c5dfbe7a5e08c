package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/**
 * Turns one of 29 array-size queries on XMLBeans complex content into a Supplier; the selector
 * given at construction picks both the concrete bean type and the repeated child to count. The
 * field is typed only as XmlComplexContentImpl, so get downcasts it in each case, and a bean of
 * the wrong type for its selector throws ClassCastException at that call, not when built. Each
 * result is the boxed int size of the chosen child list at the moment get runs. Selectors 0 to 27
 * have their own cases; every other value counts custom XML move-from range ends in a table cell.
 */
public final class XmlArraySizeSupplier3 implements Supplier {
    public final int selector;
    public final XmlComplexContentImpl impl;

    public XmlArraySizeSupplier3(final XmlComplexContentImpl inner, final int selector) {
        this.selector = selector;
        this.impl = inner;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            default: {
                // Negative selectors and those of 28 or more land here, so a table cell must be
                // supplied for any selector outside 0 to 27.
                return ((CTTcImpl)this.impl).sizeOfCustomXmlMoveFromRangeEndArray();
            }
            case 27: {
                // Cases 17 to 27 cover WordprocessingML beans: runs, hyperlinks, paragraphs,
                // numbering, headers and footers, ruby content, original run and paragraph
                // formatting, and structured document tags.
                return ((CTSmartTagRunImpl)this.impl).sizeOfMoveFromRangeEndArray();
            }
            case 26: {
                return ((CTSdtContentCellImpl)this.impl).sizeOfCustomXmlArray();
            }
            case 25: {
                return ((CTSdtContentBlockImpl)this.impl).sizeOfCommentRangeStartArray();
            }
            case 24: {
                return ((CTRubyContentImpl)this.impl).sizeOfRArray();
            }
            case 23: {
                return ((CTRPrOriginalImpl)this.impl).sizeOfCsArray();
            }
            case 22: {
                return ((CTParaRPrOriginalImpl)this.impl).sizeOfStrikeArray();
            }
            case 21: {
                return ((CTPImpl)this.impl).sizeOfBookmarkStartArray();
            }
            case 20: {
                return ((CTNumberingImpl)this.impl).sizeOfAbstractNumArray();
            }
            case 19: {
                // Cases 19 and 27 call the same-named method on different types, so only the
                // selector decides which bean type is assumed; a hyperlink passed under 27 fails
                // instead of being counted.
                return ((CTHyperlinkImpl)this.impl).sizeOfMoveFromRangeEndArray();
            }
            case 18: {
                return ((CTHdrFtrImpl)this.impl).sizeOfMoveToArray();
            }
            case 17: {
                return ((CTCustomXmlRunImpl)this.impl).sizeOfOMathArray();
            }
            case 16: {
                // Case 16 is the WordprocessingML body, cases 12 to 15 are SpreadsheetML comment
                // lists, fonts, page breaks and pivot shared items, and case 11 is a
                // PresentationML time condition list.
                return ((CTBodyImpl)this.impl).sizeOfCustomXmlMoveToRangeEndArray();
            }
            case 15: {
                return ((CTSharedItemsImpl)this.impl).sizeOfSArray();
            }
            case 14: {
                return ((CTPageBreakImpl)this.impl).sizeOfBrkArray();
            }
            case 13: {
                return ((CTFontImpl)this.impl).sizeOfExtendArray();
            }
            case 12: {
                return ((CTCommentListImpl)this.impl).sizeOfCommentArray();
            }
            case 11: {
                return ((CTTLTimeConditionListImpl)this.impl).sizeOfCondArray();
            }
            case 10: {
                // Case 10 expects a spreadsheet drawing group shape specifically; group shapes
                // from other schemas fail the cast.
                return ((CTGroupShapeImpl)this.impl).sizeOfPicArray();
            }
            case 9: {
                // Cases 3 to 9 count colour-transform or path children on DrawingML main beans:
                // system, scRGB, sRGB, preset and HSL colours, a 2D path and a blip.
                return ((CTSystemColorImpl)this.impl).sizeOfAlphaOffArray();
            }
            case 8: {
                return ((CTScRgbColorImpl)this.impl).sizeOfLumArray();
            }
            case 7: {
                return ((CTSRgbColorImpl)this.impl).sizeOfRedModArray();
            }
            case 6: {
                return ((CTPresetColorImpl)this.impl).sizeOfSatOffArray();
            }
            case 5: {
                return ((CTPath2DImpl)this.impl).sizeOfCubicBezToArray();
            }
            case 4: {
                return ((CTHslColorImpl)this.impl).sizeOfTintArray();
            }
            case 3: {
                return ((CTBlipImpl)this.impl).sizeOfGraysclArray();
            }
            case 2: {
                // Cases 1 and 2 both count data points, on radar and pie series respectively, so
                // passing one series type under the other's selector throws rather than returning
                // a count.
                return ((CTRadarSerImpl)this.impl).sizeOfDPtArray();
            }
            case 1: {
                return ((CTPieSerImpl)this.impl).sizeOfDPtArray();
            }
            case 0: {
                // Case 0 is the only case that counts trendlines, and it requires a bar chart
                // series.
                return ((CTBarSerImpl)this.impl).sizeOfTrendlineArray();
            }
        }
    }
}
