/*
 * Maps an Integer index to a child of a CTSmartTagRunImpl, with the kind fixed at construction
 * choosing the operation.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunMapper implements Function {
    public final int kind;
    public final CTSmartTagRunImpl target;

    public SmartTagRunMapper(final CTSmartTagRunImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object i) {
        final int kind = this.kind;
        final CTSmartTagRunImpl target = this.target;
        // Kind 0 inserts a new hyperlink at the index and returns it, changing the XML. Any other
        // kind only reads the customXmlMoveFromRangeEnd element at that index.
        switch (kind) {
            default: {
                return target.getCustomXmlMoveFromRangeEndArray(((Integer)i).intValue());
            }
            case 0: {
                return target.insertNewHyperlink(((Integer)i).intValue());
            }
        }
    }
}
