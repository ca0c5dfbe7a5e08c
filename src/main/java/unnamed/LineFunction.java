/*
 * Turns an Integer index into a child element of a CTLineImpl: kind 0 reads the borderbottom
 * element at that index, and any other kind inserts a new extrusion element there and returns it.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineFunction implements Function {
    public final CTLineImpl target;
    public final int kind;

    public LineFunction(CTLineImpl cTLineImpl, int i) {
        this.kind = i;
        this.target = cTLineImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return this.target.getBorderbottomArray(((Integer) obj).intValue());
            default:
                return this.target.insertNewExtrusion(((Integer) obj).intValue());
        }
    }
}
