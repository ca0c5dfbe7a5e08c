/*
 * Wraps a VML group element as a Function whose Integer argument is an index; the kind fixed at
 * construction selects the insert or read performed.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupShapeElementFunction implements Function {
    public final int kind;
    public final CTGroupImpl impl;

    public GroupShapeElementFunction(CTGroupImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object obj) {
        // Kinds 0, 1 and 2 insert imagedata, read a bottom border and insert a stroke; every other
        // value reads a callout.
        switch (this.kind) {
            case 0:
                return this.impl.insertNewImagedata(((Integer) obj).intValue());

            case 1:
                return this.impl.getBorderbottomArray(((Integer) obj).intValue());

            case 2:
                return this.impl.insertNewStroke(((Integer) obj).intValue());

            default:
                return this.impl.getCalloutArray(((Integer) obj).intValue());
        }
    }
}
