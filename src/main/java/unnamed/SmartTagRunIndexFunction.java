/*
 * Turns a CTSmartTagRunImpl into an index-taking Function that either inserts a new child or
 * fetches an existing one, as the selector decides.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunIndexFunction implements Function {
    public final int selector;
    public final CTSmartTagRunImpl smartTagRun;
    public SmartTagRunIndexFunction(CTSmartTagRunImpl smartTagRun, int selector) {
        this.selector = selector;
        this.smartTagRun = smartTagRun;
    }
    @Override
    public final Object apply(Object integer) {
        // Selector 0 inserts a proofing error marker at the index and returns it; any other
        // selector returns the bookmark start at that index. A null input fails on unboxing.
        switch (selector) {
            case 0:return smartTagRun.insertNewProofErr((int)integer);
            default:return smartTagRun.getBookmarkStartArray((int)integer);
        }
    }
}
