/*
 * On each get, reports the current length of the imprint list (kind 0) or the shadow list (any
 * other kind) of an original paragraph run-properties object, boxed as Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrImprintSizeSupplier implements Supplier {
    
    public final int kind;
    public final CTParaRPrOriginalImpl target;
    
    public ParaRPrImprintSizeSupplier(final CTParaRPrOriginalImpl ctParaRPrOriginal, final int kind) {
        this.kind = kind;
        this.target = ctParaRPrOriginal;
    }
    
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                return this.target.sizeOfImprintArray();
            }
            default: {
                return this.target.sizeOfShadowArray();
            }
        }
    }
}
