/*
 * Supplies one of two array-size counts as a boxed Integer, based on the id chosen at
 * construction. The captured content is cast to a table implementation for id 0, where the code
 * counts proof-error elements. For any other id it is cast to a text-box content implementation,
 * where it counts deleted elements. The id and the content type must therefore be paired
 * correctly, or get throws ClassCastException.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class SizeSupplier8 implements Supplier {
    public final int id;
    public final XmlComplexContentImpl content;

    public SizeSupplier8(XmlComplexContentImpl xmlComplexContentImpl, int id) {
        this.id = id;
        this.content = xmlComplexContentImpl;
    }

    @Override
    public final Object get() {
        int i = this.id;
        XmlComplexContentImpl xmlComplexContentImpl = this.content;
        switch (i) {
            case 0:
                return Integer.valueOf(((CTTblImpl) xmlComplexContentImpl).sizeOfProofErrArray());
            default:
                return Integer.valueOf(((CTTxbxContentImpl) xmlComplexContentImpl).sizeOfDelArray());
        }
    }
}
