/*
 * Replaces one element of an indexed array in a CTSystemColorImpl, as a BiConsumer taking the
 * Integer index first and the new element second.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorArraySetter implements BiConsumer {
    public final int kind;
    public final CTSystemColorImpl systemColor;

    public SystemColorArraySetter(CTSystemColorImpl systemColor, int kind) {
        this.kind = kind;
        this.systemColor = systemColor;
    }

    /**
     * Serves every kind except 0, casting the element to CTGammaTransform before calling
     * setGammaArray.
     */
    private final void setGammaTransform(Object obj, Object obj2) {
        this.systemColor.setGammaArray(((Integer) obj).intValue(), (CTGammaTransform) obj2);
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // Only kind 0 calls setHueModArray and needs a CTPositivePercentage. All other values
        // route to setGammaTransform, so an element of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                this.systemColor.setHueModArray(((Integer) obj).intValue(), (CTPositivePercentage) obj2);
                return;
            default:
                setGammaTransform(obj, obj2);
                return;
        }
    }
}
