/*
 * Removes an element at an index from one of two repeated lists of a simple field. Selector 0 uses
 * proofErr, and any other value uses customXml.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldIndexRemover implements Consumer<Integer> {
    public final int selector;
    public final CTSimpleFieldImpl impl;
    public SimpleFieldIndexRemover(CTSimpleFieldImpl impl,int selector) {this.selector=selector;this.impl=impl;}

    @Override public void accept(Integer index0) {
        if (selector!=0) impl.removeCustomXml(index0);
        else impl.removeProofErr(index0);
    }
}
