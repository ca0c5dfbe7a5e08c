/*
 * Adapts a WordprocessingML CTRPrImpl to a Function of an Integer index, with the selector fixed
 * at construction. Selectors 0 and 2 insert a new SzCs or NoProof element at the index and return
 * it, which changes the target. Selector 1 reads the ICs element at the index, and any other value
 * reads the Rtl element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrFunction3 implements Function {
    public final int selector;
    public final CTRPrImpl target;

    public RPrFunction3(CTRPrImpl cTRPrImpl, int i) {
        this.selector = i;
        this.target = cTRPrImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.selector;
        CTRPrImpl cTRPrImpl = this.target;
        // A null argument throws NullPointerException on unboxing in every branch.
        switch (i) {
            case 0:
                return cTRPrImpl.insertNewSzCs(((Integer) obj).intValue());
            case 1:
                return cTRPrImpl.getICsArray(((Integer) obj).intValue());
            case 2:
                return cTRPrImpl.insertNewNoProof(((Integer) obj).intValue());
            default:
                return cTRPrImpl.getRtlArray(((Integer) obj).intValue());
        }
    }
}
