/*
 * Supplies a calendar control's accessibility hint, recomputed from the calendar's current state
 * each time its node info is built.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.R;
import com.google.android.material.datepicker.MaterialCalendar;

public final class CalendarAccessibilityDelegate extends AccessibilityDelegateCompat
{
	public final MaterialCalendar calendar;

	public CalendarAccessibilityDelegate(final MaterialCalendar calendar)
	{
		this.calendar = calendar;
	}

	@Override
	public void onInitializeAccessibilityNodeInfo(
		final View host, @NonNull final AccessibilityNodeInfoCompat info)
	{
		super.onInitializeAccessibilityNodeInfo(host, info);
		// The base call runs first so the hint is added to the standard node info; a visible view
		// from MaterialCalendar.f gives the year selection hint, any other visibility the day
		// selection one.
		info.setHintText(
			MaterialCalendar.f(this.calendar).getVisibility() == View.VISIBLE
				? this.calendar.getString(R.string.mtrl_picker_toggle_to_year_selection)
				: this.calendar.getString(R.string.mtrl_picker_toggle_to_day_selection));
	}
}
