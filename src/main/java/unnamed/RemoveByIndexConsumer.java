/*
 * Removes one child element, at the Integer index passed to accept, from an XML bean held since
 * construction. The kind value decides both the concrete class that target is cast to and which
 * remove method runs. Kinds 0 through 19 each have their own case, and any other kind treats
 * target as a table. Nothing checks that target matches kind when the object is built, so a
 * mismatch shows up only on accept, as a ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class RemoveByIndexConsumer implements Consumer {
    /**
     * Stores the pair without validation; the caller must make sure target's runtime class is the
     * one the case for kind casts to.
     */
    public RemoveByIndexConsumer(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object param) {
        // Cases appear out of numeric order, which has no effect because the switch matches by
        // value. Every case ends in break, so each call performs exactly one removal. For example,
        // kind 3 with param 2 casts target to CTFontImpl and runs removeSz(2). A null param fails
        // when it is unboxed to the index.
        switch (this.kind) {
            case 12:
                ((CTNumberingImpl)this.target).removeNumPicBullet((Integer)param);
                break;
            case 17:
                ((CTSdtContentBlockImpl)this.target).removeSdt((Integer)param);
                break;
            case 1:
                ((CTTimeNodeListImpl)this.target).removeSet((Integer)param);
                break;
            case 14:
                ((CTParaRPrOriginalImpl)this.target).removePosition((Integer)param);
                break;
            case 11:
                ((CTHyperlinkImpl)this.target).removeCustomXmlMoveToRangeEnd((Integer)param);
                break;
            case 16:
                ((CTRowImpl)this.target).removeMoveFromRangeStart((Integer)param);
                break;
            case 5:
                ((CTSharedItemsImpl)this.target).removeD((Integer)param);
                break;
            case 18:
                ((CTSdtContentCellImpl)this.target).removePermEnd((Integer)param);
                break;
            case 0:
                ((CTGroupShapeImpl)this.target).removeGrpSp((Integer)param);
                break;
            case 19:
                ((CTSmartTagRunImpl)this.target).removeCustomXmlInsRangeEnd((Integer)param);
                break;
            case 3:
                ((CTFontImpl)this.target).removeSz((Integer)param);
                break;
            case 13:
                ((CTPImpl)this.target).removeCommentRangeEnd((Integer)param);
                break;
            case 2:
                ((CTControlsImpl)this.target).removeControl((Integer)param);
                break;
            case 8:
                ((CTCommentsImpl)this.target).removeComment((Integer)param);
                break;
            case 4:
                ((CTPivotCacheRecordsImpl)this.target).removeR((Integer)param);
                break;
            case 9:
                ((CTCustomXmlRunImpl)this.target).removePermStart((Integer)param);
                break;
            case 10:
                ((CTHdrFtrImpl)this.target).removeCustomXmlDelRangeStart((Integer)param);
                break;
            case 15:
                ((CTRPrOriginalImpl)this.target).removeHighlight((Integer)param);
                break;
            case 6:
                ((CTBodyImpl)this.target).removeProofErr((Integer)param);
                break;
            case 7:
                ((CTCommentImpl)this.target).removeCustomXmlMoveFromRangeStart((Integer)param);
                break;
            // Reached for any kind below 0 or above 19, so such a kind needs a CTTblImpl target.
            default:
                ((CTTblImpl)this.target).removeCustomXml((Integer)param);
                break;
        }

    }

    /**
     * Removal selector; final, so it never changes after construction.
     */
    public final int kind;
    /**
     * Declared with the common base type XmlComplexContentImpl; each case casts it to one of
     * twenty-one bean classes.
     */
    public final XmlComplexContentImpl target;
}
