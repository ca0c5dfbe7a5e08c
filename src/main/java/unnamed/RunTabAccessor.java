/*
 * Wraps three indexed operations of a math run behind one Function; the selector fixed at
 * construction chooses the operation, and apply returns the inserted or fetched element for the
 * Integer position it receives.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/**
 * Inserts or reads an indexed element of a math run; {@link #i} selects which.
 */
public final class RunTabAccessor implements Function {

    public final CTRImpl run;

    public final int i;

    public RunTabAccessor(CTRImpl run, int i) {
        this.i = i;
        this.run = run;
    }

    @Override
    public Object apply(final Object o2) {
        Object result;
        // 0 inserts a tab, 1 reads a no-break hyphen, and every other selector inserts an
        // annotation reference.
        switch (i) {
            case 0: result = run.insertNewTab((Integer) o2); break;
            case 1: result = run.getNoBreakHyphenArray(((Integer) o2).intValue()); break;
            default: result = run.insertNewAnnotationRef((Integer) o2);
        }
        return result;
    }
}
