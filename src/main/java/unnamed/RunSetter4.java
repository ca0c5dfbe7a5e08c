/*
 * Wraps one of two indexed array setters on a captured run as a BiConsumer. The first argument is
 * unboxed to the index and the second is cast to the element type. Id 0 stores a proof-error
 * element and any other id stores an insertion track-change element. A second argument of the
 * wrong type throws ClassCastException.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class RunSetter4 implements BiConsumer {
    /**
     * 0 selects setProofErrArray; every other value selects setInsArray.
     */
    public final int id;
    public final CTDirContentRunImpl run;

    public RunSetter4(CTDirContentRunImpl cTDirContentRunImpl, int id) {
        this.id = id;
        this.run = cTDirContentRunImpl;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.id;
        CTDirContentRunImpl cTDirContentRunImpl = this.run;
        switch (i) {
            case 0:
                cTDirContentRunImpl.setProofErrArray(((Integer) obj).intValue(), (CTProofErr) obj2);
                return;
            default:
                cTDirContentRunImpl.setInsArray(((Integer) obj).intValue(), (CTRunTrackChange) obj2);
                return;
        }
    }
}
