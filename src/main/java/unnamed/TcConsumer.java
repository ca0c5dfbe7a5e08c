/*
 * Removes one child of a table cell at the Integer index it is given: kind 0 removes a
 * permission-start marker, and any other kind removes a custom XML deletion range start.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcConsumer implements Consumer {
    public final CTTcImpl tcImpl;
    public final int kind;

    public TcConsumer(CTTcImpl tcImpl, int kind) {
        this.tcImpl = tcImpl;
        this.kind = kind;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0:
                tcImpl.removePermStart((Integer) o);
                break;
            default:
                tcImpl.removeCustomXmlDelRangeStart((Integer) o);
                break;
        }
    }
}
