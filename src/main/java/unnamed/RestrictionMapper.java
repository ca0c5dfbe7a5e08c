/*
 * Maps an Integer index to a child of an XML Schema restriction element. It either inserts a new
 * enumeration facet there or returns the existing minLength facet at that index, as the selector
 * chooses.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionMapper implements Function {
    public final int selector;
    public final RestrictionDocumentImpl.RestrictionImpl target;

    public RestrictionMapper(RestrictionDocumentImpl.RestrictionImpl restrictionImpl, int i) {
        this.selector = i;
        this.target = restrictionImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.selector;
        RestrictionDocumentImpl.RestrictionImpl restrictionImpl = this.target;
        // Selector 0 inserts a new element and any other value only reads, so selector 1 with
        // argument 0 returns the first minLength entry.
        switch (i) {
            case 0:
                return restrictionImpl.insertNewEnumeration(((Integer) obj).intValue());
            default:
                return restrictionImpl.getMinLengthArray(((Integer) obj).intValue());
        }
    }
}
