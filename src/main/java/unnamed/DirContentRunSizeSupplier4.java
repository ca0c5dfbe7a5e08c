/*
 * Reports, as a boxed Integer, the current length of one repeated element list of a
 * CTDirContentRunImpl, chosen by the kind fixed at construction. Each get call queries the target
 * again, so the count tracks later insertions and removals.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunSizeSupplier4 implements Supplier {
    /**
     * 0 selects move-to range starts; any other value selects custom-XML move-to range ends.
     */
    public final int kind;
    public final CTDirContentRunImpl target;

    public DirContentRunSizeSupplier4(CTDirContentRunImpl cTDirContentRunImpl, int i) {
        this.kind = i;
        this.target = cTDirContentRunImpl;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        CTDirContentRunImpl cTDirContentRunImpl = this.target;
        switch (i) {
            case 0:
                return Integer.valueOf(cTDirContentRunImpl.sizeOfMoveToRangeStartArray());
            default:
                return Integer.valueOf(cTDirContentRunImpl.sizeOfCustomXmlMoveToRangeEndArray());
        }
    }
}
