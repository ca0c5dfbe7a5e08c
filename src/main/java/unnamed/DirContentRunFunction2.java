/*
 * Adapts one CTDirContentRunImpl to a Function from an Integer index: kind 0 inserts a new move-to
 * range start there, kind 1 reads the OMath paragraph element at that index, and any other kind
 * inserts a custom XML move-to range end.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunFunction2 implements Function {
    public final CTDirContentRunImpl runImpl;
    public final int kind;

    public DirContentRunFunction2(CTDirContentRunImpl runImpl, int kind) {
        this.kind = kind;
        this.runImpl = runImpl;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0:
                 // The unboxing cast throws NullPointerException on null and ClassCastException on
                 // a non-Integer.
                 return runImpl.insertNewMoveToRangeStart((Integer) o);
            case 1:
                 return runImpl.getOMathParaArray((Integer) o);
            default:
                 return runImpl.insertNewCustomXmlMoveToRangeEnd((Integer) o);
        }
    }
}
