/*
 * Function bound to one VML rect element that unboxes each argument as an int position and reads
 * or inserts a child there, depending on kind.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class CTRectFunction implements Function
{
    public final int kind;
    public final CTRectImpl target;
    
    public CTRectFunction(final CTRectImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            default: {
                // Any kind other than 0 lands here, so the call inserts a new client data element
                // at position o and returns it.
                return this.target.insertNewClientData((int)o);
            }
            case 0: {
                return this.target.getClippathArray((int)o);
            }
        }
    }
}
