/*
 * Consumer that deletes the element at an Integer index from a stored CTSRgbColorImpl: selector 0
 * removes from the gray list, and any other selector removes from the alphaOff list.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class ColorRemovalConsumer implements Consumer {
    public final int selector;
    public final CTSRgbColorImpl target;

    public ColorRemovalConsumer(CTSRgbColorImpl cTSRgbColorImpl, int i) {
        this.selector = i;
        this.target = cTSRgbColorImpl;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.selector;
        CTSRgbColorImpl cTSRgbColorImpl = this.target;
        // The selector is final, so one instance always removes from the same list; a null input
        // fails with NullPointerException at unboxing.
        switch (i) {
            case 0:
                cTSRgbColorImpl.removeGray(((Integer) obj).intValue());
                return;
            default:
                cTSRgbColorImpl.removeAlphaOff(((Integer) obj).intValue());
                return;
        }
    }
}
