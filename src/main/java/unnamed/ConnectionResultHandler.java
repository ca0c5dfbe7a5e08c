/*
 * Handles the outcome of a connection attempt on whatever thread runs it, by looking up the
 * connection registered in the callback's API manager under the callback's key. A successful
 * result marks the callback connected and then either starts sign-in or fetches the remote service
 * directly. A failed result, or a SecurityException while fetching, is passed on to zar on that
 * connection.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.api.internal.zabq;

public final class ConnectionResultHandler implements Runnable {
    public final ConnectionResult result;
    public final ClientConnectionCallback callback;

    public ConnectionResultHandler(ClientConnectionCallback clientConnectionCallback, ConnectionResult connectionResult) {
        this.callback = clientConnectionCallback;
        this.result = connectionResult;
    }

    public final void run() {
        ClientConnectionCallback clientConnectionCallback = this.callback;
        zabq connection = (zabq) GoogleApiManager.s(clientConnectionCallback.apiManager).get(ClientConnectionCallback.getKey(clientConnectionCallback));
        // If nothing is registered under the key, the result is dropped without any effect.
        if (connection != null) {
            ConnectionResult connectionResult = this.result;
            if (connectionResult.isSuccess()) {
                ClientConnectionCallback.markConnected(clientConnectionCallback);
                if (ClientConnectionCallback.getClient(clientConnectionCallback).requiresSignIn()) {
                    clientConnectionCallback.requestSignIn();
                    // Returning here means the connectionless service fetch below runs only for
                    // clients that do not require sign-in.
                    return;
                }
                try {
                    ClientConnectionCallback.getClient(clientConnectionCallback).getRemoteService(null, ClientConnectionCallback.getClient(clientConnectionCallback).getScopesForConnectionlessNonSignIn());
                } catch (SecurityException e) {
                    // A broker failure is logged, the client is disconnected, and the failure is
                    // then reported onward as a new ConnectionResult with code 10 instead of being
                    // rethrown.
                    Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                    ClientConnectionCallback.getClient(clientConnectionCallback).disconnect("Failed to get service from broker.");
                    connection.zar(new ConnectionResult(10), null);
                }
            } else {
                connection.zar(connectionResult, null);
            }
        }
    }
}
