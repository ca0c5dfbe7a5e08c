/*
 * Builds the sign-in client that the Google Play services API framework requests through
 * buildClient. It derives the client's option bundle from the supplied client settings and passes
 * the context, looper and connection callbacks straight through to the new client.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.SignInOptions;
import com.google.android.gms.signin.internal.SignInClientImpl;

public final class SignInClientBuilder extends Api.AbstractClientBuilder {
	@Override
	public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
			GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
		SignInOptions signInOptions = (SignInOptions) options;
		return new SignInClientImpl(context, looper, true, settings,
				SignInClientImpl.createBundleFromClientSettings(settings), callbacks, listener);
	}
}
