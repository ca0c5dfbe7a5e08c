/*
 * Carries an autocomplete query, a LatLngBounds and an AutocompleteFilter into a client request:
 * the constructor stores them, and doExecute passes them to the connected client's zzb together
 * with a new zzm built around this call and the constant 1.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.internal.zzq;
import com.google.android.gms.location.places.zzm;
import com.google.android.gms.maps.model.LatLngBounds;

public final class PlacesAutocompleteCall extends zzm.zzc {
   private final String query;
   private final LatLngBounds bounds;
   private final AutocompleteFilter filter;

   public PlacesAutocompleteCall(Api api, GoogleApiClient client, String query, LatLngBounds bounds, AutocompleteFilter filter) {
      super(api, client);
      this.query = query;
      this.bounds = bounds;
      this.filter = filter;
   }

   @Override
   public final void doExecute(Api.AnyClient client) throws RemoteException {
      // The cast assumes the supplied client is a zzq; any other client type throws
      // ClassCastException before the request is sent.
      zzq placesClient = (zzq)client;
      placesClient.zzb(new zzm(this), this.query, this.bounds, 1, this.filter);
   }
}
