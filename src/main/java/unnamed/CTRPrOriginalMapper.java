/*
 * Maps an Integer index to a child of an original run-properties element, either inserting a new
 * element at that index or fetching an existing one, depending on the selector.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class CTRPrOriginalMapper implements Function {
    public final int selector;
    public final CTRPrOriginalImpl target;

    public CTRPrOriginalMapper(CTRPrOriginalImpl originalRunProperties, int i) {
        this.selector = i;
        this.target = originalRunProperties;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.selector;
        CTRPrOriginalImpl originalRunProperties = this.target;
        // Selectors 0 and 2 insert new caps or shd elements. Selector 1 reads a smallCaps entry
        // and any other value reads a specVanish entry, so selector 5 with argument 3 returns the
        // fourth specVanish element.
        switch (i) {
            case 0:
                return originalRunProperties.insertNewCaps(((Integer) obj).intValue());
            case 1:
                return originalRunProperties.getSmallCapsArray(((Integer) obj).intValue());
            case 2:
                return originalRunProperties.insertNewShd(((Integer) obj).intValue());
            default:
                return originalRunProperties.getSpecVanishArray(((Integer) obj).intValue());
        }
    }
}
