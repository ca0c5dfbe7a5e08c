package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

/**
 * Applies one index-based operation on the wrapped color. Cases 0 and the default insert new
 * children, while case 1 only reads a comp element.
 */
public final class SystemColorAccessorFunction implements Function {

    public SystemColorAccessorFunction(CTSystemColorImpl impl, int i) {
        this.caseIndex = i;
        this.target = impl;
    }

    @Override
    public final Object apply(Object object) {

        // The argument must be a non-null Integer, or unboxing throws before any call is made.
        int index = (Integer) object;

        int caseIdx = this.caseIndex;
        CTSystemColorImpl target = this.target;

        return switch (caseIdx) {
            case 0 -> target.insertNewInvGamma(index);
            case 1 -> target.getCompArray(index);
            default -> target.insertNewGreenOff(index);
        };
    }

    public final CTSystemColorImpl target;

    public final int caseIndex;

}
