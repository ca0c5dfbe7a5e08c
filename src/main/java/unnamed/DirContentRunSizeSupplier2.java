/*
 * Supplies, as a boxed Integer, the size of one kind of child array of a run object, with the kind
 * picked once by the key given at construction.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunSizeSupplier2 implements Supplier
{
    public final int switching_field;
    public final CTDirContentRunImpl dirContentRun;
    
    public DirContentRunSizeSupplier2(final CTDirContentRunImpl dirContentRun, final int switching_field) {
        this.switching_field = switching_field;
        this.dirContentRun = dirContentRun;
    }
    
    @Override
    public final Object get() {
        // Key 0 counts via sizeOfSdtArray; every other key uses sizeOfMoveFromRangeEndArray.
        switch (this.switching_field) {
            default: {
                return this.dirContentRun.sizeOfMoveFromRangeEndArray();
            }
            case 0: {
                return this.dirContentRun.sizeOfSdtArray();
            }
        }
    }
}
