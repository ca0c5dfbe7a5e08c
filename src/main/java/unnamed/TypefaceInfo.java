package unnamed;

import org.apache.poi.common.usermodel.fonts.FontInfo;
import org.apache.poi.util.Internal;

/**
 * Font info that only carries a typeface
 */
@Internal
public final class TypefaceInfo implements FontInfo {
    /**
     * the font typeface
     */
    private final String typeface;

    /**
     * Stores the typeface as given, without a null check. getTypeface returns it unchanged.
     */
    public TypefaceInfo(String typeface) {
        this.typeface = typeface;
    }

    @Override
    public final String getTypeface() {
        return typeface;
    }
}
