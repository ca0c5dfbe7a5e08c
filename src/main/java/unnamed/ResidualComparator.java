/*
 * Ranks optimizer result pairs against a stored expected vector and per-component weights, so that
 * sorting puts the closest fit first; the same loop scores both pairs.
 */
package unnamed;

import java.util.Comparator;

import org.apache.commons.math3.optimization.PointVectorValuePair;

public final class ResidualComparator implements Comparator
{
    public final double[] expected;
    public final double[] weights;
    
    public ResidualComparator(double[] expected, double[] weights)
    {
        this.expected = expected;
        this.weights = weights;
    }
    
    // Orders by weighted sum of squared residuals; null pairs sort last.
    @Override
    public final int compare(Object o1, Object o2)
    {
        PointVectorValuePair pair1 = (PointVectorValuePair)o1;
        PointVectorValuePair pair2 = (PointVectorValuePair)o2;
        
        if (pair1 == null)
            return pair2 == null ? 0 : 1;
        if (pair2 == null)
            return -1;
        
        double sr1 = 0;
        double[] v1 = pair1.getValueRef();

        // The loop runs over the pair's value length, so expected and weights must be at least as
        // long; for example, expected {1, 2}, weights {1, 2} and values {2, 2} score 1·1·1 + 2·0·0
        // = 1.
        for (int i = 0; i < v1.length; i++)
        {
            final double ri = v1[i] - expected[i];
            sr1 += weights[i] * ri * ri;
        }
        
        double sr2 = 0;
        double[] v2 = pair2.getValueRef();
        for (int i = 0; i < v2.length; i++)
        {
            final double ri = v2[i] - expected[i];
            sr2 += weights[i] * ri * ri;
        }
        
        // Double.compare orders NaN above every number, so a NaN score sorts after finite ones.
        return Double.compare(sr1, sr2);
    }
}
