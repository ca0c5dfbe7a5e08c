/*
 * Routes a (position, value) pair into one repeated field of a spreadsheet client-data node, with
 * the field fixed by the selector given at construction. The insert branches add a new entry at
 * that position. The set and xset branches replace the entry already there.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataSetter5 implements BiConsumer {

    public final int index;

    public final CTClientDataImpl target;

    @Override
    public final void accept(final Object o, final Object o2) {
        // Selectors 0 to 6 are handled explicitly. Anything else, for example 7, inserts a
        // drop-lines value.
        switch (this.index) {
            case 0: {
                this.target.insertSel((int) o, (BigInteger) o2);
                break;
            }
            case 5: {
                this.target.insertLocked((int) o, (STTrueFalseBlank.Enum) o2);
                break;
            }
            case 1: {
                this.target.setPrintObjectArray((int) o, (STTrueFalseBlank.Enum) o2);
                break;
            }
            case 3: {
                // The xset branches expect XmlString or STTrueFalseBlank objects. Passing an
                // STTrueFalseBlank.Enum to one of them throws ClassCastException.
                this.target.xsetSelTypeArray((int) o, (XmlString) o2);
                break;
            }
            case 6: {
                this.target.xsetDisabledArray((int) o, (STTrueFalseBlank) o2);
                break;
            }
            default: {
                this.target.insertDropLines((int) o, (BigInteger) o2);
                break;
            }
            case 4: {
                this.target.xsetDefaultArray((int) o, (STTrueFalseBlank) o2);
                break;
            }
            case 2: {
                this.target.insertAutoPict((int) o, (STTrueFalseBlank.Enum) o2);
                break;
            }
        }
    }

    /**
     * Stores target and selector without checking them. A bad pairing shows up only inside accept.
     */
    public ClientDataSetter5(final CTClientDataImpl target, final int index) {
        this.index = index;
        this.target = target;
    }
}
