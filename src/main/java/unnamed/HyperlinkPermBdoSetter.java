/*
 * Writes an element into a hyperlink at an index taken from the first argument. Kind 0 sets the
 * permission-start element, and any other kind sets the bidirectional-override run.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkPermBdoSetter implements BiConsumer
{
    public final int kind;
    public final CTHyperlinkImpl hyperlink;

    public HyperlinkPermBdoSetter(final CTHyperlinkImpl hyperlink, final int kind)
    {
        this.kind = kind;
        this.hyperlink = hyperlink;
    }

    @Override
    public final void accept(final Object o, final Object o1)
    {
        switch (this.kind)
        {
            case 0:
                hyperlink.setPermStartArray( ( (Integer) o ), ( (CTPermStart) o1 ));
                // Without this break, kind 0 would fall through and also call setBdoArray with a
                // CTPermStart, which fails the cast.
                break;
            case 1:
            default:
             hyperlink.setBdoArray( ( (Integer) o ), ( (CTBdoContentRun) o1 ));
        }
    }
}
