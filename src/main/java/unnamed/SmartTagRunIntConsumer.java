/*
 * A Consumer that deletes, by int index, one kind of custom XML range start from a
 * CTSmartTagRunImpl; the selector sets the kind.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunIntConsumer implements Consumer {
    public final int selector;
    public final CTSmartTagRunImpl smartTagRun;
    public SmartTagRunIntConsumer(CTSmartTagRunImpl smartTagRun, int selector) {
        this.selector = selector;
        this.smartTagRun = smartTagRun;
    }
    @Override
    public final void accept(Object obj) {
        // Selector 0 removes a move-to range start, and any other value removes a deletion range
        // start. The break keeps case 0 from also running the default removal.
        switch (selector) {
            case 0:smartTagRun.removeCustomXmlMoveToRangeStart((int)obj);
                break;
            default:smartTagRun.removeCustomXmlDelRangeStart((int)obj);
        }
    }
}
