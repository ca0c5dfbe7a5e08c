/*
 * A Consumer that deletes the child at the given Integer position from a wrapped run track-change
 * element: a bookmark end for kind 0, and a moveTo range start for any other kind.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class TrackChangeRemover
    implements Consumer
{
    public TrackChangeRemover(CTRunTrackChangeImpl impl, int p0) { this.impl = impl; this.kind = p0; }

    public final int kind;
    public final CTRunTrackChangeImpl impl;

    @Override
    public final void accept(Object p0) {
        // The argument is cast and unboxed, so it must be a non-null Integer.
        switch (kind) {
            case 0:  impl.removeBookmarkEnd((Integer) p0); break;
            default: impl.removeMoveToRangeStart((Integer) p0); break;
        }
    }
}
