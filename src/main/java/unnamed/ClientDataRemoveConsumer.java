/*
 * Turns a CTClientDataImpl into a Consumer that removes the child element at the Integer index it
 * receives, with the selector fixed at construction naming which repeated element. Each case
 * returns right after its remove, so one call removes one element.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemoveConsumer implements Consumer {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataRemoveConsumer(CTClientDataImpl source, int kind) {
        selector = kind;
        impl = source;
    }
    @Override
    public final void accept(Object object) {
        switch (selector) {
            case (1): impl.removePage(((Integer) object).intValue());
                return;
            case (5): impl.removeAutoPict(((Integer) object).intValue());
                return;
            case (4): impl.removeSecretEdit(((Integer) object).intValue());
                return;
            case (0): impl.removeVTEdit(((Integer) object).intValue());
                return;
            case (2): impl.removeDismiss(((Integer) object).intValue());
                return;
            case (3): impl.removeDefaultSize(((Integer) object).intValue());
                return;
        }
        // Selectors outside 0 to 5 remove from the Row list.
        impl.removeRow(((Integer) object).intValue());
    }
}
