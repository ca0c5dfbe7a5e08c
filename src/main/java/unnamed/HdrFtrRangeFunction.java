/*
 * Function bound to one WordprocessingML header or footer element that unboxes each argument as an
 * int position.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrRangeFunction implements Function
{
    public final int kind;
    public final CTHdrFtrImpl target;
    
    public HdrFtrRangeFunction(final CTHdrFtrImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object apply(final Object o) {
        // Kind 0 inserts and returns a new custom XML insert-range end at that position. Any other
        // kind returns the existing custom XML delete-range end found there.
        switch (this.kind) {
            default: {
                return this.target.getCustomXmlDelRangeEndArray((int)o);
            }
            case 0: {
                return this.target.insertNewCustomXmlInsRangeEnd((int)o);
            }
        }
    }
}
