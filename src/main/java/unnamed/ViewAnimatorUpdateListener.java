/*
 * Adapts a ValueAnimator update callback to a ViewPropertyAnimatorUpdateListener, calling it with
 * the stored view on every update.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorUpdateListener;

public final class ViewAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final ViewPropertyAnimatorUpdateListener listener;
    public final View view;

    public ViewAnimatorUpdateListener(ViewPropertyAnimatorUpdateListener viewPropertyAnimatorUpdateListener, View view) {
        this.listener = viewPropertyAnimatorUpdateListener;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator argument is not passed on, so the listener learns only which view is
        // animating, not the current animated value.
        this.listener.onAnimationUpdate(this.view);
    }
}
