/*
 * Wraps a custom XML run as a Consumer that removes one child element by index. Kind 0 removes an
 * ins entry, and any other kind removes a bdo entry.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunRemover5 implements Consumer {
    public final int kind;
    public final CTCustomXmlRunImpl run;

    public CustomXmlRunRemover5(final CTCustomXmlRunImpl run, final int kind) {
        this.kind = kind;
        this.run = run;
    }

    @Override
    public final void accept(final Object o) {
        final int kind = this.kind;
        final CTCustomXmlRunImpl run = this.run;
        switch (kind) {
            default: {
                // The argument is cast to int, so it must be an Integer; null fails on unboxing.
                run.removeBdo((int)o);
                return;
            }
            case 0: {
                run.removeIns((int)o);
                return;
            }
        }
    }
}
