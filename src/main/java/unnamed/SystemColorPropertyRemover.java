/*
 * Removes the child at the position given by the Integer argument from the wrapped system color:
 * index 0 targets the inv list, and any other index the lum list. A null argument fails when
 * unboxed.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorPropertyRemover implements Consumer {

    public final int index;
    public final CTSystemColorImpl color;
    public SystemColorPropertyRemover(CTSystemColorImpl impl, int index) {
        this.index = index;
        this.color = impl;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.index) {
            case 0:
                color.removeInv((Integer) obj);
                break;
            default:
                color.removeLum((Integer) obj);
                break;
        }
    }

}
