/*
 * Adapts one CTCustomXmlRunImpl to a Consumer that takes an Integer index and deletes one child
 * element at that index: variant 0 removes a customXmlDelRangeStart entry, and every other variant
 * removes a fldSimple entry.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunRemover2 implements Consumer {
    public final int variant;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunRemover2(CTCustomXmlRunImpl cTCustomXmlRunImpl, int i) {
        this.variant = i;
        this.target = cTCustomXmlRunImpl;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Only 0 is matched explicitly, so any other variant value, negative ones included,
        // removes fldSimple.
        switch (this.variant) {
            case 0:
                this.target.removeCustomXmlDelRangeStart(((Integer) obj).intValue());
                return;
            default:
                this.target.removeFldSimple(((Integer) obj).intValue());
                return;
        }
    }
}
