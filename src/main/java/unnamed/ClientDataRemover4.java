/*
 * Removes an entry at a given index from a client data element, with the list chosen by a kind
 * fixed at construction.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * Wraps a CTClientDataImpl.removeXYZ() method calls into Consumers.
 *
 */
public final class ClientDataRemover4 implements Consumer {
    public final CTClientDataImpl target;
    public final int kind;

    public ClientDataRemover4(CTClientDataImpl target, int kind){
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object index) {
        // Kind 0 removes from Colored and every other kind from Accel; the index must be a boxed
        // Integer, or the cast fails.
        switch(this.kind){
            case 0 -> this.target.removeColored((int)index);
            default -> this.target.removeAccel((int)index);
        }
    }
}
