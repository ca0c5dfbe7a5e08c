/*
 * Returns a count of children of the held CTRImpl run as a boxed int, read afresh on each get.
 * Kind 0 counts ptab elements and any other kind counts comment-reference elements.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunSizeSupplier7 implements Supplier
{
    public final int kind;
    public final CTRImpl run;

    public RunSizeSupplier7(final CTRImpl run, final int kind) {
        super();
        this.kind = kind;
        this.run = run;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return this.run.sizeOfCommentReferenceArray();
            }
            case 0: {
                return this.run.sizeOfPtabArray();
            }
        }
    }
}
