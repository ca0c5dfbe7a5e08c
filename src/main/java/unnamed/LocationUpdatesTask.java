/*
 * Location API call that starts location updates on the given GoogleApiClient, using a stored
 * request, callback and looper.
 */
package unnamed;

import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzbd;
import com.google.android.gms.internal.location.zzbm;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;

public final class LocationUpdatesTask extends LocationApiCall {
  private final LocationCallback locationCallback;
  private final LocationRequest locationRequest;
  private final Looper looper;

  public LocationUpdatesTask(GoogleApiClient googleApiClient, LocationRequest request, LocationCallback callback, Looper looper) {
    super(googleApiClient);
    this.locationRequest = request;
    this.locationCallback = callback;
    this.looper = looper;
  }

  /**
   * Converts the request with zzbd.zza and wraps the callback in a listener holder tagged
   * LocationCallback on the looper from zzbm.zza. It passes both, with a new
   * LocationCallbackHolder for this task, to the client's zza; the client must be a zzaz.
   */
  @Override
  public final void doExecute(Api.AnyClient client) throws RemoteException {
    ((zzaz) client).zza(zzbd.zza(this.locationRequest), ListenerHolders.createListenerHolder(this.locationCallback, zzbm.zza(this.looper), "LocationCallback"), new LocationCallbackHolder(this));
  }
}
