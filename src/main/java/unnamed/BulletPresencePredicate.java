/*
 * Tests whether text paragraph properties carry a bullet setting, with the kind chosen at
 * construction deciding which group of bullet elements counts.
 */
package unnamed;

import java.util.function.Predicate;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class BulletPresencePredicate implements Predicate {

    public final int kind;

    public BulletPresencePredicate(final int kind) {this.kind = kind;}

    @Override
    public final boolean test(final Object textParagraphProperties) {
        final CTTextParagraphProperties properties = (CTTextParagraphProperties) textParagraphProperties;
        return switch (kind) {
            case 0 -> properties.isSetBuFont() || properties.isSetBuFontTx();
            // Every kind other than 0 checks the bullet type group: auto numbering, picture,
            // character or an explicit none.
            default -> properties.isSetBuAutoNum() || properties.isSetBuBlip() || properties.isSetBuChar()
                    || properties.isSetBuNone();
        };
    }
}
