/*
 * Forwards each scroll change of the watched view to FragmentPrivecyPolicy.handleScrollChange,
 * passing the held fragment and only the new vertical offset.
 */
package unnamed;

import android.view.View;

import com.talveza.nfctap.usermgmnt.ui.privecy_policy.FragmentPrivecyPolicy;

public final class ScrollListener implements View.OnScrollChangeListener {
	@Override
	public final void onScrollChange(final View view, final int scrollX, final int scrollY, final int oldScrollX, final int oldScrollY) {
		FragmentPrivecyPolicy.handleScrollChange(fragment, scrollY);
	}

	public ScrollListener(FragmentPrivecyPolicy a) {
		fragment = a;
	}

	public final FragmentPrivecyPolicy fragment;
}
