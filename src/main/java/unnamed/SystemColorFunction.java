/*
 * A Function that maps an int index to a call on a CTSystemColorImpl, choosing insertion or lookup
 * by selector.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorFunction implements Function {
    public final int selector;
    public final CTSystemColorImpl systemColorImpl;
    public SystemColorFunction(CTSystemColorImpl systemColorImpl, int selector) {
        this.selector = selector;
        this.systemColorImpl = systemColorImpl;
    }
    @Override
    public final Object apply(Object integer) {
        // Selector 0 inserts a new complement entry at the index and returns it. Any other value
        // returns the luminance modulation entry at that index. The argument must be an Integer.
        switch (selector) {
            case 0:return systemColorImpl.insertNewComp((int)integer);
            default:return systemColorImpl.getLumModArray((int)integer);
        }
    }
}
