/*
 * Removes one child element from an XmlBeans-generated OOXML object, given its position, so a
 * stream of indices can be fed to a single Consumer. The constructor fixes a target object and a
 * kind code. Each accept call unboxes the Integer argument, switches on the kind to cast the
 * target to one concrete implementation type, and calls that type's matching remove method with
 * the index. The kind and the target's real class must agree; a mismatch fails with
 * ClassCastException at the cast, before anything is removed. Neither field changes after
 * construction, so one instance can be reused for many indices on the same target.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Implements the raw Consumer type, so the compiler checks nothing about the argument; anything
 * other than an Integer fails at run time in accept.
 */
public final class ElementRemover implements Consumer {
    // selects the element type of the target and which remove method is called
    public final int kind;
    /**
     * The object whose children are removed, typed as the common XmlBeans base class so one field
     * can hold any of the supported implementations.
     */
    public final XmlComplexContentImpl target;

    /**
     * Takes the target first and the kind second, the reverse of the field order; for example, new
     * ElementRemover(grid, 1) pairs a CTTableGridImpl with its removeGridCol branch.
     */
    public ElementRemover(XmlComplexContentImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Kinds 0 to 26 each have their own branch; any other value, including a negative one,
        // falls through to default.
        switch (this.kind) {
            case 0:
                ((CTSystemColorImpl) this.target).removeRedMod(((Integer) obj).intValue());
                return;
            case 1:
                ((CTTableGridImpl) this.target).removeGridCol(((Integer) obj).intValue());
                return;
            case 2:
                ((CTDImpl) this.target).removeE(((Integer) obj).intValue());
                return;
            case 3:
                ((CTTimeNodeListImpl) this.target).removeAnimClr(((Integer) obj).intValue());
                return;
            case 4:
                ((CTDefinedNamesImpl) this.target).removeDefinedName(((Integer) obj).intValue());
                return;
            case 5:
                ((CTFontImpl) this.target).removeOutline(((Integer) obj).intValue());
                return;
            case 6:
                ((CTRPrEltImpl) this.target).removeExtend(((Integer) obj).intValue());
                return;
            case 7:
                ((CTSheetViewsImpl) this.target).removeSheetView(((Integer) obj).intValue());
                return;
            case 8:
                ((CTBodyImpl) this.target).removeOMathPara(((Integer) obj).intValue());
                return;
            case 9:
                ((CTCommentImpl) this.target).removeCustomXmlDelRangeEnd(((Integer) obj).intValue());
                return;
            case 10:
                ((CTDirContentRunImpl) this.target).removeMoveTo(((Integer) obj).intValue());
                return;
            case 11:
                ((CTFFDataImpl) this.target).removeCalcOnExit(((Integer) obj).intValue());
                return;
            case 12:
                ((CTFtnEdnImpl) this.target).removeCustomXmlInsRangeStart(((Integer) obj).intValue());
                return;
            case 13:
                ((CTHyperlinkImpl) this.target).removeOMath(((Integer) obj).intValue());
                return;
            case 14:
                ((CTParaRPrImpl) this.target).removeShd(((Integer) obj).intValue());
                return;
            case 15:
                ((CTRPrImpl) this.target).removePosition(((Integer) obj).intValue());
                return;
            case 16:
                ((CTRowImpl) this.target).removeMoveToRangeEnd(((Integer) obj).intValue());
                return;
            // Kinds 12 and 17 call a method of the same name on two different types, as do kinds
            // 18 and 22, so the kind alone, not the method name, decides which cast is made.
            case 17:
                ((CTRubyContentImpl) this.target).removeCustomXmlInsRangeStart(((Integer) obj).intValue());
                return;
            case 18:
                ((CTSdtComboBoxImpl) this.target).removeListItem(((Integer) obj).intValue());
                return;
            case 19:
                ((CTSdtContentBlockImpl) this.target).removeCustomXmlInsRangeEnd(((Integer) obj).intValue());
                return;
            case 20:
                ((CTSdtContentCellImpl) this.target).removeMoveTo(((Integer) obj).intValue());
                return;
            case 21:
                ((CTSdtContentRunImpl) this.target).removeMoveFromRangeEnd(((Integer) obj).intValue());
                return;
            case 22:
                ((CTSdtDropDownListImpl) this.target).removeListItem(((Integer) obj).intValue());
                return;
            case 23:
                ((CTSimpleFieldImpl) this.target).removeCustomXmlInsRangeEnd(((Integer) obj).intValue());
                return;
            case 24:
                ((CTTblImpl) this.target).removeCommentRangeStart(((Integer) obj).intValue());
                return;
            case 25:
                ((CTTcImpl) this.target).removeProofErr(((Integer) obj).intValue());
                return;
            case 26:
                ((CTTrPrBaseImpl) this.target).removeCnfStyle(((Integer) obj).intValue());
                return;
            // The catch-all branch expects a CTTxbxContentImpl and calls removeP with the index,
            // so an out-of-range kind paired with any other target throws ClassCastException here.
            default:
                ((CTTxbxContentImpl) this.target).removeP(((Integer) obj).intValue());
                return;
        }
    }
}
