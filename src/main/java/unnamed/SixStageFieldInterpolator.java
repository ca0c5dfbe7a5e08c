/*
 * Gives a state and derivative at a point inside one integration step, using weights for six
 * stages that are polynomials in theta, the fraction of the step covered. The weights are
 * evaluated in Horner form and passed to previousStateLinearCombination in the first half of the
 * step and to currentStateLinearCombination otherwise. The constructor and create only pass their
 * arguments on to FieldInterpolatorBase.
 */
package unnamed;

import org.apache.commons.math3.Field;
import org.apache.commons.math3.RealFieldElement;
import org.apache.commons.math3.ode.FieldEquationsMapper;
import org.apache.commons.math3.ode.FieldODEStateAndDerivative;

public final class SixStageFieldInterpolator<T extends RealFieldElement<T>> extends FieldInterpolatorBase<T> {

    public SixStageFieldInterpolator(Field<T> field, boolean yDotArrayShared, T[][] yDotK, FieldODEStateAndDerivative<T> globalPreviousState, FieldODEStateAndDerivative<T> globalCurrentState, FieldODEStateAndDerivative<T> softPreviousState, FieldODEStateAndDerivative<T> softCurrentState, FieldEquationsMapper<T> mapper) {
        super(field, yDotArrayShared, yDotK, globalPreviousState, globalCurrentState, softPreviousState, softCurrentState, mapper);
    }

    /**
     * Builds another instance of this class from the given arguments, so objects made through
     * create use these same weights.
     */
    @Override
    public final FieldInterpolatorBase<T> create(Field<T> field, boolean yDotArrayShared, T[][] yDotK, FieldODEStateAndDerivative<T> globalPreviousState, FieldODEStateAndDerivative<T> globalCurrentState, FieldODEStateAndDerivative<T> softPreviousState, FieldODEStateAndDerivative<T> softCurrentState, FieldEquationsMapper<T> mapper) {
        return new SixStageFieldInterpolator<>(field, yDotArrayShared, yDotK, globalPreviousState, globalCurrentState, softPreviousState, softCurrentState, mapper);
    }

    @Override
    public final FieldODEStateAndDerivative<T> computeInterpolatedStateAndDerivatives(FieldEquationsMapper<T> mapping, T time, T theta, T thetaH, T oneMinusThetaH) {
        // These are the derivative weights; at theta 0 they are 1, 0, 0, 0, 0, 0 and at theta 1
        // they are -0.5, 0, 5.0625, -12, 7.8125, 0.625, which sum to 1 in both cases.
        T factor1 = theta.multiply(theta.multiply(theta.multiply(-10.0d).add(16.0d)).add(-7.5d)).add(1.0d);
        T zero = time.getField().getZero();
        T factor3 = theta.multiply(theta.multiply(theta.multiply(67.5d).add(-91.125d)).add(28.6875d));
        T factor4 = theta.multiply(theta.multiply(theta.multiply(-120.0d).add(152.0d)).add(-44.0d));
        T factor5 = theta.multiply(theta.multiply(theta.multiply(62.5d).add(-78.125d)).add(23.4375d));
        // factor6 is quadratic, 0.625 * theta * (2 * theta - 1), so it is 0 both at theta 0 and at
        // theta 0.5.
        T factor6 = theta.multiply(0.625d).multiply(theta.multiply(2).subtract(1.0d));
        // Without a global previous state the current-state branch below is used, even for theta
        // at or below 0.5.
        T[] interpolatedState;
        T[] yDot;
        // In the first half of the step interpolate from the previous state, otherwise from the current one.
        if (getGlobalPreviousState() != null && theta.getReal() <= 0.5d) {
            // Each state weight here is thetaH times a polynomial in theta, so all of them are 0
            // at theta 0; the second weight is always zero.
            interpolatedState = previousStateLinearCombination(
                    thetaH.multiply(theta.multiply(theta.multiply(theta.multiply(-2.5d).add(5.333333333333333d)).add(-3.75d)).add(1.0d)),
                    time.getField().getZero(),
                    thetaH.multiply(theta.multiply(theta.multiply(theta.multiply(16.875d).add(-30.375d)).add(14.34375d))),
                    thetaH.multiply(theta.multiply(theta.multiply(theta.multiply(-30.0d).add(50.666666666666664d)).add(-22.0d))),
                    thetaH.multiply(theta.multiply(theta.multiply(theta.multiply(15.625d).add(-26.041666666666668d)).add(11.71875d))),
                    thetaH.multiply(theta.multiply(theta.multiply(0.4166666666666667d).add(-0.3125d))));
            // The derivative weights are the same in both branches; only the state combination
            // changes.
            yDot = derivativeLinearCombination(factor1, zero, factor3, factor4, factor5, factor6);
        } else {
            T thetaSquared = theta.multiply(theta);
            // Each weight below equals the matching weight of the first branch minus thetaH/theta
            // times a constant, because every polynomial is multiplied by theta or theta squared
            // before that constant is added.
            T thetaHOverTheta = thetaH.divide(theta);
            // At theta 1 every weight here is 0: the first polynomial gives
            // 1*(1*(1*(-2.5)+5.333…)-3.75)+1 = 0.0833…, which the -0.0833… term cancels.
            interpolatedState = currentStateLinearCombination(
                    thetaHOverTheta.multiply(theta.multiply(theta.multiply(theta.multiply(theta.multiply(-2.5d).add(5.333333333333333d)).add(-3.75d)).add(1.0d)).add(-0.08333333333333333d)),
                    time.getField().getZero(),
                    thetaHOverTheta.multiply(thetaSquared.multiply(theta.multiply(theta.multiply(16.875d).add(-30.375d)).add(14.34375d)).add(-0.84375d)),
                    thetaHOverTheta.multiply(thetaSquared.multiply(theta.multiply(theta.multiply(-30.0d).add(50.666666666666664d)).add(-22.0d)).add(1.3333333333333333d)),
                    thetaHOverTheta.multiply(thetaSquared.multiply(theta.multiply(theta.multiply(15.625d).add(-26.041666666666668d)).add(11.71875d)).add(-1.3020833333333333d)),
                    thetaHOverTheta.multiply(thetaSquared.multiply(theta.multiply(0.4166666666666667d).add(-0.3125d)).add(-0.10416666666666667d)));
            yDot = derivativeLinearCombination(factor1, zero, factor3, factor4, factor5, factor6);
        }
        return new FieldODEStateAndDerivative<>(time, interpolatedState, yDot);
    }
}
