/*
 * Runs one of two indexed operations on a ruby-content bean, fixed by mode: mode 0 inserts and
 * returns a new customXmlMoveFromRangeEnd at index p, and every other mode returns the existing
 * moveToRangeEnd at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentAccessor implements Function {
    public final int mode;
    public final CTRubyContentImpl target;

    public RubyContentAccessor(CTRubyContentImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object p) {
        switch(mode) {
            case 0:  return target.insertNewCustomXmlMoveFromRangeEnd((Integer) p);
            default: return target.getMoveToRangeEndArray((Integer) p);
        }
    }
}
