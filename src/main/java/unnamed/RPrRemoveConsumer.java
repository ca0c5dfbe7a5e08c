/*
 * Consumer that deletes one child of a wordprocessing CTRPrImpl at the given Integer position: Cs
 * when index is 0, U for any other index. Children of the same name after that position move down
 * by one after each removal.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrRemoveConsumer implements Consumer {
    public final int index;
    public final CTRPrImpl param;

    public RPrRemoveConsumer(CTRPrImpl param, int index) {
        this.index = index;
        this.param = param;
    }

    @Override
    public final void accept(Object position) {
        switch (this.index) {
            case 0:
                this.param.removeCs(((Integer) position).intValue());
                break;
            default:
                this.param.removeU(((Integer) position).intValue());
        }
    }
}
