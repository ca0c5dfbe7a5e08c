/*
 * Reports, as a Supplier, the current length of one of two arrays on a CTRImpl, chosen by mode.
 * Each get reads the size afresh.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunSizeGetter implements Supplier {
    public final int mode;
    public final CTRImpl run;

    public RunSizeGetter(CTRImpl cTRImpl, int i) {
        this.mode = i;
        this.run = cTRImpl;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.mode) {
            case 0:
                return Integer.valueOf(this.run.sizeOfEndnoteReferenceArray());
            // Any mode other than 0 reports the year-short array length.
            default:
                return Integer.valueOf(this.run.sizeOfYearShortArray());
        }
    }
}
