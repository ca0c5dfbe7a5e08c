/*
 * Runs one of three deferred calls, chosen by kind, on a stored target and two arguments. Kind 0
 * wraps a platform GnssStatus with GnssStatusCompat.wrap and passes it to onSatelliteStatusChanged
 * on the target's a field. Kind 1 passes a channel and an event to a static helper of
 * AWSHubPlugin, and any other kind inserts an attribute, given by name and String value, at an
 * XmlBeans cursor.
 */
package unnamed;

import android.location.GnssStatus;

import androidx.core.location.GnssStatusCompat;
import androidx.core.location.LocationManagerCompat;

import com.amplifyframework.hub.AWSHubPlugin;
import com.amplifyframework.hub.HubChannel;
import com.amplifyframework.hub.HubEvent;

import java.util.concurrent.Executor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.store.Cursor;

public final class DispatchRunnable2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg1;
    public final Object arg2;

    /**
     * Note the parameter order: kind sits between arg1 and arg2, unlike the field order.
     */
    public DispatchRunnable2(Object target, Object arg1, int kind, Object arg2) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                LocationManagerCompat.n transport = (LocationManagerCompat.n)this.target;
                Executor executor = (Executor)this.arg1;
                GnssStatus gnssStatus = (GnssStatus)this.arg2;
                // only deliver if the transport still uses this executor
                if (transport.b != executor) return;
                // Wrapping happens only after the check passes, so a mismatched executor skips the
                // conversion as well as the callback.
                transport.a.onSatelliteStatusChanged(GnssStatusCompat.wrap(gnssStatus));
                return;
            }
            case 1: {
                AWSHubPlugin.b((AWSHubPlugin)this.target, (HubChannel)this.arg1, (HubEvent)this.arg2);
                return;
            }
        }
        ((Cursor)this.target)._insertAttributeWithValue((QName)this.arg1, (String)this.arg2);
    }
}
