/*
 * Reports, as a boxed Integer, how many elements one array on a CTSystemColorImpl holds, with the
 * kind fixed at construction choosing the array.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorArraySize implements Supplier {
    public final int kind;
    public final CTSystemColorImpl target;

    public SystemColorArraySize(final CTSystemColorImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        final int kind = this.kind;
        final CTSystemColorImpl target = this.target;
        int sizeOfInvArray;
        // Kind 0 counts the inv elements and any other kind counts the lum elements. The int is
        // boxed to Integer when returned.
        switch (kind) {
            default: {
                sizeOfInvArray = target.sizeOfLumArray();
                break;
            }
            case 0: {
                sizeOfInvArray = target.sizeOfInvArray();
                break;
            }
        }
        return sizeOfInvArray;
    }
}
