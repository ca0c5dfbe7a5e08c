/*
 * Supplies the current count of one repeated child list of a body, read at each get rather than at
 * construction: Tbl elements when kind is 0, Sdt elements for any other kind.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodySizeSupplier implements Supplier {

    public final int kind;
    public final CTBodyImpl body;

    public BodySizeSupplier(CTBodyImpl body, int kind) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return body.sizeOfTblArray();
        }
        return body.sizeOfSdtArray();
    }
}
