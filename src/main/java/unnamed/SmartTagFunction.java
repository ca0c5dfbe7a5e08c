/*
 * Adapts a smart tag run element to a Function on a boxed Integer position: selector 0 inserts and
 * returns a new nested smartTag child there, and any other selector returns the existing
 * customXmlMoveToRangeEnd child there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagFunction implements Function {

    public final int index;

    public final CTSmartTagRunImpl smartTagRun;

    public SmartTagFunction(CTSmartTagRunImpl lhs, int rhs) {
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
                result = run.insertNewSmartTag(((Integer)value).intValue());
                break;
            default:
                result = run.getCustomXmlMoveToRangeEndArray(((Integer)value).intValue());
                break;
        }
        return result;
    }
}
