/*
 * Exposes a CTOvalImpl as a function of an Integer index. Op 0 inserts a new bordertop element at
 * that index and returns it. Any other op returns the existing handles element at that index.
 */
package unnamed;

public final class OvalBorderFunction implements java.util.function.Function {
    public final int op;
    public final com.microsoft.schemas.vml.impl.CTOvalImpl target;

    public OvalBorderFunction(com.microsoft.schemas.vml.impl.CTOvalImpl impl, int opCode) {
        op = opCode;
        target = impl;
    }

    @java.lang.Override // java.util.function.Function
    public final java.lang.Object apply(java.lang.Object arg1) {
        switch (op) {
            case 0:
                int borderTopIndex = ((java.lang.Integer) arg1).intValue();
                return target.insertNewBordertop(borderTopIndex);
            default:
                int handleIndex = ((java.lang.Integer) arg1).intValue();
                return target.getHandlesArray(handleIndex);
        }
    }
}
