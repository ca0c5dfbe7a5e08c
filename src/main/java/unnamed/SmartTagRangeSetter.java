/*
 * Replaces the element at an index in one of two range-start lists of a smart-tag run. Non-zero
 * selectors write the delete-range starts, and zero writes the move-to starts.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRangeSetter implements BiConsumer<Integer,Object> {
    public final int selector;
    public final CTSmartTagRunImpl impl;
    public SmartTagRangeSetter(CTSmartTagRunImpl impl,int selector) {this.selector=selector;this.impl=impl;}

    @Override public void accept(Integer index,Object value) {
        // Both branches cast the value to CTTrackChange, so any other object throws
        // ClassCastException before the setter runs.
        if (selector!=0) impl.setCustomXmlDelRangeStartArray(index,(CTTrackChange) value);
        else impl.setCustomXmlMoveToRangeStartArray(index,(CTTrackChange) value);
    }
}
