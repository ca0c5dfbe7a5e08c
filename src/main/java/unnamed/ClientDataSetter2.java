/*
 * Writes a value at an index into one of ten lists of a client data element, with the list picked
 * by a kind fixed at construction.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * Wraps a CTClientDataImpl.xsetXYZ()/setXYZ() method call into a BiConsumer.
 *
 */
public final class ClientDataSetter2 implements BiConsumer{
    public final CTClientDataImpl target;
    public final int kind;

    public ClientDataSetter2(CTClientDataImpl target, int kind){
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object index, Object value) {
        // Unboxing through the Integer cast means a null index throws NullPointerException and a
        // non-Integer index throws ClassCastException.
        final int intValue = ((Integer) index).intValue();
        // Insert kinds (0, 2, 4, 5) add a new entry at the index, while the set and xset kinds
        // replace the entry there. The value's type must match the kind: xset kinds take
        // STTrueFalseBlank, the others its Enum, a String or a BigInteger. Kinds 9 and above, and
        // negative kinds, reach setCheckedArray.
        switch(this.kind){
            case 0 -> this.target.insertHelp(intValue, (STTrueFalseBlank.Enum)value);
            case 1 -> this.target.xsetVScrollArray(intValue, (STTrueFalseBlank) value);
            case 2 -> this.target.insertHoriz(intValue, (STTrueFalseBlank.Enum)value);
            case 3 -> this.target.setFmlaTxbxArray(intValue, (String)value);
            case 4 -> this.target.insertScriptExtended(intValue, (String)value);
            case 5 -> this.target.insertDx(intValue, (BigInteger)value);
            case 6 -> this.target.setDDEArray(intValue,(STTrueFalseBlank.Enum)value);
            case 7 -> this.target.xsetSecretEditArray(intValue, (STTrueFalseBlank)value);
            case 8 -> this.target.setSizeWithCellsArray(intValue,(STTrueFalseBlank.Enum)value);
            default -> this.target.setCheckedArray(intValue,(BigInteger)value);
        }
    }
}
