/*
 * Adapts a CTRImpl to a BiConsumer of index and element, picked by kind: kind 0 stores a CTPTab at
 * that index of the run's ptab array, and any other kind stores a CTMarkup in its comment
 * reference array.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPTab;

public final class RunSetter2 implements BiConsumer
{
    public final int kind;
    public final CTRImpl target;
    
    public RunSetter2(final CTRImpl target, final int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                // The (int) cast unboxes the index, so a null one throws NullPointerException.
                this.target.setCommentReferenceArray((int)o, (CTMarkup)o2);
                return;
            }
            case 0: {
                this.target.setPtabArray((int)o, (CTPTab)o2);
                return;
            }
        }
    }
}
