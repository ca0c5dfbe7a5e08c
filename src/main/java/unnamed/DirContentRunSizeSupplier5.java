/*
 * Supplies an element count from a directional content run, boxed as an Integer: kind 0 counts
 * comment range starts and any other kind counts custom XML move-from range ends.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunSizeSupplier5 implements Supplier
{
    public final int kind;
    public final CTDirContentRunImpl run;

    public DirContentRunSizeSupplier5(CTDirContentRunImpl run, int kind) {
        this.kind = kind;
        this.run = run;
    }

    @Override
    public final Object get() {
        // Default is written first but only catches kinds other than 0, since case 0 is still
        // matched explicitly.
        switch (kind){
            default: {
                return run.sizeOfCustomXmlMoveFromRangeEndArray();
            }
            case 0: {
                return run.sizeOfCommentRangeStartArray();
            }
        }
    }
}
