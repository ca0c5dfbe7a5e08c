/*
 * Supplier reporting the size of a list in a stored CTSchemeColorImpl, boxed as Integer: selector
 * 0 counts lum elements and any other value counts inv elements.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorCounter implements Supplier {
    public final int selector;
    public final CTSchemeColorImpl target;

    public SchemeColorCounter(CTSchemeColorImpl cTSchemeColorImpl, int i) {
        this.selector = i;
        this.target = cTSchemeColorImpl;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.selector;
        CTSchemeColorImpl cTSchemeColorImpl = this.target;
        // The count is read on every get() call, so it reflects later inserts and removals on the
        // target.
        switch (i) {
            case 0:
                return Integer.valueOf(cTSchemeColorImpl.sizeOfLumArray());
            default:
                return Integer.valueOf(cTSchemeColorImpl.sizeOfInvArray());
        }
    }
}
