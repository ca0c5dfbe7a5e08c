/*
 * Returns a count of children of the held CTRImpl run as a boxed int, read afresh on each get.
 * Kind 0 counts last-rendered-page-break elements and any other kind counts br elements.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RenderedBreakCountSupplier implements Supplier
{
    public final int kind;
    public final CTRImpl run;

    public RenderedBreakCountSupplier(final CTRImpl run, final int kind) {
        super();
        this.kind = kind;
        this.run = run;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return this.run.sizeOfBrArray();
            }
            case 0: {
                return this.run.sizeOfLastRenderedPageBreakArray();
            }
        }
    }
}
