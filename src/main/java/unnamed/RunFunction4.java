/*
 * Adapts a WordprocessingML CTRImpl run to a Function of an Integer index. Selector 0 inserts a
 * new DayShort element at that index and returns it, and any other selector returns the Cr element
 * already there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunFunction4 implements Function {
    public final int selector;
    public final CTRImpl target;

    public RunFunction4(CTRImpl cTRImpl, int i) {
        this.selector = i;
        this.target = cTRImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.selector;
        CTRImpl cTRImpl = this.target;
        switch (i) {
            case 0:
                return cTRImpl.insertNewDayShort(((Integer) obj).intValue());
            default:
                return cTRImpl.getCrArray(((Integer) obj).intValue());
        }
    }
}
