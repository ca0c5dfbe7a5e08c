/*
 * Wraps a custom XML run so that a boxed index can be passed in as a Consumer; kind 0 calls
 * removeDel with it, and any other kind calls removeCustomXmlMoveFromRangeStart.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunRemover implements Consumer {
    public final CTCustomXmlRunImpl customXmlRun;
    public final int kind;

    public CustomXmlRunRemover(CTCustomXmlRunImpl cTCustomXmlRunImpl, int n) {
        this.kind = n;
        this.customXmlRun = cTCustomXmlRunImpl;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            default: {
                this.customXmlRun.removeCustomXmlMoveFromRangeStart((int)object);
                return;
            }
            case 0: 
        }
        // Reached only when kind is 0, through the empty case label.
        this.customXmlRun.removeDel((int)object);
    }
}
