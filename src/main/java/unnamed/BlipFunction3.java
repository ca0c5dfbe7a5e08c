/*
 * Maps an Integer position to a child of a CTBlipImpl element: kind 0 inserts a new alphaRepl
 * entry at that position and returns it, and any other kind returns the existing lum entry there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipFunction3 implements Function {
    public final int kind;
    public final CTBlipImpl impl;

    public BlipFunction3(CTBlipImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.kind) {
            case 0: {
                return this.impl.insertNewAlphaRepl(((Integer)index).intValue());
            }
        }
        return this.impl.getLumArray(((Integer)index).intValue());
    }
}
