/*
 * Runs a places request for the stored filter. When executed, the client is cast to zzae and zzb
 * is called with a new zzm built from this executor, together with the filter. A client of any
 * other type makes doExecute throw ClassCastException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.PlaceFilter;
import com.google.android.gms.location.places.internal.zzae;
import com.google.android.gms.location.places.zzm;

public final class PlaceFilterExecutor extends zzm.zzd {

    /**
     * 地点过滤条件。
     */
    private final PlaceFilter placeFilter;

    public PlaceFilterExecutor(Api<?> api, GoogleApiClient googleApiClient, PlaceFilter placeFilter) {
        super(api, googleApiClient);
        this.placeFilter = placeFilter;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzae) anyClient).zzb(new zzm(this), placeFilter);
    }
}
