/*
 * Function bound to one WordprocessingML header or footer element that unboxes each argument as an
 * int position and, depending on kind, reads a child there or inserts a new one.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrFunction implements Function
{
    public final int kind;
    public final CTHdrFtrImpl target;
    
    public HdrFtrFunction(final CTHdrFtrImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object apply(final Object o) {
        // Kind 0 returns the custom XML move-to range start at that position, and kind 1 inserts
        // and returns a new move-to element there. Any other kind returns the table at that
        // position.
        switch (this.kind) {
            default: {
                return this.target.getTblArray((int)o);
            }
            case 0: {
                return this.target.getCustomXmlMoveToRangeStartArray((int)o);
            }
            case 1: {
                return this.target.insertNewMoveTo((int)o);
            }
        }
    }
}
