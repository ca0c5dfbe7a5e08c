/*
 * Supplies a value read from a font header, selected at construction: either the weight boxed as
 * an Integer or whatever FontHeader.f returns for the header.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.fonts.FontHeader;

public final class FontHeaderSupplier3 implements Supplier {
    public final int selector;
    public final FontHeader target;

    public FontHeaderSupplier3(FontHeader fontHeader, int i) {
        this.selector = i;
        this.target = fontHeader;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.selector;
        FontHeader fontHeader = this.target;
        // Selector 0 reads the weight and any other value defers to FontHeader.f.
        switch (i) {
            case 0:
                return Integer.valueOf(fontHeader.getWeight());
            default:
                return FontHeader.f(fontHeader);
        }
    }
}
