/*
 * Replaces an element of a hyperlink at the Integer index given as the first argument. Kind 0
 * stores a directional content run, and any other kind stores an insertion track-change run.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkTrackSetter implements BiConsumer
{
    public final int kind;
    public final CTHyperlinkImpl target;

    public HyperlinkTrackSetter(final CTHyperlinkImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object o, final Object o1)
    {
        switch (this.kind)
        {
            case 0:
                target.setDirArray((( Integer ) o ), (( CTDirContentRun ) o1 ));
                // This break keeps kind 0 from falling through into setInsArray, where the
                // CTDirContentRun cast would throw ClassCastException.
                break;
            case 1:
            default:
                target.setInsArray((( Integer ) o ), (( CTRunTrackChange ) o1 ));
                break;
        }
    }
}
