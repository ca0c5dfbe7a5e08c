/*
 * On each get call, reports the current size of one repeated list of a CTParaRPrImpl element,
 * boxed as Integer: the oMath list for kind 0 and the u list for any other kind.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrCountSupplier implements Supplier {
    public final int kind;
    public final CTParaRPrImpl impl;

    public ParaRPrCountSupplier(CTParaRPrImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                return this.impl.sizeOfOMathArray();
            }
        }
        return this.impl.sizeOfUArray();
    }
}
