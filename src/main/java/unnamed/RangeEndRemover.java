package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

// Removes a bookmark end or comment range end from a hyperlink by index, chosen by kind.
public final class RangeEndRemover implements Consumer {
    public final CTHyperlinkImpl target;
    public final int kind;

    public RangeEndRemover(CTHyperlinkImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 removes a bookmark end and any other kind a comment range end. The Integer index must
     * lie within the current list, and later entries shift down by one.
     */
    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0:
                target.removeBookmarkEnd(((Integer)o));
                break;
            default:
                target.removeCommentRangeEnd(((Integer)o));
                break;
        }
    }
}
