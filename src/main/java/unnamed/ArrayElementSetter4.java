/*
 * Replaces one element at a given position inside an XMLBeans document node, taking the position
 * and the new element as the callback's two arguments. The constructor fixes both the node and a
 * selector number. accept switches on the selector to choose which node type target is cast to and
 * which repeated child list is written. The selector and target must be created as a matching
 * pair, or accept throws ClassCastException on its first call. Each instance writes only the one
 * list chosen at construction.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBorder;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfvo;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableColumn;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFHelpText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTJcTable;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtCell;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTWritingStyle;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Raw BiConsumer, so accept receives plain Objects and casts them itself. The first argument must
 * be a non-null Integer, because (int) unboxes it and null throws NullPointerException.
 */
public final class ArrayElementSetter4 implements BiConsumer {

    /**
     * Selector from 0 to 21, each naming one node type and child list. Any other value, for
     * example 22 or -1, falls to the default branch.
     */
    public final int index;

    /**
     * Node being edited. Its runtime class must be the one the selector's branch casts to, such as
     * CTBordersImpl for selector 0.
     */
    public final XmlComplexContentImpl target;

    @Override
    public final void accept(Object o, Object o2) {
        // The order of case labels has no effect, because Java jumps straight to the matching
        // label. The default label is written first but runs only when no numbered case matches.
        switch (this.index) {
            // Catches every selector outside 0..21 and writes the math paragraph list of a text
            // box content node.
            default: {
                ((CTTxbxContentImpl)this.target).setOMathParaArray((int)o, (CTOMathPara)o2);
            }
            break;
            case 2: {
                ((CTIconSetImpl)this.target).setCfvoArray((int)o, (CTCfvo)o2);
            }
            break;
            case 4: {
                ((CTTableColumnsImpl)this.target).setTableColumnArray((int)o, (CTTableColumn)o2);
            }
            break;
            // Selector 17 goes through a private helper, but the effect is the same cast-and-set
            // as the inline branches.
            case 17: {
                this.setActiveWritingStyle(o, o2);
            }
            break;
            case 3: {
                ((CTRPrEltImpl)this.target).setCondenseArray((int)o, (CTBooleanProperty)o2);
            }
            break;
            case 1: {
                ((CTExternalRowImpl)this.target).setCellArray((int)o, (CTExternalCell)o2);
            }
            break;
            // Selectors 6 and 10 call the same-named method on CTCommentImpl and CTHdrFtrImpl. The
            // selector, not the element type, therefore decides which cast applies.
            case 6: {
                ((CTCommentImpl)this.target).setAltChunkArray((int)o, (CTAltChunk)o2);
            }
            break;
            case 10: {
                ((CTHdrFtrImpl)this.target).setAltChunkArray((int)o, (CTAltChunk)o2);
            }
            break;
            case 20: {
                ((CTTcImpl)this.target).setMoveToRangeStartArray((int)o, (CTMoveBookmark)o2);
            }
            break;
            // Unlike the neighbouring range-end branches, this one expects a CTMarkup rather than
            // a CTMarkupRange as the second argument.
            case 5: {
                ((CTBdoContentRunImpl)this.target).setCustomXmlMoveToRangeEndArray((int)o, (CTMarkup)o2);
            }
            break;
            case 7: {
                ((CTDirContentRunImpl)this.target).setMoveToRangeEndArray((int)o, (CTMarkupRange)o2);
            }
            break;
            // Selectors 18 and 19 write the same list name on two different node types,
            // CTSimpleFieldImpl and CTTblImpl.
            case 18: {
                ((CTSimpleFieldImpl)this.target).setMoveFromRangeEndArray((int)o, (CTMarkupRange)o2);
            }
            break;
            case 13: {
                ((CTRowImpl)this.target).setBookmarkEndArray((int)o, (CTMarkupRange)o2);
            }
            break;
            case 19: {
                ((CTTblImpl)this.target).setMoveFromRangeEndArray((int)o, (CTMarkupRange)o2);
            }
            break;
            case 11: {
                ((CTPImpl)this.target).setBookmarkEndArray((int)o, (CTMarkupRange)o2);
            }
            break;
            case 21: {
                ((CTTrPrBaseImpl)this.target).setJcArray((int)o, (CTJcTable)o2);
            }
            break;
            case 12: {
                ((CTRImpl)this.target).setSeparatorArray((int)o, (CTEmpty)o2);
            }
            break;
            // Selector 8 also delegates to a helper, which performs the form-field cast.
            case 8: {
                this.setHelpText(o, o2);
            }
            break;
            // Selector 0 casts the second argument to CTBorder and writes the borders list.
            case 0: {
                ((CTBordersImpl)this.target).setBorderArray((int)o, (CTBorder)o2);
            }
            break;
            case 14: {
                ((CTRubyContentImpl)this.target).setCustomXmlDelRangeStartArray((int)o, (CTTrackChange)o2);
            }
            break;
            case 15: {
                ((CTSdtContentCellImpl)this.target).setSdtArray((int)o, (CTSdtCell)o2);
            }
            break;
            case 16: {
                ((CTSdtContentRunImpl)this.target).setHyperlinkArray((int)o, (CTHyperlink)o2);
            }
            break;
            case 9: {
                ((CTFtnEdnImpl)this.target).setPermStartArray((int)o, (CTPermStart)o2);
            }
            break;
        }
    }

    /**
     * Takes target first and selector second and stores both without checking that they agree. A
     * mismatch surfaces only when accept runs.
     */
    public ArrayElementSetter4(final XmlComplexContentImpl target, final int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Called only from selector 8. Casts target to the form-field data node and replaces one
     * help-text entry.
     */
    private final void setHelpText(final Object o, final Object o2) {
        ((CTFFDataImpl)this.target).setHelpTextArray((int) o, (CTFFHelpText) o2);
    }

    /**
     * Called only from selector 17. Replaces one active writing style entry in a settings node.
     */
    private final void setActiveWritingStyle(final Object o, final Object o2) {
        ((CTSettingsImpl)this.target).setActiveWritingStyleArray((int) o, (CTWritingStyle) o2);
    }
}
