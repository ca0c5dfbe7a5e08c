/*
 * Removes one child from a math argument element at the index passed to accept. The mode set at
 * construction picks whether that child is a move-to entry (mode 0) or a bookmark end (any other
 * mode).
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgMoveRemover implements Consumer
{
    public final int mode;
    public final CTOMathArgImpl mathArg;
    
    public MathArgMoveRemover(final CTOMathArgImpl mathArg, final int mode) {
        this.mode = mode;
        this.mathArg = mathArg;
    }
    
    @Override
    public final void accept(final Object o) {
        switch (this.mode) {
            default: {
                final int intValue = (int)o;
                this.mathArg.removeBookmarkEnd(intValue);
                return;
            }
            case 0: {
                final int intValue2 = (int)o;
                this.mathArg.removeMoveTo(intValue2);
                return;
            }
        }
    }
}
