/*
 * Reports a child count of a paragraph run-properties node on each get. Selector 0 gives the
 * spec-vanish count and any other value the B count, boxed to Integer because the raw Supplier
 * returns Object.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrSizeSupplier4 implements Supplier {

    public final int index;

    public final CTParaRPrImpl target;

    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                return this.target.sizeOfSpecVanishArray();
            }
            default: {
                return this.target.sizeOfBArray();
            }
        }
    }

    public ParaRPrSizeSupplier4(final CTParaRPrImpl target, final int index) {
        this.index = index;
        this.target = target;
    }
}
