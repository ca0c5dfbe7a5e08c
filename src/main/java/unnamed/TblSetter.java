/*
 * Adapts a CTTblImpl to a BiConsumer of index and element, picked by kind: kind 0 sets a
 * CTRunTrackChange in the table's ins array, and any other kind sets a CTMarkup in its custom-XML
 * insertion range end array.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblSetter implements BiConsumer
{
    public final int kind;
    public final CTTblImpl target;
    
    public TblSetter(final CTTblImpl target, final int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                this.target.setCustomXmlInsRangeEndArray((int)o, (CTMarkup)o2);
                return;
            }
            case 0: {
                // Case 0 is the last label, so even without a return it still ends the method.
                this.target.setInsArray((int)o, (CTRunTrackChange)o2);
            }
        }
    }
}
