/*
 * Maps an integer position to a child of one CTHyperlinkImpl, with kind choosing the child list.
 * Kinds 0 and 2 insert new r and proofErr elements there, changing the document, while kind 1 and
 * any other value read existing entries.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkChildFunction implements Function {
    public final int kind;
    public final CTHyperlinkImpl target;

    public HyperlinkChildFunction(CTHyperlinkImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object i) {
        switch (this.kind) {
            case 0:
                return this.target.insertNewR((int)i);
            case 1:
                return this.target.getCustomXmlDelRangeEndArray((int)i);
            case 2:
                return this.target.insertNewProofErr((int)i);
            default:
                return this.target.getMoveFromArray((int)i);
        }
    }
}
