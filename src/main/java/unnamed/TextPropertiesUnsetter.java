/*
 * Defers clearing one attribute of a CTTextCharacterProperties until run is called. Kind 0 calls
 * unsetNormalizeH, and any other kind calls unsetCs.
 */
package unnamed;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class TextPropertiesUnsetter implements Runnable {
    public final int kind;
    public final CTTextCharacterProperties target;

    public TextPropertiesUnsetter(CTTextCharacterProperties properties, int i) {
        this.kind = i;
        this.target = properties;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The target is held by reference, so the unset applies to the caller's own properties
        // object, and every run repeats it.
        switch (this.kind) {
            case 0:
                this.target.unsetNormalizeH();
                return;
            default:
                this.target.unsetCs();
                return;
        }
    }
}
