/*
 * Task call that asks the location client for its last known location and completes the task
 * source with it. The client must be a zzaz or the cast fails.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LastLocationApiCall extends TaskApiCall {
  @Override
  public final void doExecute(Api.AnyClient client, TaskCompletionSource taskCompletionSource) throws RemoteException {
    taskCompletionSource.setResult(((zzaz) client).getLastLocation());
  }
}
