/*
 * Wraps one of four index-based calls on a VML group element as a Function, and the kind given at
 * construction picks the call on every apply.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupFunction2 implements Function {
    public final int kind;
    public final CTGroupImpl group;

    public GroupFunction2(CTGroupImpl group, int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object apply(Object obj) {
        // 0 inserts a polyline, 1 reads a borderleft entry, 2 inserts an extrusion, and 3 or any
        // unlisted value reads a roundrect entry; obj must be a non-null Integer, or the cast or
        // unboxing throws.
        switch (kind) {
            case 0:
                return group.insertNewPolyline((Integer) obj);
            case 2:
                return group.insertNewExtrusion((Integer) obj);
            case 1:
                return group.getBorderleftArray((Integer) obj);
            default:
                return group.getRoundrectArray((Integer) obj);
        }
    }
}
