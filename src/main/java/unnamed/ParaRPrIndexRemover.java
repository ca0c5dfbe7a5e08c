/*
 * Removes the element at an index from one of two repeated lists in original paragraph run
 * properties. Selector 0 uses w, and any other value uses b.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrIndexRemover implements Consumer<Integer> {
    public final int selector;
    public final CTParaRPrOriginalImpl impl;
    public ParaRPrIndexRemover(CTParaRPrOriginalImpl impl,int selector) {this.selector=selector;this.impl=impl;}

    @Override public void accept(Integer index) {
        if (selector!=0) impl.removeB(index);
        else impl.removeW(index);
    }
}
