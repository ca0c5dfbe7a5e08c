/*
 * Applies an Integer index to a math CTRImpl through one of three calls fixed by kind. Kind 0
 * inserts a new object, 1 reads the footnote reference array element, and any other kind inserts a
 * continuation separator.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class MathRunAccessor implements Function {
    public final int kind;
    public final CTRImpl target;

    public MathRunAccessor(CTRImpl t, int i) {
        this.kind = i;
        this.target = t;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return this.target.insertNewObject(((Integer) obj).intValue());
            case 1:
                return this.target.getFootnoteRefArray(((Integer) obj).intValue());
            default:
                return this.target.insertNewContinuationSeparator(((Integer) obj).intValue());
        }
    }
}
