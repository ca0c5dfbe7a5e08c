/*
 * Maps an index to a child of an Office Math run: kind 0 inserts a new last-rendered page break,
 * kind 1 reads the existing field character, and any other kind inserts a new break.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

@SuppressWarnings("all")
public final class RunContentFunction2 implements Function {

    public final int kind;

    public final CTRImpl target;

    public RunContentFunction2(final CTRImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        return switch (kind) {
            // Insert kinds add an element at the index and return it, so each call changes the
            // run.
            case 0 -> target.insertNewLastRenderedPageBreak((int) index);
            case 1 -> target.getFldCharArray((int) index);
            default -> target.insertNewBr((int) index);
        };
    }
}
