/*
 * Function over one CTPresetColorImpl keyed by an Integer index: selector 0 returns the GreenMod
 * element there, 1 inserts and returns a new Sat element, and any other selector returns the
 * AlphaOff element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorFunction implements Function {
    public final int selector;
    public final CTPresetColorImpl impl;

    public PresetColorFunction(CTPresetColorImpl source, int kind) {
        selector = kind;
        impl = source;
    }
    @Override
    public final Object apply(Object object) {
        switch (selector) {
            case (0): return impl.getGreenModArray(((Integer) object).intValue());
            case (1): return impl.insertNewSat(((Integer) object));
        }
        return impl.getAlphaOffArray(((Integer) object).intValue());
    }
}
