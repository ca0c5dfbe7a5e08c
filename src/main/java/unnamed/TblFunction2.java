/*
 * Exposes one of three indexed calls on a CTTblImpl as a Function, chosen by kind: 0 reads a
 * custom XML move-from range start, 1 inserts a new deletion, and others read an OMath paragraph.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblFunction2 implements Function {
    public final int kind;
    public final CTTblImpl target;
    public TblFunction2(CTTblImpl target, int kind) { this.kind = kind; this.target = target;}

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            // The (int) cast unboxes an Integer; a null throws NullPointerException.
            case 0: return target.getCustomXmlMoveFromRangeStartArray((int)o);
            case 1: return target.insertNewDel((int)o);
            default: return target.getOMathParaArray((int)o);
        }
    }
}
