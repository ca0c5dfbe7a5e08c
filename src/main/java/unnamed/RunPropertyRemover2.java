/*
 * Wraps a CTRPrImpl as a Consumer that deletes one child by position. Kind 0 removes the Outline
 * entry at the given Integer index, and every other kind removes the Effect entry.
 */
package unnamed;

import java.util.function.Consumer;

public final class RunPropertyRemover2 implements Consumer {
    public final int kind;
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl target;

    public RunPropertyRemover2(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl receiver, int i) {
        this.kind = i;
        this.target = receiver;
    }

    @Override
    public final void accept(Object arg) {
        switch (this.kind) {
            case 0: target.removeOutline(((Integer) arg).intValue()); return;
            default: target.removeEffect(((Integer) arg).intValue()); return;
        }
    }
}
