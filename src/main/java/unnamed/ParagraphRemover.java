/*
 * Removes one indexed child from a paragraph element, given an Integer index. Kind 0 removes a
 * permission end, and any other kind removes a move-to element.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphRemover implements Consumer {
    public final int kind;
    public final CTPImpl paragraph;
    
    public ParagraphRemover(final CTPImpl paragraph, final int kind) {
        this.kind = kind;
        this.paragraph = paragraph;
    }
    
    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            default: {
                this.paragraph.removeMoveTo((int)o);
                break;
            }
            case 0: {
                this.paragraph.removePermEnd((int)o);
                break;
            }
        }
    }
}
