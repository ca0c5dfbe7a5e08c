/*
 * Maps an Integer position to a child of a CTSdtContentCellImpl element: kind 0 inserts a new
 * customXml entry at that position and returns it, and any other kind returns the existing
 * moveFrom entry there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellFunction2 implements Function {
    public final int kind;
    public final CTSdtContentCellImpl impl;

    public SdtContentCellFunction2(CTSdtContentCellImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.kind) {
            case 0: {
                return this.impl.insertNewCustomXml(((Integer)index).intValue());
            }
        }
        // A null index fails at unboxing with NullPointerException.
        return this.impl.getMoveFromArray(((Integer)index).intValue());
    }
}
