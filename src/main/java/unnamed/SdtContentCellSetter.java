/*
 * Adapts one Sdt content cell to a BiConsumer that replaces the element at an Integer index: kind
 * 0 sets an OMath element, any other kind a custom-XML move-to range start.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellSetter implements BiConsumer {

    public final int kind;
    public final CTSdtContentCellImpl contentCell;

    public SdtContentCellSetter(CTSdtContentCellImpl contentCell, int kind) {
        this.kind = kind;
        this.contentCell = contentCell;
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (kind) {
            case 0:
                contentCell.setOMathArray(((Integer) index).intValue(), (CTOMath) value);
                return;
        }
        // The value is cast to the type the setter expects, so passing an OMath where a
        // CTTrackChange is needed throws ClassCastException.
        contentCell.setCustomXmlMoveToRangeStartArray(((Integer) index).intValue(), (CTTrackChange) value);
    }
}
