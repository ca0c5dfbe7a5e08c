/*
 * Wraps one XmlBeans complex-content element with a selector number, and on each get call returns
 * how many entries one repeated child list of that element holds at that moment. The constructor
 * stores the element and the selector. get switches on the selector, casts the element to the
 * schema class tied to that selector, calls its sizeOf...Array method and boxes the int as an
 * Integer. The count is read at every call rather than at construction, so it reflects inserts and
 * removals made on the same element in between. The caller must pair each selector with an element
 * of the matching class.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/**
 * Raw Supplier, so get is typed to return Object; callers receive a boxed Integer and must cast it
 * themselves.
 */
public final class ArrayCountSupplier2 implements Supplier {
    /**
     * Selectors 0 to 28 each pick one element class and list; any other value, including negative
     * ones, falls through to the last branch after the switch.
     */
    public final int kind;
    /**
     * Held by reference, not copied, so each get reads the live state of this same element.
     */
    public final XmlComplexContentImpl impl;

    /**
     * Both values are stored unchecked; a mismatch between impl's real class and kind only shows
     * up later, as a ClassCastException inside get.
     */
    public ArrayCountSupplier2(XmlComplexContentImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        // Each case casts impl to a different schema class, so a selector means something only
        // together with the element it was built with. Example: kind 12 with a CTVectorImpl
        // holding three r4 entries returns Integer 3, and after one more r4 is added the same
        // supplier returns 4.
        switch (this.kind) {
            case 0: {
                // The int from the size call is autoboxed to Integer to fit the Object return
                // type.
                return ((CTBubbleSerImpl)this.impl).sizeOfErrBarsArray();
            }
            case 1: {
                return ((CTPlotAreaImpl)this.impl).sizeOfLine3DChartArray();
            }
            case 2: {
                return ((CTScatterSerImpl)this.impl).sizeOfTrendlineArray();
            }
            case 3: {
                return ((CTBlipImpl)this.impl).sizeOfAlphaBiLevelArray();
            }
            case 4: {
                return ((CTEffectContainerImpl)this.impl).sizeOfPrstShdwArray();
            }
            case 5: {
                return ((CTEffectStyleListImpl)this.impl).sizeOfEffectStyleArray();
            }
            case 6: {
                return ((CTHslColorImpl)this.impl).sizeOfLumArray();
            }
            case 7: {
                return ((CTPath2DImpl)this.impl).sizeOfCloseArray();
            }
            case 8: {
                return ((CTPresetColorImpl)this.impl).sizeOfSatArray();
            }
            case 9: {
                return ((CTSRgbColorImpl)this.impl).sizeOfSatModArray();
            }
            case 10: {
                return ((CTScRgbColorImpl)this.impl).sizeOfGammaArray();
            }
            case 11: {
                return ((CTSchemeColorImpl)this.impl).sizeOfRedArray();
            }
            case 12: {
                return ((CTVectorImpl)this.impl).sizeOfR4Array();
            }
            case 13: {
                return ((CTTimeNodeListImpl)this.impl).sizeOfCmdArray();
            }
            case 14: {
                return ((CTCustomWorkbookViewsImpl)this.impl).sizeOfCustomWorkbookViewArray();
            }
            case 15: {
                return ((CTFontImpl)this.impl).sizeOfVertAlignArray();
            }
            case 16: {
                return ((CTRPrEltImpl)this.impl).sizeOfIArray();
            }
            case 17: {
                return ((CTSharedItemsImpl)this.impl).sizeOfEArray();
            }
            case 18: {
                return ((CTBodyImpl)this.impl).sizeOfCustomXmlInsRangeStartArray();
            }
            case 19: {
                return ((CTCommentImpl)this.impl).sizeOfProofErrArray();
            }
            case 20: {
                return ((CTDirContentRunImpl)this.impl).sizeOfDirArray();
            }
            case 21: {
                return ((CTEndnotesImpl)this.impl).sizeOfEndnoteArray();
            }
            case 22: {
                return ((CTFtnEdnImpl)this.impl).sizeOfCommentRangeEndArray();
            }
            case 23: {
                return ((CTHyperlinkImpl)this.impl).sizeOfCustomXmlInsRangeEndArray();
            }
            case 24: {
                return ((CTParaRPrOriginalImpl)this.impl).sizeOfOMathArray();
            }
            case 25: {
                return ((CTRPrImpl)this.impl).sizeOfVertAlignArray();
            }
            case 26: {
                return ((CTRowImpl)this.impl).sizeOfCommentRangeEndArray();
            }
            case 27: {
                return ((CTRubyContentImpl)this.impl).sizeOfCustomXmlMoveToRangeEndArray();
            }
            case 28: {
                return ((CTSdtContentBlockImpl)this.impl).sizeOfPermStartArray();
            }
        }
        // Default branch: selector 29 and every value outside 0 to 28 land here, so such a
        // selector needs a CTSdtContentCellImpl; any other element class makes the cast throw
        // ClassCastException, and a null impl makes the call throw NullPointerException.
        return ((CTSdtContentCellImpl)this.impl).sizeOfMoveFromArray();
    }
}
