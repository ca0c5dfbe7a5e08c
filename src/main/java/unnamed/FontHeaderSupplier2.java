/*
 * Wraps one FontHeader as a Supplier whose result comes from the static method r when mode is 0
 * and from m for every other mode, computed again on each get.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.fonts.FontHeader;

public final class FontHeaderSupplier2 implements Supplier {
    public final int mode;
    public final FontHeader target;

    public FontHeaderSupplier2(FontHeader fontHeader, int i) {
        this.mode = i;
        this.target = fontHeader;
    }

    public final Object get() {
        switch (this.mode) {
            case 0:
                return FontHeader.r(this.target);
            default:
                return FontHeader.m(this.target);
        }
    }
}
