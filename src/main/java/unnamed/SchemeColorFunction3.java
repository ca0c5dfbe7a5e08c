/*
 * Turns a CTSchemeColorImpl into a function of an Integer index. Op 0 inserts a new lumMod element
 * at that index and returns it. Any other op returns the existing hueMod element at that index
 * without changing the list.
 */
package unnamed;

public final class SchemeColorFunction3 implements java.util.function.Function {
    public final int op;
    public final org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl target;

    public SchemeColorFunction3(org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl impl, int opCode) {
        op = opCode;
        target = impl;
    }

    @java.lang.Override // java.util.function.Function
    public final java.lang.Object apply(java.lang.Object arg1) {
        switch (op) {
            case 0:
                int lumModIndex = ((java.lang.Integer) arg1).intValue();
                return target.insertNewLumMod(lumModIndex);
            default:
                int hueModIndex = ((java.lang.Integer) arg1).intValue();
                return target.getHueModArray(hueModIndex);
        }
    }
}
