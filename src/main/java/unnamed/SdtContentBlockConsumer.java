/*
 * Two-argument setter on one CTSdtContentBlockImpl: kind 0 puts a CTOMath at the index in the
 * OMath array, and any other kind puts a CTTrackChange into the custom-XML insert range start
 * array.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockConsumer implements BiConsumer
{
    public final int kind;
    public final CTSdtContentBlockImpl content;
    
    public SdtContentBlockConsumer(CTSdtContentBlockImpl content, int kind)
    {
        this.kind = kind;
        this.content = content;
    }
    
    @Override
    public final void accept(Object index, Object element)
    {
        // The index must be an Integer and the element must match the chosen branch's type, or the
        // casts throw.
        switch (kind)
        {
            case 0: content.setOMathArray((int)index, (CTOMath)element); return;
            default: content.setCustomXmlInsRangeStartArray((int)index, (CTTrackChange)element); return;
        }
    }
}
