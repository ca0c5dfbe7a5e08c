/*
 * Exposes one of three indexed operations on a CTDirContentRunImpl as a Function, chosen by kind:
 * 0 reads a custom XML delete range start at the index, 1 inserts a new move-to range end there,
 * and any other kind reads a delete range end.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunFunction3 implements Function {
    public final int kind;
    public final CTDirContentRunImpl target;

    public DirContentRunFunction3(CTDirContentRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0 -> {
                // The argument must be an Integer; a null fails with a NullPointerException when
                // it is unboxed.
                return target.getCustomXmlDelRangeStartArray((Integer) index);
            }
            case 1 -> {
                return target.insertNewMoveToRangeEnd((Integer) index);
            }
            default -> {
                return target.getCustomXmlDelRangeEndArray((Integer) index);
            }
        }
    }

}
