package unnamed;

import org.apache.commons.math3.ode.sampling.StepInterpolator;

public final class HermiteInterpolator
extends StateInterpolator
{
    /** Serializable version identifier. */
    private static final long serialVersionUID = 20111120;
    
    /** Simple constructor.
     */
    public HermiteInterpolator() {
    }
    
    /** Copy constructor.
     * @param interpolator interpolator to copy from.
     */
    public HermiteInterpolator(final HermiteInterpolator interpolator) {
        super(interpolator);
    }
    
    /**
     * Copies through the copy constructor so the returned object keeps this subclass type.
     */
    @Override
    public final StepInterpolator doCopy() {
        return new HermiteInterpolator(this);
    }
    
    /**
     * Compute the state and derivatives for the interpolated step at the given theta.
     *
     * @param theta an interpolation fraction within the step
     * @param oneMinusThetaH the time from the interpolated point to the end of the step
     */
    @Override
    public final void computeInterpolatedStateAndDerivatives(double theta,
            double oneMinusThetaH) {
        final double oneMinusTheta = 1.0 - theta;
        final double twoTheta = 2.0 * theta;
        final double oneMinus2Theta = 1.0 - twoTheta;
        // The derivative weights are shared by both branches. At theta 0 they are (1, 0, 0),
        // giving q1. At 0.5 they are (0, 0.5, 0), giving half of q2. At 1 they are (0, 0, 1),
        // giving q3.
        final double coeffDot1 = oneMinusTheta * oneMinus2Theta;
        final double coeffDot23 = twoTheta * oneMinusTheta;
        final double coeffDot4 = oneMinus2Theta * -theta;

        // in the first half of the step, interpolate forward from the previous state;
        // otherwise backward from the current state
        if ((previousState != null) && (theta <= 0.5)) {
            
            final double fourTheta2 = theta * 4.0 * theta;
            // At theta 0, s is 0, so every coefficient vanishes and the result equals
            // previousState exactly.
            final double s = h * theta / 6.0;
            final double coeff1 = (6.0 - 9.0 * theta + fourTheta2) * s;
            final double coeff23 = (theta * 6.0 - fourTheta2) * s;
            final double coeff4 = InterpolationMath.combine(theta, -3.0, fourTheta2, s);

            for (int i = 0; i < interpolatedState.length; ++i) {
                final double q1 = stageDerivatives[0][i];
                // Stages 1 and 2 carry the same weight, so they are summed once.
                final double q2 = stageDerivatives[1][i] + stageDerivatives[2][i];
                final double q3 = stageDerivatives[3][i];
                interpolatedState[i] = coeff4 * q3 + (coeff23 * q2 + (coeff1 * q1 + previousState[i]));
                interpolatedDerivatives[i] = q3 * coeffDot4 + (q2 * coeffDot23 + q1 * coeffDot1);
            }

        } else {

            final double fourTheta = theta * 4.0;
            // At theta 1, oneMinusThetaH is 0 and the result equals currentState. At theta 0 the
            // coefficients become -s, -2s and -s, which subtracts the full weighted stage sum.
            final double s = oneMinusThetaH / 6.0;
            final double minusFourTheta = -fourTheta;
            final double coeff1 = ((minusFourTheta + 5.0) * theta - 1.0) * s;
            final double coeff23 = ((fourTheta - 2.0) * theta - 2.0) * s;
            final double coeff4 = ((minusFourTheta - 1.0) * theta - 1.0) * s;

            for (int i = 0; i < interpolatedState.length; ++i) {
                final double q1 = stageDerivatives[0][i];
                final double q2 = stageDerivatives[1][i] + stageDerivatives[2][i];
                final double q3 = stageDerivatives[3][i];

                interpolatedState[i] = coeff4 * q3 + (coeff23 * q2 + (coeff1 * q1 + currentState[i]));
                interpolatedDerivatives[i] = q3 * coeffDot4 + (q2 * coeffDot23 + q1 * coeffDot1);
            }
        }
    }   

}
