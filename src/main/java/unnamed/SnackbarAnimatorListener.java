/*
 * Calls back into the bar when an animation ends by running its p method. Other animation events
 * fall through to the adapter's empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class SnackbarAnimatorListener extends AnimatorListenerAdapter {
	public final BaseTransientBottomBar self;

	public SnackbarAnimatorListener(BaseTransientBottomBar self) {
		this.self = self;
	}

	@Override
	public void onAnimationEnd(Animator animator) {
        this.self.p();

        return;
	}

}
