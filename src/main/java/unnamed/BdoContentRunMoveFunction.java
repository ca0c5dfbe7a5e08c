/*
 * Adapts one content run to a Function over Integer indexes, with kind picking the call: 0 inserts
 * a new move-to range start at the index, 1 reads the bookmark end there, and every other value
 * inserts a new custom-XML move-to range start.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunMoveFunction implements Function {

    public final int kind;
    public final CTBdoContentRunImpl contentRun;

    public BdoContentRunMoveFunction(CTBdoContentRunImpl contentRun, int kind) {
        this.kind = kind;
        this.contentRun = contentRun;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                return contentRun.insertNewMoveToRangeStart((Integer) index);
            case 1:
                return contentRun.getBookmarkEndArray(((Integer) index).intValue());
        }
        return contentRun.insertNewCustomXmlMoveToRangeStart((Integer) index);
    }
}
