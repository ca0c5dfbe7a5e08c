/*
 * Exposes one of two array counts of a VML group as a Supplier, reread on each get.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

public final class GroupSizeSupplier implements Supplier {
    public final int kind;
    public final CTGroupImpl group;

    public GroupSizeSupplier(CTGroupImpl group, int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object get() {
        // kind 0 gives the borderleft count and every other value the roundrect count, with the
        // int boxed to an Integer.
        switch (kind) {
            case 0:
                return group.sizeOfBorderleftArray();
            default:
                return group.sizeOfRoundrectArray();
        }
    }
}
