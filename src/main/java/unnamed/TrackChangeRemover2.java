/*
 * Removes a child of a run track-change element at the Integer index given. Kind 0 removes a smart
 * tag, and any other kind removes a bar element.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class TrackChangeRemover2 implements Consumer
{
    public final int kind;
    public final CTRunTrackChangeImpl target;

    public TrackChangeRemover2(final CTRunTrackChangeImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object o)
    {
        switch (this.kind)
        {
            case 0:
                this.target.removeSmartTag( ( ( Integer ) o ));
                // Without this break, kind 0 would also remove a bar at the same index.
                break;
            case 1:
            default:
                this.target.removeBar(((Integer) o));
        }
    }
}
