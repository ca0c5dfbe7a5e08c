/*
 * Acts on one stored target, and the kind fixed at construction decides how that target is cast. A
 * PendingTask is executed, a LocationManagerCompat.f has its field a cleared and then gets a null
 * location, and a text character properties element has its kern unset. A target of the wrong type
 * throws ClassCastException.
 */
package unnamed;

import android.location.Location;

import androidx.core.location.LocationManagerCompat;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class LocationClearRunner implements Runnable {
    public final Object target;
    public final int kind;

    public LocationClearRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((PendingTask) target).execute();
                return;
            case 1:
                LocationManagerCompat.f listener = (LocationManagerCompat.f) target;
                listener.a = null;
                // The field is nulled before onLocationChanged runs, so the callback already sees
                // it cleared.
                listener.onLocationChanged((Location) null);
                return;
            default:
                CTTextCharacterProperties textCharacterProperties =
                        (CTTextCharacterProperties) target;
                textCharacterProperties.unsetKern();
                return;
        }
    }
}
