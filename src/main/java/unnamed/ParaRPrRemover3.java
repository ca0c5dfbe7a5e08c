/*
 * Consumer that removes the child at an Integer index from a held paragraph run-properties
 * element: code 0 removes an oMath child, and any other code removes a u child.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrRemover3 implements Consumer {
    public final int kind;
    public final CTParaRPrImpl target;

    public ParaRPrRemover3(CTParaRPrImpl object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                this.target.removeOMath((Integer) value);
                return;
            }
        }
        this.target.removeU((Integer) value);
    }
}
