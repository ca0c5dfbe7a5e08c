/*
 * Wraps a CTSdtContentRunImpl as a BiConsumer that sets the element at the given Integer index:
 * kind 0 stores a CTRunTrackChange as moveTo, any other kind stores a CTDirContentRun as dir.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunSetter implements BiConsumer
    {
    public final int kind;
    public final CTSdtContentRunImpl contentRun;

    public SdtContentRunSetter(CTSdtContentRunImpl contentRun, int kind)
        {
        this.kind = kind;
        this.contentRun = contentRun;
        }

    @Override
    public void accept(Object index, Object value)
        {
        switch (this.kind)
            {
            case 0:
                // Both casts happen before the setter runs, so a null index fails on unboxing and
                // a mismatched value on its cast.
                this.contentRun.setMoveToArray((Integer)index, (CTRunTrackChange)value);
                break;
            default:
                this.contentRun.setDirArray((Integer)index, (CTDirContentRun)value);
            }
        }
    }
