/*
 * Exposes two indexed operations of a VML group element as a Function: kind 0 inserts a new fill
 * at the Integer index, and any other kind reads the signature line there.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupFillFunction implements Function {
    public final int kind;
    public final CTGroupImpl impl;

    public GroupFillFunction(CTGroupImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return this.impl.insertNewFill(((Integer) obj).intValue());

            default:
                return this.impl.getSignaturelineArray(((Integer) obj).intValue());
        }
    }
}
