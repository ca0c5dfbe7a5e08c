/*
 * Adapts a SpreadsheetML CTRPrEltImpl to a Function of an Integer index. Selector 0 inserts a new
 * Scheme element at that index and returns it, which changes the target. Every other selector
 * returns the existing Sz element at the index without changing anything.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RPrEltFunction implements Function {
    public final int selector;
    public final CTRPrEltImpl target;

    public RPrEltFunction(CTRPrEltImpl cTRPrEltImpl, int i) {
        this.selector = i;
        this.target = cTRPrEltImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.selector;
        CTRPrEltImpl cTRPrEltImpl = this.target;
        switch (i) {
            case 0:
                return cTRPrEltImpl.insertNewScheme(((Integer) obj).intValue());
            default:
                return cTRPrEltImpl.getSzArray(((Integer) obj).intValue());
        }
    }
}
