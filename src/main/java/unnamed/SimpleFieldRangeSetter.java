/*
 * Replaces the element at an index in one of two repeated range-marker lists of a simple field.
 * The list is picked by the fixed selector.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldRangeSetter implements BiConsumer<Integer,Object> {
    public final int selector;
    public final CTSimpleFieldImpl impl;
    public SimpleFieldRangeSetter(CTSimpleFieldImpl impl,int selector) {this.selector=selector;this.impl=impl;}

    @Override public void accept(Integer index,Object value) {
        // The value must match the branch. Non-zero selectors need a CTMarkup and zero needs a
        // CTTrackChange, or the cast throws ClassCastException.
        if (selector!=0) impl.setCustomXmlMoveFromRangeEndArray(index,(CTMarkup)value);
        else impl.setCustomXmlMoveToRangeStartArray(index,(CTTrackChange)value);
    }
}
