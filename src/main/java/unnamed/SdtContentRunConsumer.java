/*
 * Removes one entry, at an Integer position, from a CTSdtContentRunImpl element: from the
 * customXmlMoveFromRangeStart list when kind is 0, and from the customXml list for any other kind.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunConsumer implements Consumer {
    public final int kind;
    public final CTSdtContentRunImpl impl;

    public SdtContentRunConsumer(CTSdtContentRunImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index) {
        // Unboxing comes before the removal, so a null index throws NullPointerException and
        // leaves the element unchanged.
        switch (this.kind) {
            case 0: {
                this.impl.removeCustomXmlMoveFromRangeStart(((Integer)index).intValue());
                return;
            }
        }
        this.impl.removeCustomXml(((Integer)index).intValue());
    }
}
