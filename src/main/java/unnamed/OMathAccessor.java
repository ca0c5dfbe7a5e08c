/*
 * Maps an index to one child of a math element, with the mode chosen at construction picking the
 * kind of child. Modes 0 and 2 and the default read an existing move-to range start, move-from or
 * smart tag. Modes 1 and 3 insert a new comment range end or custom XML insertion range start at
 * that index and return it, so they change the element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathAccessor implements Function
{
    public final int mode;
    public final CTOMathImpl math;
    
    public OMathAccessor(final CTOMathImpl math, final int mode) {
        this.mode = mode;
        this.math = math;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.mode) {
            default: {
                final int intValue = (int)o;
                return this.math.getSmartTagArray(intValue);
            }
            case 3: {
                final int intValue2 = (int)o;
                return this.math.insertNewCustomXmlInsRangeStart(intValue2);
            }
            case 2: {
                final int intValue3 = (int)o;
                return this.math.getMoveFromArray(intValue3);
            }
            case 1: {
                final int intValue4 = (int)o;
                return this.math.insertNewCommentRangeEnd(intValue4);
            }
            case 0: {
                final int intValue5 = (int)o;
                return this.math.getMoveToRangeStartArray(intValue5);
            }
        }
    }
}
