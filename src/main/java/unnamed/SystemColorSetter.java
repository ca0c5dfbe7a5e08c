/*
 * Exposes two indexed setters of a system colour element as one BiConsumer that takes an Integer
 * index and the element to store there. The operation code given to the constructor picks the
 * setter.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorSetter implements BiConsumer {
    public final int operation;
    public final CTSystemColorImpl systemColor;

    public SystemColorSetter(CTSystemColorImpl cTSystemColorImpl, int n) {
        this.operation = n;
        this.systemColor = cTSystemColorImpl;
    }

    @Override
    public final void accept(Object object, Object object2) {
        // Code 0 leaves the switch through its empty case and sets an inverse gamma transform.
        // Every other code sets a green offset percentage. The second argument must be of the
        // chosen type, or the cast throws ClassCastException.
        switch (this.operation) {
            default: {
                CTSystemColorImpl cTSystemColorImpl = this.systemColor;
                cTSystemColorImpl.setGreenOffArray((Integer)object, (CTPercentage)object2);
                return;
            }
            case 0: 
        }
        CTSystemColorImpl cTSystemColorImpl = this.systemColor;
        cTSystemColorImpl.setInvGammaArray((Integer)object, (CTInverseGammaTransform)object2);
    }
}
