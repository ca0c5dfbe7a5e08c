/*
 * Turns four indexed operations of a CTRPrImpl into a Function, with the Integer argument used as
 * the index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrElementFunction implements Function {
    public final int kind;
    public final CTRPrImpl impl;

    public RPrElementFunction(CTRPrImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object obj) {
        // Kinds 0 to 2 insert B, read a Dstrike entry or insert a Color; any other value reads a
        // Bdr entry.
        switch (this.kind) {
            case 0:
                return this.impl.insertNewB(((Integer) obj).intValue());

            case 1:
                return this.impl.getDstrikeArray(((Integer) obj).intValue());

            case 2:
                return this.impl.insertNewColor(((Integer) obj).intValue());

            default:
                return this.impl.getBdrArray(((Integer) obj).intValue());
        }
    }
}
