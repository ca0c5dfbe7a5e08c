/*
 * Returns the current number of instruction-text children of the held CTRImpl run as a boxed int.
 * Kind 0 counts the plain list and any other kind counts the deleted list. Each get reads the
 * count afresh, so it follows later edits to the run.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class InstrTextCountSupplier implements Supplier
{
    public final int kind;
    public final CTRImpl run;

    public InstrTextCountSupplier(final CTRImpl run, final int kind) {
        super();
        this.kind = kind;
        this.run = run;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return this.run.sizeOfDelInstrTextArray();
            }
            case 0: {
                return this.run.sizeOfInstrTextArray();
            }
        }
    }
}
