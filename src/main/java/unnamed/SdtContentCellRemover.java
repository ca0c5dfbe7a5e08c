/*
 * Removes the element at a boxed int position from a repeated child list of a
 * CTSdtContentCellImpl. Kind 0 removes an oMath element and any other kind removes a
 * customXmlMoveToRangeStart element. The argument must be an Integer, and each call changes the
 * target.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellRemover implements Consumer
{
    public final int kind;
    public final CTSdtContentCellImpl target;
    
    public SdtContentCellRemover(final CTSdtContentCellImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            default: {
                this.target.removeCustomXmlMoveToRangeStart((int)o);
                return;
            }
            case 0: {
                this.target.removeOMath((int)o);
                return;
            }
        }
    }
}
