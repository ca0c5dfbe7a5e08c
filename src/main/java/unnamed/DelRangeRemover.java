/*
 * Removes one custom-XML delete-range marker at a given position from a run object, picking start
 * or end markers by the flag fixed at construction.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * DelRange removal consumer
 */
public final class DelRangeRemover implements Consumer<Integer> {
    public final int version;  // 0 = range start, otherwise range end
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl context;

    public DelRangeRemover(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl context, int version) {
        this.context = context;
        this.version = version;
    }

    @Override
    public void accept(Integer index) {
        // Any nonzero version, negatives included, removes an end marker, and a null index throws
        // NullPointerException when unboxed.
        if (version == 0) {
            context.removeCustomXmlDelRangeStart(index);
        } else {
            context.removeCustomXmlDelRangeEnd(index);
        }
    }
}
