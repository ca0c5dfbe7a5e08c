/*
 * Turns one of three indexed calls on a CTScRgbColorImpl into a Function taking an Integer index.
 * Selector 0 returns the Gray entry there, 1 inserts and returns a new SatOff, and any other value
 * returns the Comp entry.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorFunction3 implements Function {
    public final int selector;
    public final CTScRgbColorImpl target;

    public ScRgbColorFunction3(CTScRgbColorImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private Object getGray(Object item) {
        return target.getGrayArray((int) item);
    }

    private Object insertNewSatOff(Object i) {
        return target.insertNewSatOff((int) i);
    }

    private Object getCompArray(Object item) {
        return target.getCompArray((int) item);
    }

    @Override
    public final Object apply(Object arg) {
        switch (selector) {
            case (0):
                return getGray(arg);
            case (1):
                return insertNewSatOff(arg);
        }
        return getCompArray(arg);
    }
}
