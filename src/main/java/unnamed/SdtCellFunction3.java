/*
 * Maps an Integer index to an element of a CTSdtContentCellImpl, chosen by kind. Kind 0 returns
 * the Office Math element at that index, 1 inserts and returns a new structured document tag, and
 * any other kind returns the custom XML move-to range start element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellFunction3
        implements Function<Object, Object>
{
    public final int kind;
    public final CTSdtContentCellImpl target;

    public SdtCellFunction3(CTSdtContentCellImpl target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    public final Object apply(Object index)
    {
        int kind = this.kind;
        CTSdtContentCellImpl target = this.target;
        switch (kind) {
            case 0:
                return target.getOMathArray(((Integer) index).intValue());

            case 1:
                // Only this branch modifies the cell content; the other two only read.
                return target.insertNewSdt((Integer) index);

            default:
                return target.getCustomXmlMoveToRangeStartArray(((Integer) index).intValue());
        }
    }
}
