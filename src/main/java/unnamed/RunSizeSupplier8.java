/*
 * Supplies a count of child elements in a run as a boxed Integer, read fresh on each get call.
 * Kind 0 counts no-break hyphens, and any other kind counts endnote references.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunSizeSupplier8 implements Supplier {
    public final int kind;
    public final CTRImpl run;

    public RunSizeSupplier8(final CTRImpl run, final int kind) {
        this.kind = kind;
        this.run = run;
    }

    @Override
    public final Object get() {
        final int kind = this.kind;
        final CTRImpl run = this.run;
        switch (kind) {
            default: {
                return run.sizeOfEndnoteRefArray();
            }
            case 0: {
                return run.sizeOfNoBreakHyphenArray();
            }
        }
    }
}
