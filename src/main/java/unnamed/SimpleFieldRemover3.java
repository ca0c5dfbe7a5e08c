/*
 * Removes the child at a boxed Integer index from a simple field object, taking it from the
 * move-to list for kind 0 or from the OMath list for any other kind.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldRemover3 implements Consumer {
    
    public final int kind;
    public final CTSimpleFieldImpl target;
    
    public SimpleFieldRemover3(final CTSimpleFieldImpl ctSimpleField, final int kind) {
        this.kind = kind;
        this.target = ctSimpleField;
    }
    
    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            case 0: {
                this.target.removeMoveTo((int)o);
                return;
            }
            default: {
                this.target.removeOMath((int)o);
            }
        }
    }
}
