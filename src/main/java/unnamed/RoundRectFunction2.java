/*
 * Function bound to one VML rounded-rectangle element that unboxes each argument as an int
 * position and reads or inserts a child there, depending on kind.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectFunction2 implements Function
{
    public final int kind;
    public final CTRoundRectImpl target;
    
    public RoundRectFunction2(final CTRoundRectImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object apply(final Object o) {
        // Kind 0 inserts and returns a new client data element at that position. Any other kind
        // returns the wrap element already found there.
        switch (this.kind) {
            default: {
                return this.target.getWrapArray((int)o);
            }
            case 0: {
                return this.target.insertNewClientData((int)o);
            }
        }
    }
}
