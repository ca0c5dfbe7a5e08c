/*
 * Exposes two indexed operations of one CTRubyContentImpl as a Function: op 0 inserts a new
 * moveFromRangeEnd at the index and returns it, and any other op returns the
 * customXmlInsRangeStart entry at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentFunction
implements Function {
    public final int op;
    public final CTRubyContentImpl target;

    public RubyContentFunction(final CTRubyContentImpl target, final int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        if (this.op == 0) {
            return this.target.insertNewMoveFromRangeEnd((Integer)index);
        }
        return this.target.getCustomXmlInsRangeStartArray((Integer)index);
    }
}
