/*
 * Adapts a CTDirContentRunImpl into a two-argument callback that overwrites one element of one of
 * its custom-XML deletion range arrays. The kind fixed at construction picks the array, and accept
 * receives the index as a boxed Integer and the new element as the second argument.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunArraySetter implements BiConsumer {
    /**
     * Selects the array: 0 means deletion range starts, and any other value, negative included,
     * means deletion range ends.
     */
    public final int kind;
    public final CTDirContentRunImpl target;

    public DirContentRunArraySetter(CTDirContentRunImpl cTDirContentRunImpl, int i) {
        this.kind = i;
        this.target = cTDirContentRunImpl;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int i = this.kind;
        CTDirContentRunImpl cTDirContentRunImpl = this.target;
        switch (i) {
            case 0:
                // A null index throws NullPointerException on unboxing, and an element of the
                // wrong type throws ClassCastException before the setter is reached.
                cTDirContentRunImpl.setCustomXmlDelRangeStartArray(((Integer) obj).intValue(), (CTTrackChange) obj2);
                return;
            default:
                cTDirContentRunImpl.setCustomXmlDelRangeEndArray(((Integer) obj).intValue(), (CTMarkup) obj2);
                return;
        }
    }
}
