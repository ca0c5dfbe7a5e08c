/*
 * Adapts one VML oval to a Function over Integer indexes: kind 0 inserts a new signatureline
 * element at the index, and any other kind reads the bordertop element there.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalFunction5 implements Function {

    public final int kind;
    public final CTOvalImpl oval;

    public OvalFunction5(CTOvalImpl oval, int kind) {
        this.kind = kind;
        this.oval = oval;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                return oval.insertNewSignatureline((Integer) index);
        }
        return oval.getBordertopArray(((Integer) index).intValue());
    }
}
