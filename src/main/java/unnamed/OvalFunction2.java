/*
 * Maps an Integer position to an element of a VML CTOvalImpl. Kind 0, set at construction, inserts
 * a new textdata element there; any other kind returns the existing path element.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalFunction2 implements Function {
    public final int kind;
    public final CTOvalImpl target;

    public OvalFunction2(CTOvalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.kind) {
            case 0:
                return this.target.insertNewTextdata(((Integer) index).intValue());
            default:
                return this.target.getPathArray(((Integer) index).intValue());
        }
    }
}
