/*
 * Adapts a CTPImpl paragraph to a BiConsumer that writes a value at an integer index into its
 * custom XML run array or move-from array, chosen by the mode fixed at construction.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphTrackSetter implements BiConsumer {
    public final int mode;
    public final CTPImpl paragraph;

    public ParagraphTrackSetter(CTPImpl paragraph, int mode) {
        this.mode = mode;
        this.paragraph = paragraph;
    }

    @Override
    public final void accept(Object index, Object value) {
        int mode = this.mode;
        CTPImpl paragraph = this.paragraph;
        // mode 0 leaves the switch and runs the call after it
        switch (mode) {
            default: {
                // Every mode other than 0 replaces a custom XML run, so the value must be a
                // CTCustomXmlRun or the cast throws.
                paragraph.setCustomXmlArray((Integer)index, (CTCustomXmlRun)value);
                return;
            }
            case 0: 
        }
        // The value must be a CTRunTrackChange here.
        paragraph.setMoveFromArray((Integer)index, (CTRunTrackChange)(value));
    }
}
