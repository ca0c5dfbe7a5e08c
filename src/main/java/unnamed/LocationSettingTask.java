/*
 * Location API call that forwards the stored boolean flag to the connected client and then reports
 * success. The success status is set only if that remote call returns without throwing
 * RemoteException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzaz;

public final class LocationSettingTask extends LocationApiCall {
    private final boolean enabled;

    public LocationSettingTask(GoogleApiClient googleApiClient, boolean z) {
        super(googleApiClient);
        this.enabled = z;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzaz) anyClient).zza(this.enabled);
        setResult(Status.RESULT_SUCCESS);
    }
}
