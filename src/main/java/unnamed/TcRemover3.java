/*
 * Wraps one CTTcImpl as a Consumer that removes a child at an Integer index. Kind 0 calls
 * removeOMathPara, and any other kind calls removePermEnd.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcRemover3 implements Consumer {
    public final int kind;
    public final CTTcImpl target;

    public TcRemover3(CTTcImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // A null index throws NullPointerException on unboxing, so nothing is removed.
        switch (this.kind) {
            case 0:
                this.target.removeOMathPara(((Integer) obj).intValue());
                return;
            default:
                this.target.removePermEnd(((Integer) obj).intValue());
                return;
        }
    }
}
