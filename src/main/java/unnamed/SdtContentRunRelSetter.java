/*
 * Wraps a CTSdtContentRunImpl as a BiConsumer of index and element that replaces the element at
 * that index: kind 0 sets a subDoc from a CTRel, and every other kind sets a commentRangeStart
 * from a CTMarkupRange.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunRelSetter implements BiConsumer
    {
    public final int kind;
    public final CTSdtContentRunImpl contentRun;

    public SdtContentRunRelSetter(CTSdtContentRunImpl contentRun, int kind)
        {
        this.kind = kind;
        this.contentRun = contentRun;
        }
    @Override
    public void accept(Object index, Object value)
        {
        int kind = this.kind;
      
        switch (kind)
            {
            case 0:
                // A value of the wrong element type fails its cast with ClassCastException before
                // anything is set.
                this.contentRun.setSubDocArray((Integer)index, (CTRel)value);
                break;
            default:
                this.contentRun.setCommentRangeStartArray((Integer)index, (CTMarkupRange)value);
            }

        }
    }
