/*
 * Maps an Integer index to an element of a CTSdtContentBlockImpl. Kind 0 inserts a new custom XML
 * move-from range end at that index and returns it, and any other kind returns the existing custom
 * XML element at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtBlockFunction
        implements Function<Object, Object>
{
    public final int kind;
    public final CTSdtContentBlockImpl target;

    public SdtBlockFunction(CTSdtContentBlockImpl target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    public final Object apply(Object index)
    {
        int kind = this.kind;
        CTSdtContentBlockImpl target = this.target;
        switch (kind) {
            case 0:
                // This branch adds to the target on every call, so applying it twice with the same
                // index inserts two elements.
                return target.insertNewCustomXmlMoveFromRangeEnd((Integer) index);

            default:
                return target.getCustomXmlArray(((Integer) index).intValue());
        }
    }
}
