/*
 * Removes one child element at an Integer index from a held Excel client-data element, with the
 * child kind picked by a code fixed at construction. Codes 0 to 6 each remove a different child,
 * and any other code removes a drop-lines child. Each accept call changes the shared element
 * directly, so the indexes of later children of that kind shift down after each removal.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataSetter6 implements Consumer {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataSetter6(CTClientDataImpl object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                this.target.removeSel((Integer)value);
                return;
            }
            case 1: {
                this.target.removeAutoFill((Integer)value);
                return;
            }
            case 2: {
                this.target.removeScriptLocation((Integer)value);
                return;
            }
            case 3: {
                this.target.removeAutoPict((Integer)value);
                return;
            }
            case 4: {
                this.target.removeCancel((Integer)value);
                return;
            }
            case 5: {
                this.target.removeLocked((Integer)value);
                return;
            }
            case 6: {
                this.target.removeInc((Integer)value);
                return;
            }
        }
        this.target.removeDropLines((Integer)value);
    }
}
