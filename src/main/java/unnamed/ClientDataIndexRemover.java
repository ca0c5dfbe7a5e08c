/*
 * Removes an element at a given index from one of several repeated child lists of a client-data
 * element. The list is fixed at construction by selector.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataIndexRemover implements Consumer<Integer> {
    public final int selector;
    public final CTClientDataImpl impl;
    public ClientDataIndexRemover(CTClientDataImpl impl,int selector) {this.selector=selector;this.impl=impl;}

    @Override public void accept(Integer index) {
        // Selectors 0 to 3 pick accel, DDE, script text and val. Any other value, including
        // negatives, removes from the locked list.
        switch (selector) {
            case 0:impl.removeAccel(index);break;
            case 1:impl.removeDDE(index);break;
            case 2:impl.removeScriptText(index);break;
            case 3:impl.removeVal(index);break;
            default:impl.removeLocked(index);
        }
    }
}
