/*
 * Wraps one custom-XML run element as a Consumer of Integer indexes. The selector given to the
 * constructor fixes which of two remove calls every accept makes on that element.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRemover implements Consumer {
    public final int selector;
    public final CTCustomXmlRunImpl target;
    public CustomXmlRemover(CTCustomXmlRunImpl cTCustomXmlRunImpl, int n) {
        this.selector = n;
        this.target = cTCustomXmlRunImpl;
    }

    @Override
    public final void accept(Object object) {
        // Selector 0 leaves the switch and reaches removeCustomXml. Any other value, negatives
        // included, takes the default and removes a permEnd entry instead.
        switch (this.selector) {
            default: {
                ((CTCustomXmlRunImpl)this.target).removePermEnd(((Integer)object).intValue());
                return;
            }
            case 0: 
        }
        ((CTCustomXmlRunImpl)this.target).removeCustomXml(((Integer)object).intValue());
    }
}
