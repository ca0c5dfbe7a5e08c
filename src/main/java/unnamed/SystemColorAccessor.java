/*
 * Wraps a system color as a Function of a boxed index and picks one call by kind: 0 calls
 * insertNewInv, 1 calls getGreenModArray, and any other kind calls insertNewLum, returning
 * whatever that call yields.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorAccessor implements Function {
public final int kind;
public final CTSystemColorImpl systemColor;

public SystemColorAccessor(CTSystemColorImpl cTSystemColorImpl, int n) {
        this.kind = n;
        this.systemColor = cTSystemColorImpl;
    }

    @Override
    public final Object apply(Object object) {
        // Case 1 has its own branch, while case 0 is empty and drops to the insertNewInv call
        // after the switch.
        switch (this.kind) {
            default: {
                return this.systemColor.insertNewLum((int)object);
            }
            case 1: {
                return this.systemColor.getGreenModArray((int)object);
            }
            case 0: 
        }
        return this.systemColor.insertNewInv((int)object);
    }
}
