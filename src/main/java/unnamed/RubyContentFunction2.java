/*
 * Maps an integer position to a child of one CTRubyContentImpl. Kind 0 inserts a new
 * customXmlMoveToRangeEnd element there, changing the document, and any other kind reads the
 * existing customXmlMoveToRangeStart entry at that position.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentFunction2 implements Function {
    public final int kind;
    public final CTRubyContentImpl target;

    public RubyContentFunction2(CTRubyContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object i) {
        switch (this.kind) {
            case 0:
                return this.target.insertNewCustomXmlMoveToRangeEnd((int)i);
            default:
                return this.target.getCustomXmlMoveToRangeStartArray((int)i);
        }
    }
}
