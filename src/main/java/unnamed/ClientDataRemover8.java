/*
 * Removes an indexed child from a CTClientDataImpl. The kind fixed at construction picks which
 * remove method runs, and the Integer passed to accept is the index.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemover8 implements Consumer {
    public final int kind;
    public final CTClientDataImpl clientData;

    public ClientDataRemover8(CTClientDataImpl clientData, int kind) {
        this.kind = kind;
        this.clientData = clientData;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int kind = this.kind;
        CTClientDataImpl clientData = this.clientData;
        // Kinds 0 to 3 each choose their own remove call. Kind 4 and every other value, negative
        // ones included, fall to removeInc. A null argument fails on unboxing, and a non-Integer
        // argument fails on the cast.
        switch (kind) {
            case 0:
                clientData.removeWidthMin(((Integer) obj).intValue());
                return;
            case 1:
                clientData.removeRowHidden(((Integer) obj).intValue());
                return;
            case 2:
                clientData.removeFirstButton(((Integer) obj).intValue());
                return;
            case 3:
                clientData.removeAccel2(((Integer) obj).intValue());
                return;
            default:
                clientData.removeInc(((Integer) obj).intValue());
                return;
        }
    }
}
