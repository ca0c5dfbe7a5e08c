/*
 * Removes the child at a given index from a run-level track change element, taking a
 * MoveFromRangeEnd entry when kind is 0 and a Box entry for any other kind.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover implements Consumer {
    public final int kind;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeRemover(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        Integer position;
        switch (this.kind) {
            case 0:
                position = (Integer)index;
                // The Integer is unboxed for the call, so a null index throws
                // NullPointerException.
                this.target.removeMoveFromRangeEnd(position);
                break;
            default:
                position = (Integer)index;
                this.target.removeBox(position);
        }

    }
}
