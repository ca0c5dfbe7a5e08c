/*
 * Consumer that removes the child at the given Integer index from one of three repeated lists of
 * the target run track change.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class TrackChangeRemover3 implements Consumer {
    public final int kind;
    public final CTRunTrackChangeImpl target;

    public TrackChangeRemover3(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.target.removeOMathPara((Integer) obj);
                return;
            case 1:
                this.target.removeCommentRangeEnd((Integer) obj);
                return;
            // Every kind other than 0 and 1, including negative kinds, removes a
            // CustomXmlDelRangeStart child.
            default:
                this.target.removeCustomXmlDelRangeStart((Integer) obj);
                return;
        }
    }
}
