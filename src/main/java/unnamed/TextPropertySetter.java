/*
 * Applies one value to a CTTextCharacterProperties through a setter fixed by kind. Kind 0 sets the
 * highlight from a CTColor, and any other kind passes an Integer to setSpc.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class TextPropertySetter implements Consumer {
    public final int kind;
    public final CTTextCharacterProperties target;

    public TextPropertySetter(CTTextCharacterProperties properties, int i) {
        this.kind = i;
        this.target = properties;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.target.setHighlight((CTColor) obj);
                return;
            default:
                // Unboxing throws NullPointerException when obj is null.
                this.target.setSpc(((Integer) obj).intValue());
                return;
        }
    }
}
