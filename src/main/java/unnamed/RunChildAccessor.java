/*
 * Function over a CTRImpl run that takes an Integer index. Mode 0 returns the noBreakHyphen at
 * that index, mode 1 inserts a new annotationRef there and returns it, and any other mode returns
 * the endnoteRef at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunChildAccessor implements Function {
    public final int mode;
    public final CTRImpl target;

    public RunChildAccessor(CTRImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        int mode = this.mode;
        CTRImpl target = this.target;

        switch (mode) {
            case 0:
                return target.getNoBreakHyphenArray(((Integer) value).intValue());
            case 1:
                // Unlike the other two modes, this one changes the run by adding an element.
                return target.insertNewAnnotationRef(((Integer) value).intValue());
            default:
                return target.getEndnoteRefArray(((Integer) value).intValue());
        }
    }
}
