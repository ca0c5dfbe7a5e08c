/*
 * Handles a Google API client finishing its connection. It reads the client from a shared
 * AtomicReference and gets a pending result from Common.zaa.zaa for that client. It then attaches
 * a StatusResultCallback built from the client, the held StatusPendingResult, the owner and true.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.service.Common;

import java.util.concurrent.atomic.AtomicReference;

public final class ApiConnectedCallback implements GoogleApiClient.ConnectionCallbacks {
    public final zabe owner;
    public final AtomicReference reference;
    public final StatusPendingResult result;

    public ApiConnectedCallback(zabe owner, AtomicReference atomicReference, StatusPendingResult statusPendingResult) {
        this.owner = owner;
        this.reference = atomicReference;
        this.result = statusPendingResult;
    }

    @Override // com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks
    public final void onConnected(@Nullable Bundle bundle) {
        // The reference must be filled before the connection completes, because checkNotNull
        // throws if it still holds null.
        GoogleApiClient googleApiClient = (GoogleApiClient) Preconditions.checkNotNull((GoogleApiClient) this.reference.get());
        zabe owner = this.owner;
        StatusPendingResult statusPendingResult = this.result;
        int i = zabe.j;
        // getClass throws a NullPointerException when owner is null, and this happens before any
        // request is made.
        owner.getClass();
        Common.zaa.zaa(googleApiClient).setResultCallback(new StatusResultCallback(googleApiClient, statusPendingResult, owner, true));
    }

    /**
     * A suspension leaves the held pending result untouched.
     */
    @Override // com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks
    public final void onConnectionSuspended(int i) {
    }
}
