/*
 * Maps an Integer index to a child of a CTSimpleFieldImpl, inserting or reading depending on the
 * kind fixed at construction.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldFunction4 implements Function {

    public final int kind;
    public final CTSimpleFieldImpl field;

    public SimpleFieldFunction4(CTSimpleFieldImpl field, int kind) {
        this.kind = kind;
        this.field = field;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int kind = this.kind;
        CTSimpleFieldImpl field = this.field;
        // Kind 0 inserts a new R element at the index and returns it. Any other kind returns the
        // existing bookmark-start element there without changing the field.
        switch (kind) {
            case 0:
                return field.insertNewR(((Integer) obj).intValue());
            default:
                return field.getBookmarkStartArray(((Integer) obj).intValue());
        }
    }
}
