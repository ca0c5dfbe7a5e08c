/*
 * Maps an index to a child of a simple field object: kind 0 inserts a new move-to range end there
 * and returns it, and any other kind fetches an existing custom XML move-from range start.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldRangeMapper implements Function {
    
    public final int kind;
    public final CTSimpleFieldImpl target;
    
    public SimpleFieldRangeMapper(final CTSimpleFieldImpl ctSimpleField, final int kind) {
        this.kind = kind;
        this.target = ctSimpleField;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            case 0: {
                return this.target.insertNewMoveToRangeEnd((int)o);
            }
            default: {
                return this.target.getCustomXmlMoveFromRangeStartArray((int)o);
            }
        }
    }
}
