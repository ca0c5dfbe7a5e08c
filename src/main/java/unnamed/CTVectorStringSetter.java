/*
 * Writes a String into a document-properties vector at an Integer index, either inserting a cy
 * entry or overwriting a clsid entry, depending on the selector.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class CTVectorStringSetter implements BiConsumer {
    public final int selector;
    public final CTVectorImpl target;

    public CTVectorStringSetter(CTVectorImpl vector, int i) {
        this.selector = i;
        this.target = vector;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object value) {
        int i = this.selector;
        CTVectorImpl vector = this.target;
        // Selector 0 inserts rather than replaces, so it adds an entry. Any other value overwrites
        // the clsid already at that index.
        switch (i) {
            case 0:
                vector.insertCy(((Integer) obj).intValue(), (String) value);
                return;
            default:
                vector.setClsidArray(((Integer) obj).intValue(), (String) value);
                return;
        }
    }
}
