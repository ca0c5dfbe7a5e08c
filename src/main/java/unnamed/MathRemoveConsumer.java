/*
 * Adapts one OMath element to a Consumer that removes the child at an Integer index, with kind
 * picking the list: 0 custom-XML move-to range starts, 1 Phant elements, any other value Rad
 * elements. The index is unboxed with intValue, so a null index fails.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathRemoveConsumer implements Consumer {

    public final int kind;
    public final CTOMathImpl math;

    public MathRemoveConsumer(CTOMathImpl math, int kind) {
        this.kind = kind;
        this.math = math;
    }

    @Override
    public final void accept(Object index) {
        switch (kind) {
            case 0:
                math.removeCustomXmlMoveToRangeStart(((Integer) index).intValue());
                return;
            case 1:
                math.removePhant(((Integer) index).intValue());
                return;
        }
        math.removeRad(((Integer) index).intValue());
    }
}
