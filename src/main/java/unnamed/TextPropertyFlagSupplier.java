/*
 * Reports as a boxed Boolean whether an optional property is present on the held
 * CTTextCharacterProperties. Kind 0 checks highlight and any other kind checks spc. Only presence
 * is tested, not the value, and each get reflects the object at that moment.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class TextPropertyFlagSupplier implements Supplier
{
    public final int kind;
    public final CTTextCharacterProperties properties;

    public TextPropertyFlagSupplier(final CTTextCharacterProperties properties, final int kind) {
        super();
        this.kind = kind;
        this.properties = properties;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return this.properties.isSetSpc();
            }
            case 0: {
                return this.properties.isSetHighlight();
            }
        }
    }
}
