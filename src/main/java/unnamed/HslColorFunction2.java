/*
 * Turns an integer position into a call on one CTHslColorImpl, with kind picking the call: 0
 * inserts a new hueMod element there, 1 reads an existing inv element, and any other value inserts
 * a new alpha element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorFunction2 implements Function {
    public final int kind;
    public final CTHslColorImpl target;

    public HslColorFunction2(CTHslColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object i) {
        switch (this.kind) {
            case 0:
                return this.target.insertNewHueMod((int)i);
            case 1:
                return this.target.getInvArray((int)i);
            default:
                return this.target.insertNewAlpha((int)i);
        }
    }
}
