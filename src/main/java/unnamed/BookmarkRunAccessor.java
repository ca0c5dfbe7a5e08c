/*
 * Wraps one CTDirContentRunImpl as a Function that takes an Integer index, with the selector fixed
 * at construction deciding which generated XMLBeans method receives that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class BookmarkRunAccessor implements Function {
    public final int selector;
    public final CTDirContentRunImpl target;

    public BookmarkRunAccessor(CTDirContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object o) {
        int selector = this.selector;
        CTDirContentRunImpl target = this.target;
        // Selector 0 inserts a new r element at the index and returns it; any other selector
        // returns the existing bookmark start at that index.
        switch (selector) {
            case 0:
                return target.insertNewR((Integer) o);
            default:
                return target.getBookmarkStartArray(((Integer) o).intValue());
        }
    }
}
