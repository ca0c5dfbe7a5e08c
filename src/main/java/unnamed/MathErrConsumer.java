/*
 * Two-argument setter on one CTOMathImpl: at the given index, kind 0 stores a CTProofErr and any
 * other kind stores a CTRunTrackChange as the ins element.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;

public final class MathErrConsumer implements BiConsumer
{
    public final int kind;
    public final CTOMathImpl math;
    
    public MathErrConsumer(CTOMathImpl math, int kind)
    {
        this.kind = kind;
        this.math = math;
    }
    
    @Override
    public final void accept(Object index, Object element)
    {
        // The first argument is unboxed to int and the second is cast to the branch's element
        // type, so a mismatched pair throws ClassCastException.
        switch (kind)
        {
            case 0: math.setProofErrArray((int)index, (CTProofErr)element); return;
            default: math.setInsArray((int)index, (CTRunTrackChange)element); return;
        }
    }
}
