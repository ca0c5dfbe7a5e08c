package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.internal.zzf;
import com.google.android.play.core.review.internal.zzj;
import com.google.android.play.core.review.zzi;

/**
 * A task representing the request to show an in-app review dialog.
 */
public final class RequestReviewTask extends zzj {

  /**
   * The manager
   */
  public final zzi manager;

  /**
   * The external task completion source.
   */
  public final TaskCompletionSource taskSource;

  /**
   * Creates an instance of {@link RequestReviewTask}.
   *
   * @param manager    the manager
   * @param tcs        the task completion source passed to the base task
   * @param taskSource an external task completion source
   */
  public RequestReviewTask(
      zzi manager,
      TaskCompletionSource tcs,
      TaskCompletionSource taskSource) {
    // tcs goes to the base task, while taskSource is the one failed below and handed to the
    // callback; the two need not be the same source.
    super(tcs);
    this.manager = manager;
    this.taskSource = taskSource;
  }

  @Override
  public final void zza() {
    TaskCompletionSource taskSource = this.taskSource;
    zzi manager = this.manager;
    try {
      // Only RemoteException is caught; any other exception from these calls propagates out of zza
      // and leaves taskSource untouched.
      IInterface service = manager.a.zze();
      String b = zzi.b(manager);
      Bundle options = com.google.android.play.core.review.zzj.zza();
      zzi.b(manager);
      ((zzf) service).zzc(b, options, new com.google.android.play.core.review.b(manager,
              taskSource));
    } catch (RemoteException e) {
      zzi.a().zzc(e, "error requesting in-app review for %s", zzi.b(manager));
      // trySetException does not throw if taskSource is already complete, and the RemoteException
      // is kept as the cause.
      taskSource.trySetException(new RuntimeException(e));
    }
  }
}
