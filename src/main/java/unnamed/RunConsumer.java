/*
 * Removes one child of a word run at the Integer index it is given: kind 0 removes a
 * field-character element, and any other kind removes a short-month element.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunConsumer implements Consumer {
    public final CTRImpl runImpl;
    public final int kind;

    public RunConsumer(CTRImpl runImpl, int kind) {
        this.kind = kind;
        this.runImpl = runImpl;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0:
                runImpl.removeFldChar((Integer) o);
                break;
            default:
                runImpl.removeMonthShort((Integer) o);
                break;
        }
    }
}
