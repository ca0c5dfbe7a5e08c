/*
 * Replaces an element of a document-properties vector at an Integer index, and the selector
 * chooses between the r8 double array and the filetime array.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlDateTime;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class CTVectorSetter implements BiConsumer {
    public final int selector;
    public final CTVectorImpl target;

    public CTVectorSetter(CTVectorImpl vector, int i) {
        this.selector = i;
        this.target = vector;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object value) {
        int i = this.selector;
        CTVectorImpl vector = this.target;
        // Selector 0 unboxes the value as a Double and sets an r8 entry. Any other value passes it
        // as an XmlDateTime to the xset filetime setter, so the value type must match the selector
        // or the cast throws.
        switch (i) {
            case 0:
                vector.setR8Array(((Integer) obj).intValue(), ((Double) value).doubleValue());
                return;
            default:
                vector.xsetFiletimeArray(((Integer) obj).intValue(), (XmlDateTime) value);
                return;
        }
    }
}
