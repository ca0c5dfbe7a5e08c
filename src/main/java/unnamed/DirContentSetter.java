/*
 * Overwrites the element at an index in one of the held CTDirContentRunImpl's repeated children,
 * taking the boxed int index first and the replacement second. Kind 0 targets the
 * comment-range-start list and needs a CTMarkupRange. Any other kind targets the custom-XML
 * move-from range-end list and needs a CTMarkup, and a wrong type fails with ClassCastException.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentSetter implements BiConsumer
{
    public final int kind;
    public final CTDirContentRunImpl dirRun;

    public DirContentSetter(final CTDirContentRunImpl dirRun, final int kind) {
        super();
        this.kind = kind;
        this.dirRun = dirRun;
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                this.dirRun.setCustomXmlMoveFromRangeEndArray((int)o, (CTMarkup)o2);
                return;
            }
            case 0: {
                this.dirRun.setCommentRangeStartArray((int)o, (CTMarkupRange)o2);
            }
        }
    }
}
