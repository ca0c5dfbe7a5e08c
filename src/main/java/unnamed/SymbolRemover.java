/*
 * Wraps one of two index-based removals on a captured math run as a Consumer. Id 0 removes a sym
 * element and any other id calls removeMonthShort. The unboxed argument is the index in both
 * cases.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class SymbolRemover implements Consumer {
    /**
     * 0 selects removeSym; every other value selects removeMonthShort.
     */
    public final int id;
    public final CTRImpl run;

    public SymbolRemover(CTRImpl cTRImpl, int id) {
        this.id = id;
        this.run = cTRImpl;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.id;
        CTRImpl cTRImpl = this.run;
        switch (i) {
            case 0:
                cTRImpl.removeSym(((Integer) obj).intValue());
                return;
            default:
                cTRImpl.removeMonthShort(((Integer) obj).intValue());
                return;
        }
    }
}
