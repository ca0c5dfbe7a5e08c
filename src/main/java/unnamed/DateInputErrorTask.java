/*
 * Runnable that formats the stored milliseconds with DateFormatter and inserts the result into the
 * String.format pattern returned by c. It passes that string to setError on the object returned by
 * a, then calls d on the picker.
 */
package unnamed;

public final class DateInputErrorTask implements Runnable {
    public final com.google.android.material.datepicker.a picker;
    public final long millis;

    public DateInputErrorTask(com.google.android.material.datepicker.a picker, long millis) {
        this.picker = picker;
        this.millis = millis;
    }

    @Override
    public final void run() {
        com.google.android.material.datepicker.a.a(this.picker)
                .setError(String.format(com.google.android.material.datepicker.a.c(this.picker), DateFormatter.formatTimestamp(this.millis)));
        this.picker.d();
    }
}
