/*
 * Consumer that removes the element at an int position from a tracked-change run. Selector 0
 * removes a custom-XML insert range start, and any other selector removes an m element.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class TrackChangeRemover4 implements Consumer
{
    public final int selector;
    public final CTRunTrackChangeImpl target;
    
    public TrackChangeRemover4(final CTRunTrackChangeImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }
    
    @Override
    public final void accept(final Object o) {
        final int selector = this.selector;
        final CTRunTrackChangeImpl target = this.target;
        switch (selector) {
            case 0: {
                // The argument must be a non-null Integer; a null would throw NullPointerException
                // on unboxing.
                target.removeCustomXmlInsRangeStart((int)o);
                return;
            }
            default: {
                target.removeM((int)o);
                return;
            }
        }
    }
}
