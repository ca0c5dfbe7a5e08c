/*
 * Carries one location-updates request to the location service. On execution it casts the
 * connected client to the service type and wraps the listener in a listener holder tagged
 * "LocationListener". It then registers the request with that holder and with a callback holder
 * built around this call.
 */
package unnamed;

import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzbm;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;

public final class RequestLocationUpdatesCall extends LocationApiCall {
    private final LocationRequest request;
    private final LocationListener listener;
    /**
     * Passed through zzbm.zza when the listener holder is built.
     */
    private final Looper looper;

    public RequestLocationUpdatesCall(GoogleApiClient client, LocationRequest request, LocationListener listener, Looper looper) {
        super(client);
        this.request = request;
        this.listener = listener;
        this.looper = looper;
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        zzaz service = (zzaz) client;
        // The holder receives this call object so the service's reply can be routed back to it.
        LocationCallbackHolder holder = new LocationCallbackHolder(this);
        // The client passed in must be the zzaz service type, or the cast above throws
        // ClassCastException.
        service.zza(this.request,
                ListenerHolders.createListenerHolder(this.listener, zzbm.zza(this.looper), "LocationListener"),
                holder);
    }
}
