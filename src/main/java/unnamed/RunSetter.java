/*
 * Replaces the child at a given index of one bound WordprocessingML run with the supplied element.
 * Kind 0 calls setFldCharArray and any other kind setMonthShortArray. The Integer is unboxed, so a
 * null index throws NullPointerException.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFldChar;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunSetter implements BiConsumer {
    public final CTRImpl run;
    public final int kind;

    public RunSetter(CTRImpl run, int kind) {
        this.kind = kind;
        this.run = run;
    }

    @Override
    public final void accept(Object integer, Object part) {
        int kind = this.kind;
        CTRImpl run = this.run;
        switch (kind) {
            case 0:
                // part must be a CTFldChar here and a CTEmpty in the other branch, or the cast
                // throws ClassCastException.
                run.setFldCharArray(((Integer) integer).intValue(), (CTFldChar) part);
                break;
            default:
                run.setMonthShortArray(((Integer) integer).intValue(), (CTEmpty) part);
                break;
        }
    }
}
