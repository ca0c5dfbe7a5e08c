/*
 * Maps an Integer position to an element of a VML CTShapeImpl. Kind 0 inserts and returns new
 * client data there, and any other kind returns the existing signature line element.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeClientDataFunction implements Function {
    public final int kind;
    public final CTShapeImpl target;

    public ShapeClientDataFunction(CTShapeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.kind) {
            case 0:
                return this.target.insertNewClientData(((Integer) index).intValue());
            default:
                return this.target.getSignaturelineArray(((Integer) index).intValue());
        }
    }
}
