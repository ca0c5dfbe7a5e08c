/*
 * Wraps two Android calls: formatting the long value 1 with a given number formatter, and reading
 * historical process exit reasons.
 */
package unnamed;

import android.app.ActivityManager;
import android.icu.number.FormattedNumber;
import android.icu.number.LocalizedNumberFormatter;

import java.util.List;

public final class ApiCompat
{
    public static FormattedNumber formatOne(LocalizedNumberFormatter lnf)
    {
        return lnf.format(1L);
    }
    
    public static List getHistoricalExitReasons(ActivityManager am)
    {
        // Null package, pid 0 and limit 0 ask for every recorded exit of the caller's own package.
        return am.getHistoricalProcessExitReasons(null, 0, 0);
    }
}
