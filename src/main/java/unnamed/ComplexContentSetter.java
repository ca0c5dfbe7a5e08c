/*
 * Routes a BiConsumer call to one of seventeen XMLBeans array setters, picked by caseIndex. accept
 * takes the element position as an Integer first argument and the new element second, and writes
 * that element at that position in the matching repeated child list of target. The constructor
 * fixes both target and case, so they must be paired: caseIndex decides which Impl class target is
 * cast to, and a mismatch only surfaces as a ClassCastException when accept runs.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTNumFmt;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPhoneticRun;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLsdException;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLvl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class ComplexContentSetter implements BiConsumer
{
    /**
     * Selects the setter in accept: 0 to 15 map to their own cases, while 16 or any other value,
     * including negatives, reaches the default CTTcImpl setter.
     */
    public final int caseIndex;
    /**
     * Held as the common XMLBeans base type and narrowed in each case; it must be an instance of
     * the Impl class that the chosen case casts to.
     */
    public final XmlComplexContentImpl target;

    public ComplexContentSetter(final XmlComplexContentImpl target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        // Every case unboxes o with intValue, so a null index throws NullPointerException and a
        // non-Integer throws ClassCastException before any setter runs; o2 is cast to that
        // setter's element type, and a null o2 passes the cast and is handed on as is. Example:
        // caseIndex 2 with a CTAbstractNumImpl target, accept(3, lvl) calls setLvlArray(3, lvl).
        switch (this.caseIndex) {
            case 0: {
                ((CTNumFmtsImpl)this.target).setNumFmtArray(((Integer)o).intValue(), (CTNumFmt)o2);
                return;
            }
            case 1: {
                ((CTRstImpl)this.target).setRPhArray(((Integer)o).intValue(), (CTPhoneticRun)o2);
                return;
            }
            case 2: {
                ((CTAbstractNumImpl)this.target).setLvlArray(((Integer)o).intValue(), (CTLvl)o2);
                return;
            }
            case 3: {
                ((CTBdoContentRunImpl)this.target).setDirArray(((Integer)o).intValue(), (CTDirContentRun)o2);
                return;
            }
            // Cases 4 and 5 take the same element type, CTRunTrackChange, but write to different
            // lists on different parents: the del list of a body and the moveTo list of a custom
            // XML run.
            case 4: {
                ((CTBodyImpl)this.target).setDelArray(((Integer)o).intValue(), (CTRunTrackChange)o2);
                return;
            }
            case 5: {
                ((CTCustomXmlRunImpl)this.target).setMoveToArray(((Integer)o).intValue(), (CTRunTrackChange)o2);
                return;
            }
            // Cases 6 and 12 both take a CTMarkupRange but target different lists: comment range
            // starts of a header or footer, and bookmark ends of ruby content.
            case 6: {
                ((CTHdrFtrImpl)this.target).setCommentRangeStartArray(((Integer)o).intValue(), (CTMarkupRange)o2);
                return;
            }
            // Cases 7 and 9 share CTTrackChange, for custom XML move-from range starts in a
            // hyperlink and move-to range starts in a paragraph.
            case 7: {
                ((CTHyperlinkImpl)this.target).setCustomXmlMoveFromRangeStartArray(((Integer)o).intValue(), (CTTrackChange)o2);
                return;
            }
            case 8: {
                ((CTLatentStylesImpl)this.target).setLsdExceptionArray(((Integer)o).intValue(), (CTLsdException)o2);
                return;
            }
            case 9: {
                ((CTPImpl)this.target).setCustomXmlMoveToRangeStartArray(((Integer)o).intValue(), (CTTrackChange)o2);
                return;
            }
            case 10: {
                ((CTRImpl)this.target).setDayLongArray(((Integer)o).intValue(), (CTEmpty)o2);
                return;
            }
            case 11: {
                ((CTRPrOriginalImpl)this.target).setIArray(((Integer)o).intValue(), (CTOnOff)o2);
                return;
            }
            case 12: {
                ((CTRubyContentImpl)this.target).setBookmarkEndArray(((Integer)o).intValue(), (CTMarkupRange)o2);
                return;
            }
            case 13: {
                ((CTSdtContentBlockImpl)this.target).setProofErrArray(((Integer)o).intValue(), (CTProofErr)o2);
                return;
            }
            case 14: {
                ((CTSdtContentCellImpl)this.target).setPermStartArray(((Integer)o).intValue(), (CTPermStart)o2);
                return;
            }
            case 15: {
                ((CTSmartTagRunImpl)this.target).setSmartTagArray(((Integer)o).intValue(), (CTSmartTagRun)o2);
                return;
            }
            // Reached for caseIndex 16 and for any value outside 0 to 15.
            default: {
                ((CTTcImpl)this.target).setSdtArray(((Integer)o).intValue(), (CTSdtBlock)o2);
                return;
            }
        }
    }
}
