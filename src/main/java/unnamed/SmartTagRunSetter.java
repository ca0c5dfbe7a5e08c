/*
 * Replaces one indexed child of a smart tag run, given a boxed Integer index and the new element.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunSetter implements BiConsumer {
    
    public final int kind;
    public final CTSmartTagRunImpl target;
    
    public SmartTagRunSetter(final CTSmartTagRunImpl ctSmartTagRun, final int kind) {
        this.kind = kind;
        this.target = ctSmartTagRun;
    }
    
    @Override
    public final void accept(final Object o, final Object o2) {
        // Kind 0 writes a SubDoc element and any other kind a move-from run change; an element of
        // the wrong class throws ClassCastException before anything is set.
        switch (this.kind) {
            case 0: {
                this.target.setSubDocArray((int)o, (CTRel)o2);
                return;
            }
            default: {
                this.target.setMoveFromArray((int)o, (CTRunTrackChange)o2);
            }
        }
    }
}
