/*
 * Wraps two indexed calls on a CTScRgbColorImpl as a Function taking an Integer index. Selector 0
 * inserts a new BlueOff element at that index and returns it; any other selector returns the
 * existing GreenMod element there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorChannelFunction implements Function {
    public final int selector;
    public final CTScRgbColorImpl target;

    public ScRgbColorChannelFunction(CTScRgbColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private Object insertNewBlueOff(Object object) {
        return target.insertNewBlueOff((int) object);
    }

    private Object getGreenModArray(Object item) {
        return target.getGreenModArray((int) item);
    }

    @Override
    public final Object apply(Object a1) {
        switch (selector) {
            case (0):
                return insertNewBlueOff(a1);
        }
        return getGreenModArray(a1);
    }
}
