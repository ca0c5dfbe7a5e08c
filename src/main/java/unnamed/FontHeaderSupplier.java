/*
 * Supplier that defers a static FontHeader call on the stored header until get runs. It returns
 * FontHeader.d(target) when mode is 0 and FontHeader.n(target) for any other mode, since the empty
 * case 0 exits the switch.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.fonts.FontHeader;

public final class FontHeaderSupplier
implements Supplier {
    public final int mode;
    public final FontHeader target;

    @Override
    public final Object get() {
        int mode = this.mode;
        FontHeader fontHeader = this.target;
        switch (mode) {
            default: {
                return FontHeader.n(fontHeader);
            }
            case 0: 
        }
        return FontHeader.d(fontHeader);
    }

    public FontHeaderSupplier(FontHeader fontHeader, int mode) {
        this.mode = mode;
        this.target = fontHeader;
    }
}
