/*
 * Function over a system-color element that takes an Integer index. Selector 0 reads an inv entry,
 * 1 inserts a new alphaMod child, and any other value reads a lum entry.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorModFunction implements Function {
    public final int selector;
    public final CTSystemColorImpl target;
    public SystemColorModFunction(CTSystemColorImpl cTSystemColorImpl, int n) {
        this.selector = n;
        this.target = cTSystemColorImpl;
    }

    @Override
    public final Object apply(Object object) {
        // Case 0 has an empty body and drops past the switch to getInvArray. A new case placed
        // after it would not change that route.
        switch (this.selector) {
            default: {
                return ((CTSystemColorImpl)this.target).getLumArray(((Integer)object).intValue());
            }
            case 1: {
                return ((CTSystemColorImpl)this.target).insertNewAlphaMod(((Integer)object).intValue());
            }
            case 0: 
        }
        return ((CTSystemColorImpl)this.target).getInvArray(((Integer)object).intValue());
    }
}
