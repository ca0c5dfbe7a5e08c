/*
 * Receives an int status code through zab, wraps it in a new Status and sets that as the result on
 * the held result holder.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.service.zaa;

public final class StatusResultCallback extends zaa {
    private final BaseImplementation.ResultHolder<Status> resultHolder;

    public StatusResultCallback(BaseImplementation.ResultHolder<Status> resultHolder2) {
        this.resultHolder = resultHolder2;
    }

    @Override
    public final void zab(int i) throws RemoteException {
        this.resultHolder.setResult(new Status(i));
    }
}
