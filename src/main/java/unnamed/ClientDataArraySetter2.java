/*
 * Applies an (Integer position, value) pair to a CTClientDataImpl element, with kind choosing
 * which repeated child list is changed and how. Kinds 0, 3, 6 and 8 and the default branch replace
 * the existing entry at that position, the xset forms taking typed XmlBeans values. Kinds 1, 2, 4,
 * 5 and 7 insert a new entry at the position instead. The value must have the exact Java type the
 * chosen method takes, one of String, BigInteger, XmlString, XmlInteger, STTrueFalseBlank or
 * STTrueFalseBlank.Enum, or the cast throws ClassCastException.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataArraySetter2 implements BiConsumer {
    public final int kind;
    public final CTClientDataImpl impl;

    public ClientDataArraySetter2(CTClientDataImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Selector 9 and any value outside 0 to 8 fall through to the multiSel branch after the
        // switch.
        switch (this.kind) {
            case 0: {
                this.impl.setFmlaLinkArray(((Integer)index).intValue(), (String)value);
                return;
            }
            case 1: {
                this.impl.insertCF(((Integer)index).intValue(), (String)value);
                return;
            }
            case 2: {
                this.impl.insertScriptLocation(((Integer)index).intValue(), (BigInteger)value);
                return;
            }
            case 3: {
                this.impl.xsetFmlaMacroArray(((Integer)index).intValue(), (XmlString)value);
                return;
            }
            case 4: {
                // This insert takes the enum constant type, whereas case 8 takes the
                // STTrueFalseBlank XmlBeans value, so the two cases need different value objects.
                this.impl.insertAutoLine(((Integer)index).intValue(), (STTrueFalseBlank.Enum)value);
                return;
            }
            case 5: {
                this.impl.insertTextHAlign(((Integer)index).intValue(), (String)value);
                return;
            }
            case 6: {
                this.impl.xsetMinArray(((Integer)index).intValue(), (XmlInteger)value);
                return;
            }
            case 7: {
                this.impl.insertPage(((Integer)index).intValue(), (BigInteger)value);
                return;
            }
            case 8: {
                this.impl.xsetAutoScaleArray(((Integer)index).intValue(), (STTrueFalseBlank)value);
                return;
            }
        }
        this.impl.xsetMultiSelArray(((Integer)index).intValue(), (XmlString)value);
    }
}
