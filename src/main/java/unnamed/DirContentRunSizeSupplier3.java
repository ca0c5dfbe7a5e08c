/*
 * Reports the size of one element array of a CTDirContentRunImpl: the bookmarkEnd array for
 * selector 0, and the permStart array for any other selector. The int count is autoboxed to fit
 * Supplier's Object return.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunSizeSupplier3 implements Supplier {
    public final int selector;
    public final CTDirContentRunImpl run;

    public DirContentRunSizeSupplier3(CTDirContentRunImpl cTDirContentRunImpl, int i) {
        this.selector = i;
        this.run = cTDirContentRunImpl;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                return this.run.sizeOfBookmarkEndArray();
            default:
                return this.run.sizeOfPermStartArray();
        }
    }
}
