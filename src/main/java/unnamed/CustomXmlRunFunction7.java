/*
 * Wraps one custom XML run element as a Function of an Integer index, and the operation code given
 * to the constructor picks which element method apply calls.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunFunction7 implements Function {
    public final int operation;
    public final CTCustomXmlRunImpl customXmlRun;

    public CustomXmlRunFunction7(CTCustomXmlRunImpl cTCustomXmlRunImpl, int n) {
        this.operation = n;
        this.customXmlRun = cTCustomXmlRunImpl;
    }

    @Override
    public final Object apply(Object object) {
        // Code 1 reads the insertion range end at that index. Code 0 leaves the switch through its
        // empty case and inserts a bookmark end. Any other code inserts a move-from range end.
        switch (this.operation) {
            default: {
                return this.customXmlRun.insertNewCustomXmlMoveFromRangeEnd((Integer)object);
            }
            case 1: {
                return this.customXmlRun.getCustomXmlInsRangeEndArray(((Integer)object).intValue());
            }
            case 0: 
        }
        return this.customXmlRun.insertNewBookmarkEnd((Integer)object);
    }
}
