/*
 * Maps a position to a child of a paragraph run-properties node, with the action fixed by the
 * selector. Selectors 0 and 2 insert a new OMath or U element there and return it, altering the
 * node. Selector 1 and any other value only read the element at that position.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrFunction4 implements Function {

    public final int index;

    public final CTParaRPrImpl target;

    @Override
    public final Object apply(final Object o) {
        switch (this.index) {
            case 2:
                return this.target.insertNewU((int) o);
            default:
                return this.target.getBArray((int) o);
            case 1:
                return this.target.getSpecVanishArray((int) o);
            case 0:
                return this.target.insertNewOMath((int) o);
        }
    }

    public ParaRPrFunction4(final CTParaRPrImpl target, final int index) {
        this.index = index;
        this.target = target;
    }
}
