/*
 * Adapts one content run to a Function over Integer indexes, with kind picking the call: 0 inserts
 * a new custom-XML ins range end at the index, 1 reads the custom-XML element there, 2 inserts a
 * new move-from, and any other value reads the custom-XML ins range start.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunCustomXmlFunction implements Function {

    public final int kind;
    public final CTBdoContentRunImpl contentRun;

    public BdoContentRunCustomXmlFunction(CTBdoContentRunImpl contentRun, int kind) {
        this.kind = kind;
        this.contentRun = contentRun;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                return contentRun.insertNewCustomXmlInsRangeEnd((Integer) index);
            case 1:
                return contentRun.getCustomXmlArray(((Integer) index).intValue());
            case 2:
                return contentRun.insertNewMoveFrom((Integer) index);
        }
        return contentRun.getCustomXmlInsRangeStartArray(((Integer) index).intValue());
    }
}
