/*
 * Removes the entry at a given Integer position from one list of a CTPImpl element: the ins list
 * for kind 0 and the customXmlInsRangeStart list for any other kind. A null index fails at
 * unboxing, before the element is changed.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphConsumer2 implements Consumer {
    public final int kind;
    public final CTPImpl impl;

    public ParagraphConsumer2(CTPImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index) {
        switch (this.kind) {
            case 0: {
                this.impl.removeIns(((Integer)index).intValue());
                return;
            }
        }
        this.impl.removeCustomXmlInsRangeStart(((Integer)index).intValue());
    }
}
