/*
 * Writes one element into a repeated child list of an XmlBeans-backed Office XML object. The
 * constructor fixes the target object and a kind number, and each accept call forwards an index
 * and a new element to the typed array setter that the kind selects. The target is stored as the
 * common XmlComplexContentImpl base and is cast to its concrete class only inside accept. So a
 * target whose class does not match the chosen kind fails there with ClassCastException, not at
 * construction.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.wordprocessingDrawing.CTInline;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTMissing;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAttr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFitText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFonts;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/**
 * Kinds 0 to 15 each name one setter; any other value, whether negative or above 15, falls to the
 * table branch in the default case.
 */
public final class ArrayElementSetter5 implements BiConsumer {
    
    /**
     * Chosen once at construction and read on every accept call; it has to match the concrete
     * class of target.
     */
    public final int kind;
    public final XmlComplexContentImpl target;
    
    /**
     * Nothing here ties kind to the object's class, so a mismatch only surfaces when accept runs.
     */
    public ArrayElementSetter5(final XmlComplexContentImpl ctSharedItems, int kind) {
        this.kind = kind;
        this.target = (XmlComplexContentImpl) ctSharedItems;
    }
    
    @Override
    public final void accept(final Object o, final Object o2) {
        // Each branch unboxes the first argument as the index, so it must be an Integer: a null
        // index throws NullPointerException and another boxed type throws ClassCastException. The
        // second argument is cast to the element type the chosen setter expects, and a null value
        // passes that cast.
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 go through private helpers but act like the inline branches: cast
                // the target and the value, then set.
                this.setMArrayItem(o, o2);
                return;
            }
            case 1: {
                this.setCustomXmlArrayItem(o, o2);
                return;
            }
            case 2: {
                ((CTCommentImpl)this.target).setCustomXmlInsRangeStartArray((int)o, (CTTrackChange)o2);
                return;
            }
            case 3: {
                ((CTDirContentRunImpl)this.target).setFldSimpleArray((int)o, (CTSimpleField)o2);
                return;
            }
            case 4: {
                ((CTDrawingImpl)this.target).setInlineArray((int)o, (CTInline)o2);
                return;
            }
            case 5: {
                ((CTFtnEdnImpl)this.target).setCustomXmlMoveFromRangeEndArray((int)o, (CTMarkup)o2);
                return;
            }
            case 6: {
                ((CTHyperlinkImpl)this.target).setMoveFromRangeStartArray((int)o, (CTMoveBookmark)o2);
                return;
            }
            case 7: {
                ((CTParaRPrOriginalImpl)this.target).setRFontsArray((int)o, (CTFonts)o2);
                return;
            }
            case 8: {
                ((CTRPrImpl)this.target).setFitTextArray((int)o, (CTFitText)o2);
                return;
            }
            case 9: {
                ((CTRowImpl)this.target).setCustomXmlMoveFromRangeStartArray((int)o, (CTTrackChange)o2);
                return;
            }
            case 10: {
                ((CTRubyContentImpl)this.target).setMoveFromRangeEndArray((int)o, (CTMarkupRange)o2);
                return;
            }
            case 11: {
                ((CTSdtContentBlockImpl)this.target).setBookmarkStartArray((int)o, (CTBookmark)o2);
                return;
            }
            case 12: {
                ((CTSdtContentCellImpl)this.target).setProofErrArray((int)o, (CTProofErr)o2);
                return;
            }
            case 13: {
                ((CTSimpleFieldImpl)this.target).setSdtArray((int)o, (CTSdtRun)o2);
                return;
            }
            case 14: {
                ((CTSmartTagPrImpl)this.target).setAttrArray((int)o, (CTAttr)o2);
                return;
            }
            case 15: {
                ((CTSmartTagRunImpl)this.target).setBookmarkStartArray((int)o, (CTBookmark)o2);
                return;
            }
            // Reached for kind 16 and for any unlisted value, for example 99 or -1, so a wrong
            // kind either writes to a table target or fails the cast; it is never rejected up
            // front.
            default: {
                ((CTTblImpl)this.target).setCustomXmlMoveToRangeEndArray((int)o, (CTMarkup)o2);
            }
        }
    }
    
    /**
     * Used only by kind 0, so the target must be a shared-items implementation and the value a
     * CTMissing element.
     */
    private final void setMArrayItem(final Object element, final Object value) {
        ((CTSharedItemsImpl)this.target).setMArray((int)element, (CTMissing)value);
    }
    
    /**
     * Used only by kind 1, so the target must be a body implementation and the value a custom XML
     * block.
     */
    private final void setCustomXmlArrayItem(final Object element, final Object value) {
        ((CTBodyImpl)this.target).setCustomXmlArray((int)element, (CTCustomXmlBlock)value);
    }
}
