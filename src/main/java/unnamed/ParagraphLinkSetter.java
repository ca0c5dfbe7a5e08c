/*
 * Adapts a CTPImpl paragraph to a BiConsumer that writes a value at an integer index into its
 * hyperlink or smart tag array, chosen by the mode fixed at construction.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphLinkSetter implements BiConsumer {
    public final int mode;
    public final CTPImpl paragraph;

    public ParagraphLinkSetter(CTPImpl paragraph, int mode) {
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
                // Every mode other than 0 replaces a hyperlink, so the value must be a CTHyperlink
                // or the cast throws.
                paragraph.setHyperlinkArray((Integer)index, (CTHyperlink)value);
                return;
            }
            case 0: 
        }
        // The value must be a CTSmartTagRun here.
        paragraph.setSmartTagArray((Integer)index, (CTSmartTagRun)(value));
    }
}
