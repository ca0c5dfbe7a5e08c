/*
 * Supplies an element count from a content object held under its general XmlComplexContentImpl
 * type: kind 0 counts hidden entries of table row properties, and other kinds count OMath entries
 * in text box content.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class HiddenCountSupplier implements Supplier {
    public final XmlComplexContentImpl contentImpl;
    public final int kind;

    public HiddenCountSupplier(XmlComplexContentImpl contentImpl, int kind) {
        this.kind = kind;
        this.contentImpl = contentImpl;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                 // The downcast must match kind, so the wrong concrete type for a kind throws
                 // ClassCastException when get runs, not at construction.
                 return ((CTTrPrBaseImpl) contentImpl).sizeOfHiddenArray();
            default:
                 return ((CTTxbxContentImpl) contentImpl).sizeOfOMathArray();
        }
    }
}
