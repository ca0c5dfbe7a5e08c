/*
 * Wraps one wordprocessingml CTRImpl as a Function over Integer indexes and returns the XMLBeans
 * result. Kind 0 calls insertNewInstrText, kind 1 calls getDayShortArray, and every other kind
 * calls insertNewObject.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunFunction5 implements Function {
    public final int kind;
    public final CTRImpl target;

    public RunFunction5(CTRImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Two of the three branches insert a new element, so calling apply repeatedly with these
        // kinds grows the run each time.
        switch (this.kind) {
            case 0:
                return this.target.insertNewInstrText(((Integer) obj).intValue());
            case 1:
                return this.target.getDayShortArray(((Integer) obj).intValue());
            default:
                return this.target.insertNewObject(((Integer) obj).intValue());
        }
    }
}
