/*
 * Extends SecondMoment with a running sum kept in result, updated on each increment from the
 * superclass's deviations; copy and clear carry or reset it with the inherited state.
 */
package unnamed;

import org.apache.commons.math3.exception.NullArgumentException;
import org.apache.commons.math3.stat.descriptive.moment.SecondMoment;
import org.apache.commons.math3.util.MathUtils;

public class ThirdMomentStatistic extends SecondMoment {	
	private static final long serialVersionUID = -7818711964045118679L;
	public double result;
    public double squaredDeviation;
	
	public ThirdMomentStatistic() {
        super();
        // NaN until the first increment, and getResult returns it as is.
        result = Double.NaN;
        squaredDeviation = Double.NaN;
    }

	public ThirdMomentStatistic(final ThirdMomentStatistic original) throws NullArgumentException {
        super();
        copyState(original, this);
    }

	public static void copyState(final ThirdMomentStatistic source, final ThirdMomentStatistic dest) throws NullArgumentException {
        MathUtils.checkNotNull(source);
        MathUtils.checkNotNull(dest);
        SecondMoment.copy(source, dest);
        dest.result = source.result;
        dest.squaredDeviation  = source.squaredDeviation;
    }

    @Override
    public ThirdMomentStatistic copy() {
        ThirdMomentStatistic result = new ThirdMomentStatistic();
        copyState(this, result);
        return result;
    }
    
	@Override
	public void clear() {
        super.clear();
        result = Double.NaN;
        squaredDeviation = Double.NaN;
    }

    @Override
    public double getResult() {
        return result;
    }
    
	@Override
	public void increment(final double d) {
		// On the first value, zero the moments and result so the NaN from construction or clear
		// doesn't enter the sums.
		if (n < 1) {
            m1 = 0.0;
            m2 = 0.0;
            result = 0.0;
        }

        // Saved because super.increment adds the new value into m2.
        final double oldM2 = m2;
        super.increment(d);

        squaredDeviation = nDev  * nDev ;
        final double n0 = (double) n;
        
        final double previousTerm = MomentMath.combine(nDev, 3.0d, oldM2, result);
        // For n = 1 the factor (n0 - 1) is zero, and for n = 2 the factor (n0 - 2) is zero, so the
        // new term adds nothing for the first two values.
        result = (n0 - 2.0d) * (n0 - 1.0d) * squaredDeviation * dev + previousTerm;
    }
}
