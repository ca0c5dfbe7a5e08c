/*
 * Supplier that returns, boxed as Integer, the current count of one child kind in a held paragraph
 * run-properties element: strike for code 0, effect for any other code.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrSizeSupplier5 implements Supplier {
    public final int kind;
    public final CTParaRPrImpl target;

    public ParaRPrSizeSupplier5(CTParaRPrImpl object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                return this.target.sizeOfStrikeArray();
            }
        }
        return this.target.sizeOfEffectArray();
    }
}
