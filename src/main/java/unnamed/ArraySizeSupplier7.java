/*
 * Supplier bound to one VML group element that, on each get, returns the boxed count of its
 * border-bottom children when kind is 0 and of its callout children for any other kind.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

public final class ArraySizeSupplier7 implements Supplier
{
    public final int kind;
    public final CTGroupImpl target;
    
    public ArraySizeSupplier7(final CTGroupImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return this.target.sizeOfCalloutArray();
            }
            case 0: {
                return this.target.sizeOfBorderbottomArray();
            }
        }
    }
}
