/*
 * Static helpers for descriptive statistics over double arrays, plus a view-hint helper and an
 * interrupt-flag helper. All four variance and standard-deviation methods go through
 * sumOfSquaredDeviations and differ only in the divisor, n for population and n − 1 for sample,
 * with an optional square root. Each of them returns NaN for null input and for arrays too short
 * for its divisor. The class also serves as a task Continuation whose then method ignores the
 * task.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.WithHint;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;

import java.util.Arrays;

@GwtCompatible(emulated = true)
public final class StatisticsUtil implements Continuation {

    /**
     * Computes the mean in a first pass and sums the squared differences from it in a second. For
     * {2, 4, 6} the mean is 4 and the result is 4 + 0 + 4 = 8. Null or empty input returns NaN.
     */
    public static double sumOfSquaredDeviations(double[] data) {
        double sum = Double.NaN;
        if (data != null && data.length >= 1) {
            int length = data.length;
            double total = 0.0d;
            for (double value : data) {
                total += value;
            }
            double mean = total / length;
            sum = 0.0d;
            for (double value : data) {
                double deviation = value - mean;
                sum += deviation * deviation;
            } if (length == 1) {
                sum = 0.0d;
            }
        }
        return sum;
    }

    /**
     * Returns the i-th smallest value, counting from 1. For example, i = 2 on {5, 1, 3} gives 3,
     * and any i outside 1 to length gives NaN. The array is sorted in place, so the caller's order
     * is lost, and a null array throws NullPointerException.
     */
    public static double nthValue(final int i, final double[] dArr) {
        int index = i - 1;
        if (dArr.length <= index || index < 0) {
            return Double.NaN;
        } Arrays.sort(dArr);
        return dArr[index];
    }

    /**
     * Sets a hint only when a connection exists and the editor has none yet. It walks up the
     * parent chain and copies the hint of the first WithHint ancestor. The walk ends at the first
     * parent that is not a View, leaving the hint unset.
     */
    public static void setHintFromParent(final View view, final InputConnection inputConnection, final EditorInfo editorInfo) {
        if (inputConnection == null || editorInfo.hintText != null) return;
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            if (parent instanceof WithHint) {
                editorInfo.hintText = ((WithHint) parent).getHint();
                return;
            }
            parent = parent.getParent();
        }
    }

    /**
     * Catching an InterruptedException clears the thread's interrupt flag, so this sets the flag
     * again for code further up the stack. A null throwable is rejected by
     * Preconditions.checkNotNull.
     */
    public static void restoreInterruptStatus(final Throwable th) {
        Preconditions.checkNotNull(th);
        if (th instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Divides by n − 1, so fewer than two values give NaN; {2, 4, 6} gives sqrt(8 / 2) = 2.
     */
    public static double sampleStandardDeviation(double[] data) {
        return data == null || data.length <= 1 ? Double.NaN : Math.sqrt(sumOfSquaredDeviations(data) / (data.length - 1));
    }

    /**
     * Divides by n; {2, 4, 6} gives sqrt(8 / 3), about 1.633, and a single value gives 0.
     */
    public static double populationStandardDeviation(double[] data) {
        return data == null || data.length < 1 ? Double.NaN : Math.sqrt(sumOfSquaredDeviations(data) / data.length);
    }

    /**
     * {2, 4, 6} gives 8 / 2 = 4; a single value gives NaN because the divisor would be 0.
     */
    public static double sampleVariance(double[] data) {
        return data == null || data.length <= 1 ? Double.NaN : sumOfSquaredDeviations(data) / (data.length - 1);
    }

    /**
     * {2, 4, 6} gives 8 / 3, about 2.667.
     */
    public static double populationVariance(double[] data) {
        return data == null || data.length < 1 ? Double.NaN : sumOfSquaredDeviations(data) / data.length;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(@NonNull Task task) throws Exception {
        return null;
    }
}
