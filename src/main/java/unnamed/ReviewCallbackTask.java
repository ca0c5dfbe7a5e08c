/*
 * Task run for a review helper that passes the helper's service to the static zzt methods in a
 * fixed order: k, then h with a null second argument, then g.
 */
package unnamed;

import com.google.android.play.core.review.internal.zzj;
import com.google.android.play.core.review.internal.zzt;

public final class ReviewCallbackTask extends zzj {
  public final ReviewHelper helper;

  public ReviewCallbackTask(ReviewHelper reviewHelper) {
    this.helper = reviewHelper;
  }

  @Override
  public final void zza() {
    ReviewHelper reviewHelper = this.helper;
    zzt.k(reviewHelper.service);
    zzt service = reviewHelper.service;
    zzt.h(service, null);
    zzt.g(service);
  }
}
