/*
 * Sets a three-line error message on the TextInputLayout obtained from the watcher, then calls the
 * watcher's d method; the pattern captured at construction is embedded in that message.
 */
package unnamed;

import android.content.Context;

import com.google.android.material.R;
import com.google.android.material.textfield.TextInputLayout;

import java.text.DateFormat;
import java.util.Date;

public final class DatePickerErrorRunnable implements Runnable
    {
    public final com.google.android.material.datepicker.a watcher;
    public final String pattern;

    public DatePickerErrorRunnable(com.google.android.material.datepicker.a watcher, String pattern)
        {
        this.watcher = watcher;
        this.pattern = pattern;
        }

    @Override
    public void run()
        {
        com.google.android.material.datepicker.a watcher = this.watcher;
        TextInputLayout layout = com.google.android.material.datepicker.a.a(watcher);
        DateFormat format = com.google.android.material.datepicker.a.b(watcher);
        Context context = layout.getContext();
        // The lines are joined with newlines: the invalid-format text, the "use" text with the
        // pattern substituted, and the example text with the time of
        // CalendarStyle.currentCalendar() formatted by the watcher's DateFormat.
        layout.setError(TextJoiner.join(context.getString(R.string.mtrl_picker_invalid_format), "\n", String.format(context.getString(R.string.mtrl_picker_invalid_format_use), pattern), "\n", String.format(context.getString(R.string.mtrl_picker_invalid_format_example), format.format(new Date(CalendarStyle.currentCalendar().getTimeInMillis())))));
        watcher.d();
        }
    }
