/*
 * Reports, as a boxed Boolean, whether the text character properties carry an attribute: kind 0
 * checks the language attribute, and any other kind checks isSetCs.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class LanguageSetSupplier implements Supplier {
    public final CTTextCharacterProperties props;
    public final int kind;

    public LanguageSetSupplier(CTTextCharacterProperties props, int kind) {
        this.kind = kind;
        this.props = props;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return props.isSetLang();
            default:
                return props.isSetCs();
        }
    }
}
