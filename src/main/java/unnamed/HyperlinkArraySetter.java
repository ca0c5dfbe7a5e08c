/*
 * Stores a value at a given index in a repeated child array of a hyperlink element: kind 0 sets an
 * Sdt run, and any other kind sets a FldSimple entry.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkArraySetter implements BiConsumer {
    public final int kind;
    public final CTHyperlinkImpl target;

    public HyperlinkArraySetter(CTHyperlinkImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        CTSdtRun sdtRun;
        switch (this.kind) {
            case 0:
                sdtRun = (CTSdtRun)value;
                // The index arrives boxed as an Object, so a null index throws
                // NullPointerException on unboxing, and a value of the wrong type throws
                // ClassCastException.
                this.target.setSdtArray(((Integer)index).intValue(), sdtRun);
                break;
            default:
                CTSimpleField simpleField = (CTSimpleField)value;
                this.target.setFldSimpleArray(((Integer)index).intValue(), simpleField);
        }

    }
}
