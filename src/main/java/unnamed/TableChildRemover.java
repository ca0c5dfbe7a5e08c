/*
 * Removes the child at a given position from a table object, either a custom-XML move-from range
 * start or a math paragraph, selected by the flag set at construction.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Table child removal consumer
 */
public final class TableChildRemover implements Consumer<Integer> {
    public final int version;  // 0 = moveFromRangeStart, otherwise OMathPara
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl context;

    public TableChildRemover(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl context, int version) {
        this.context = context;
        this.version = version;
    }

    @Override
    public void accept(Integer index) {
        // Every nonzero version, negatives included, removes a math paragraph.
        if (version == 0) {
            context.removeCustomXmlMoveFromRangeStart(index);
        } else {
            context.removeOMathPara(index);
        }
    }
}
