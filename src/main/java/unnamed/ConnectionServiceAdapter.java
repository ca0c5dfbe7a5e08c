/*
 * Implements zzbj by handing both of its calls to the zzk passed in, so connection checks and
 * service lookups come straight from that object.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.IInterface;

import com.google.android.gms.internal.location.zzao;
import com.google.android.gms.internal.location.zzbj;
import com.google.android.gms.internal.location.zzk;

public final class ConnectionServiceAdapter implements zzbj {
    private final zzk serviceClient;

    public ConnectionServiceAdapter(zzk delegate) {
        this.serviceClient = delegate;
    }

    @Override // com.google.android.gms.internal.location.zzbj
    public final void checkConnected() {
        this.serviceClient.checkConnected();
    }

    @Override // com.google.android.gms.internal.location.zzbj
    public final IInterface getService() throws DeadObjectException {
        // The delegate's service is cast to zzao, so any other type fails here with
        // ClassCastException.
        return (zzao) this.serviceClient.getService();
    }
}
