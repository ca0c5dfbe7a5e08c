/*
 * Deletes one child element, by index, from a spreadsheet client-data object; the kind fixed at
 * construction picks which repeated list loses it.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemover9 implements Consumer {
    
    public final int kind;
    public final CTClientDataImpl target;
    
    public ClientDataRemover9(final CTClientDataImpl ctClientData, final int kind) {
        this.kind = kind;
        this.target = ctClientData;
    }
    
    @Override
    public final void accept(final Object o) {
        // The argument must be a boxed Integer index; kinds 0 to 2 are explicit and any other
        // value removes from the NoThreeD list.
        switch (this.kind) {
            case 0: {
                this.target.removeValidIds((int)o);
                return;
            }
            case 1: {
                this.target.removeRecalcAlways((int)o);
                return;
            }
            case 2: {
                this.target.removeTextVAlign((int)o);
                return;
            }
            default: {
                this.target.removeNoThreeD((int)o);
            }
        }
    }
}
