/*
 * Adapts a smart tag run element to a Function on a boxed Integer position, with three selectors
 * that all act on custom XML range markers. Selector 0 inserts a new customXmlMoveToRangeStart
 * there, 1 reads the existing customXmlMoveFromRangeStart there, and any other value inserts a new
 * customXmlDelRangeStart there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunRangeFunction implements Function {

    public final int index;

    public final CTSmartTagRunImpl smartTagRun;

    public SmartTagRunRangeFunction(CTSmartTagRunImpl lhs, int rhs) {
        index = rhs;
        smartTagRun = lhs;
    }

    @Override
    public final Object apply(Object value) {
        int kind = index;
        CTSmartTagRunImpl run = smartTagRun;
        Object result;
        switch (kind) {
            case 0:
                result = run.insertNewCustomXmlMoveToRangeStart(((Integer)value).intValue());
                break;
            case 1:
                result = run.getCustomXmlMoveFromRangeStartArray(((Integer)value).intValue());
                break;
            default:
                result = run.insertNewCustomXmlDelRangeStart(((Integer)value).intValue());
                break;
        }
        return result;
    }
}
