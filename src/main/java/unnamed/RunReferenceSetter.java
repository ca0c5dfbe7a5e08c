/*
 * Adapts a run to a BiConsumer of (index, element). With kind 0, accept replaces the comment
 * reference at the Integer index with a CTMarkup; with any other kind, it replaces the endnote
 * reference there with a CTFtnEdnRef.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdnRef;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunReferenceSetter implements BiConsumer {
    public final int kind;
    public final CTRImpl run;



    public RunReferenceSetter(CTRImpl cTRImpl, int value)
    {
        this.kind = value;
        this.run = cTRImpl;
    }
    @Override
    public final void accept(Object obj, Object obj2)
    {
        switch (kind)
        {
            case 0:
                // obj2 must have the element type that belongs to the kind, or the cast throws
                // ClassCastException before the run changes.
                run.setCommentReferenceArray(((Integer) obj).intValue(), (CTMarkup) obj2);
                break;
            default:
                run.setEndnoteReferenceArray(((Integer) obj).intValue(), (CTFtnEdnRef) obj2);
                break;
        }
    }
}
