/*
 * Wraps a DrawingML text character properties element so that a later run() clears one of its
 * properties: kind 0 unsets the highlight, and every other kind, negative ones included, unsets
 * spc.
 */
package unnamed;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class CharPropertyUnsetter implements Runnable {
    public final CTTextCharacterProperties properties;
    public final int kind;

    public CharPropertyUnsetter(CTTextCharacterProperties properties, int kind) {
        this.kind = kind;
        this.properties = properties;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        CTTextCharacterProperties properties = this.properties;
        switch (kind) {
            case 0:
                properties.unsetHighlight();
                return;
            default:
                properties.unsetSpc();
        }
    }
}
