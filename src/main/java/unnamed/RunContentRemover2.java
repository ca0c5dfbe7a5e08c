/*
 * Wraps one of two index-based removals on a captured math run as a Consumer. Id 0 removes a
 * content part and any other id removes an endnote reference. In both cases the argument is
 * unboxed to the index.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunContentRemover2 implements Consumer {
    public final int id;
    public final CTRImpl run;

    public RunContentRemover2(CTRImpl cTRImpl, int id) {
        this.id = id;
        this.run = cTRImpl;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.id;
        CTRImpl cTRImpl = this.run;
        switch (i) {
            case 0:
                // A null or non-Integer argument throws before the run is touched.
                cTRImpl.removeContentPart(((Integer) obj).intValue());
                return;
            default:
                cTRImpl.removeEndnoteRef(((Integer) obj).intValue());
                return;
        }
    }
}
