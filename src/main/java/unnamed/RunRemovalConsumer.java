/*
 * Removes the child at a given index from the wrapped directional content run: variant 0 removes a
 * comment range end, any other variant a move-from element.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class RunRemovalConsumer implements Consumer {
    public final int variant;
    public final CTDirContentRunImpl target;


    @Override
    public void accept(Object it) {
        switch (this.variant) {
            case 0:
                // A null index throws NullPointerException on unboxing before anything is removed.
                this.target.removeCommentRangeEnd((Integer) it);
                return;
            default:
                this.target.removeMoveFrom((Integer) it);
                return;
        }
    }

    public RunRemovalConsumer(CTDirContentRunImpl target, int variant) {
        this.variant = variant;
        this.target = target;
    }
}
