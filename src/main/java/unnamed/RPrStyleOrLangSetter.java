/*
 * BiConsumer that sets one indexed entry of a CTRPrOriginalImpl. Kind 0 writes a CTString into the
 * RStyle array, and any other kind writes a CTLanguage into the Lang array.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLanguage;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTString;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrStyleOrLangSetter implements BiConsumer {
    public final int kind;
    public final CTRPrOriginalImpl impl;

    public RPrStyleOrLangSetter(CTRPrOriginalImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null index fails while unboxing, and a value of the wrong type fails its cast, before
        // any setter runs.
        int intValue = ((Integer) obj).intValue();
        switch (this.kind) {
            case 0:
                this.impl.setRStyleArray(intValue, (CTString) obj2);
                return;

            default:
                this.impl.setLangArray(intValue, (CTLanguage) obj2);
                return;
        }
    }
}
