/*
 * Adapts a CTTblImpl into a two-argument callback that overwrites the element at a given index in
 * one of its arrays. Kind 0 targets custom-XML move-from range starts, and any other kind targets
 * math paragraphs.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblArraySetter implements BiConsumer {
    public final int kind;
    public final CTTblImpl target;

    public TblArraySetter(CTTblImpl cTTblImpl, int i) {
        this.kind = i;
        this.target = cTTblImpl;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int i = this.kind;
        CTTblImpl cTTblImpl = this.target;
        switch (i) {
            case 0:
                // The index must arrive as an Integer and the value as that array's element type;
                // otherwise the casts throw before the table is touched.
                cTTblImpl.setCustomXmlMoveFromRangeStartArray(((Integer) obj).intValue(), (CTTrackChange) obj2);
                return;
            default:
                cTTblImpl.setOMathParaArray(((Integer) obj).intValue(), (CTOMathPara) obj2);
                return;
        }
    }
}
