/*
 * Tests a value against a check chosen by the kind fixed at construction: kind 0 is a plain
 * non-null test, and the others ask whether a paragraph or character property is set.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class PropertyPresencePredicate implements Predicate {

    public final int kind;

    public PropertyPresencePredicate(final int kind) {this.kind = kind;}

    @Override
    public final boolean test(final Object value) {
        return switch (kind) {
            // Kind 0 accepts any object type; every other kind casts and throws on the wrong type.
            case 0 -> Objects.nonNull(value);
            case 1 -> ((CTTextParagraphProperties) value).isSetBuClr()
                    || ((CTTextParagraphProperties) value).isSetBuClrTx();
            case 2 -> ((CTTextParagraphProperties) value).isSetAlgn();
            // Kinds 3 and above expect character properties rather than paragraph properties.
            default -> ((CTTextCharacterProperties) value).isSetAltLang();
        };
    }
}
