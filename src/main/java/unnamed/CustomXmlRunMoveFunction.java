/*
 * Exposes one indexed call on a custom XML run as a Function taking an Integer index: variant 0
 * inserts a new move-from range start there, and any other variant reads the move-from range end
 * at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunMoveFunction implements Function {
    public final int variant;
    public final CTCustomXmlRunImpl wrappedRun;

    public CustomXmlRunMoveFunction(CTCustomXmlRunImpl cTCustomXmlRunImpl, int i) {
        this.variant = i;
        this.wrappedRun = cTCustomXmlRunImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                return this.wrappedRun.insertNewMoveFromRangeStart(((Integer) obj).intValue());
            default:
                return this.wrappedRun.getMoveFromRangeEndArray(((Integer) obj).intValue());
        }
    }
}
