/*
 * Overwrites the element at an index in one of two child arrays of the wrapped table cell, chosen
 * by variant: 0 sets an OMath paragraph, any other variant sets a permission end.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TableArraySetter implements BiConsumer {
    public TableArraySetter(CTTcImpl target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    public final int variant;
    public final CTTcImpl target;

    @Override
    public void accept(Object it, Object element) {
        switch (this.variant) {
            case 0:
                // The index is unboxed to int, so a null index throws NullPointerException. An
                // element of the wrong type, CTOMathPara here or CTPerm below, throws
                // ClassCastException.
                this.target.setOMathParaArray(((Integer) it).intValue(), (CTOMathPara) element);
                return;
            default:
                this.target.setPermEndArray(((Integer) it).intValue(), (CTPerm) element);
                return;
        }
    }

}
