/*
 * Reads or creates a child of a run-level track change element at a given index: kind 0 inserts a
 * new Acc and 2 a new Dir element, whereas 1 returns the Del entry at that index and any other
 * kind the BookmarkStart entry.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeGetter2 implements Function {
    public final int kind;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeGetter2(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        Object result;
        switch (this.kind) {
            case 0:
                // Insert branches change the target element; the other two only read it.
                result = this.target.insertNewAcc((Integer)index);
                break;
            case 1:
                Integer delIndex = (Integer)index;
                result = this.target.getDelArray(delIndex.intValue());
                break;
            case 2:
                result = this.target.insertNewDir((Integer)index);
                break;
            default:
                Integer bookmarkIndex = (Integer)index;
                result = this.target.getBookmarkStartArray(bookmarkIndex.intValue());
        }

        return result;
    }
}
