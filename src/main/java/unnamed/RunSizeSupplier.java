package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * Supplies the size of one of a run's arrays; {@link #i} selects which one.
 */
public final class RunSizeSupplier implements Supplier {

    public final CTRImpl run;

    public final int i;

    public RunSizeSupplier(CTRImpl run, int i) {
        this.i = i;
        this.run = run;
    }

    /**
     * Returns the count boxed as an Integer. Any i other than 0 reports the tab array size.
     */
    @Override
    public Object get() {
        switch (i) {
            case 0: return run.sizeOfDelTextArray();
            default: return run.sizeOfTabArray();
        }
    }
}
