package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationServices;

public abstract class LocationApiCall extends LocationServices.zza {

	/**
	 * Creates a {@link LocationApiCall} object.
	 *
	 * @param googleApiClient The {@link GoogleApiClient} that is associated with this Api call.
	 */
	public LocationApiCall(final GoogleApiClient googleApiClient) {
		super(googleApiClient);
	}

	/**
	 * A failed call reports the Status itself as its Result, which works because Status implements
	 * Result.
	 */
	@Override
	public final Result createFailedResult(final Status status) {
		return status;
	}
}
