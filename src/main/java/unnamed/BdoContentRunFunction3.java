/*
 * Maps a boxed int position to a child of a CTBdoContentRunImpl. The kind chooses which child list
 * is used and whether the call reads the existing element or inserts a new one at that position.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunFunction3 implements Function
{
    public final int kind;
    public final CTBdoContentRunImpl target;
    
    public BdoContentRunFunction3(final CTBdoContentRunImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object apply(final Object o) {
        // Kinds 0 and 2 change the target by inserting a new element at the position, while kind 1
        // and every other kind only read. The argument must be an Integer.
        switch (this.kind) {
            default: {
                return this.target.getCustomXmlMoveToRangeStartArray((int)o);
            }
            case 2: {
                return this.target.insertNewCustomXmlMoveFromRangeStart((int)o);
            }
            case 1: {
                return this.target.getMoveToRangeStartArray((int)o);
            }
            case 0: {
                return this.target.insertNewProofErr((int)o);
            }
        }
    }
}
