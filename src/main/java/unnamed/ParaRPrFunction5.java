/*
 * Maps an Integer position to a child of a CTParaRPrImpl element, chosen by kind: 0 inserts and
 * returns a new iCs entry, 2 inserts and returns a new smallCaps entry, 1 returns the existing
 * strike entry, and any other value returns the existing effect entry. Only kinds 0 and 2 change
 * the element; the others just read from it.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrFunction5 implements Function {
    public final int kind;
    public final CTParaRPrImpl impl;

    public ParaRPrFunction5(CTParaRPrImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.kind) {
            case 0: {
                return this.impl.insertNewICs(((Integer)index).intValue());
            }
            case 1: {
                return this.impl.getStrikeArray(((Integer)index).intValue());
            }
            case 2: {
                return this.impl.insertNewSmallCaps(((Integer)index).intValue());
            }
        }
        return this.impl.getEffectArray(((Integer)index).intValue());
    }
}
