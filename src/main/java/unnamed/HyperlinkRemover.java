/*
 * A Consumer that removes the child at the given Integer position from a wrapped hyperlink
 * element: an R element when kind is 0, and a ProofErr element for any other kind.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkRemover
    implements Consumer
{
    public HyperlinkRemover(CTHyperlinkImpl impl, int kind) { this.impl = impl; this.kind = kind; }

    public final int kind;
    public final CTHyperlinkImpl impl;

    @Override
    public final void accept(Object p0) {
        // The argument is cast and unboxed, so a null or a non-Integer throws before any removal.
        switch (kind) {
            case 0:  impl.removeR((Integer) p0); break;
            default: impl.removeProofErr((Integer) p0); break;
        }
    }
}
