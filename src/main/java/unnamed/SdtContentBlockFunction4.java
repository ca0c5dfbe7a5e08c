/*
 * Applies a boxed int position to a CTSdtContentBlockImpl. Kind 0 inserts a new
 * customXmlMoveToRangeStart element at that position and returns it. Any other kind returns the
 * existing bookmarkEnd element at that position without changing the target.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockFunction4 implements Function
{
    public final int kind;
    public final CTSdtContentBlockImpl target;
    
    public SdtContentBlockFunction4(final CTSdtContentBlockImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            default: {
                return this.target.getBookmarkEndArray((int)o);
            }
            case 0: {
                return this.target.insertNewCustomXmlMoveToRangeStart((int)o);
            }
        }
    }
}
