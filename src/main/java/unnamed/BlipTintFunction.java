/*
 * Wraps a CTBlipImpl as a one-argument function keyed by an Integer index. Op 0 inserts a new tint
 * element at that index and returns it. Any other op returns the alphaMod element already at that
 * index, leaving the list unchanged.
 */
package unnamed;

public final class BlipTintFunction implements java.util.function.Function {
    public final int op;
    public final org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl target;

    public BlipTintFunction(org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl impl, int opCode) {
        op = opCode;
        target = impl;
    }

    @java.lang.Override // java.util.function.Function
    public final java.lang.Object apply(java.lang.Object arg1) {
        switch (op) {
            case 0:
                int tintIndex = ((java.lang.Integer) arg1).intValue();
                return target.insertNewTint(tintIndex);
            default:
                int alphaModIndex = ((java.lang.Integer) arg1).intValue();
                return target.getAlphaModArray(alphaModIndex);
        }
    }
}
