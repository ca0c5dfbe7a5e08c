/*
 * Function from an int position to a child of a math argument, with the action fixed by the
 * selector. Selector 0 inserts a new deletion, 1 reads a phantom, 2 inserts a new math element,
 * and any other value reads a pre-sub-superscript.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgFunction3 implements Function
{
    public final int selector;
    public final CTOMathArgImpl target;
    
    public MathArgFunction3(final CTOMathArgImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }
    
    @Override
    public final Object apply(final Object o) {
        final int selector = this.selector;
        final CTOMathArgImpl target = this.target;
        switch (selector) {
            case 0: {
                // The argument must be a non-null Integer. The insert branches place the new
                // element at that position.
                return target.insertNewDel((int)o);
            }
            case 1: {
                return target.getPhantArray((int)o);
            }
            case 2: {
                return target.insertNewOMath((int)o);
            }
            default: {
                return target.getSPreArray((int)o);
            }
        }
    }
}
