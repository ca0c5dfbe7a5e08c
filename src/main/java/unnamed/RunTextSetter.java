/*
 * BiConsumer that writes into a run element at an Integer index. With selector 0 it sets a
 * deleted-text entry from a CTText; with any other selector it sets a tab entry from a CTEmpty.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunTextSetter implements BiConsumer {
    public final int selector;
    public final CTRImpl target;
    public RunTextSetter(CTRImpl cTRImpl, int n) {
        this.selector = n;
        this.target = cTRImpl;
    }

    @Override
    public final void accept(Object object, Object object2) {
        // The second argument must match the branch's type. Passing a CTText to a non-zero
        // selector throws ClassCastException before any set call runs.
        switch (this.selector) {
            default: {
                ((CTRImpl)this.target).setTabArray(((Integer)object).intValue(), (CTEmpty)((CTEmpty)object2));
                return;
            }
            case 0: 
        }
        ((CTRImpl)this.target).setDelTextArray(((Integer)object).intValue(), (CTText)((CTText)object2));
    }
}
