/*
 * Adapts a custom XML run element to a BiConsumer that takes a boxed Integer position and a
 * replacement element: selector 0 replaces the customXmlDelRangeStart entry at that position, and
 * any other selector replaces the fldSimple entry there.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunSetter implements BiConsumer {

    public final int index;

    public final CTCustomXmlRunImpl customXmlRun;

    public CustomXmlRunSetter(CTCustomXmlRunImpl lhs, int rhs) {
        index = rhs;
        customXmlRun = lhs;
    }

    @Override
    public final void accept(Object position, Object item) {
        int kind = index;
        CTCustomXmlRunImpl run = customXmlRun;
        switch (kind) {
            case 0:
                run.setCustomXmlDelRangeStartArray(((Integer)position).intValue(), (CTTrackChange)item);
                break;
            default:
                run.setFldSimpleArray(((Integer)position).intValue(), (CTSimpleField)item);
                break;
        }
    }
}
