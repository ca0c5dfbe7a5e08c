/*
 * Function bound to one WordprocessingML table-row element that unboxes each argument as an int
 * position and reads or inserts a child there, depending on kind.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowFunction2 implements Function
{
    public final int kind;
    public final CTRowImpl target;
    
    public RowFunction2(final CTRowImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object apply(final Object o) {
        // Kind 0 returns the move-to range start at that position, and kind 1 inserts and returns
        // a new move-from element there. Any other kind returns the custom XML delete-range end.
        switch (this.kind) {
            default: {
                return this.target.getCustomXmlDelRangeEndArray((int)o);
            }
            case 1: {
                return this.target.insertNewMoveFrom((int)o);
            }
            case 0: {
                return this.target.getMoveToRangeStartArray((int)o);
            }
        }
    }
}
