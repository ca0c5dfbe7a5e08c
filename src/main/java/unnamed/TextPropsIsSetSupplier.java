/*
 * Reports on each call whether an optional element is present in one CTTextCharacterProperties.
 * Selector 0 checks the hlinkMouseOver element; any other selector checks the sym element,
 * returning a Boolean.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class TextPropsIsSetSupplier implements Supplier {
    public final int selector;
    public final CTTextCharacterProperties target;

    public TextPropsIsSetSupplier(CTTextCharacterProperties cTTextCharacterProperties, int i) {
        this.selector = i;
        this.target = cTTextCharacterProperties;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                return Boolean.valueOf(this.target.isSetHlinkMouseOver());
            default:
                return Boolean.valueOf(this.target.isSetSym());
        }
    }
}
