/*
 * Removes the element at an Integer index from one of two arrays of a CTDirContentRunImpl: the sdt
 * array in mode 0, or the moveFromRangeEnd array in any other mode.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class RunRemoverConsumer implements Consumer {
    public final int mode;
    public final CTDirContentRunImpl run;

    public RunRemoverConsumer(CTDirContentRunImpl run, int i) {
        this.mode = i;
        this.run = run;
    }

    @Override
    public final void accept(Object obj) {
        int intValue = ((Integer) obj).intValue();
        switch (this.mode) {
            case 0:
                this.run.removeSdt(intValue);
                return;
            default:
                this.run.removeMoveFromRangeEnd(intValue);
                return;
        }
    }
}
