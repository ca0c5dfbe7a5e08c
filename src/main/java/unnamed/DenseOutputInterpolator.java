/*
 * Computes the state and its derivative at a point inside the last integration step, serving as a
 * Commons Math StepInterpolator; theta is the fraction of the step and h is its length. Both
 * results are built from stage derivative rows 0 and 2 through 5, each scaled by a fixed
 * polynomial in theta. The state is anchored at either the step's start or its end. doCopy
 * duplicates the interpolator through the copy constructor.
 */
package unnamed;

import org.apache.commons.math3.ode.sampling.StepInterpolator;

public final class DenseOutputInterpolator extends StepInterpolatorBase {
  private static final long serialVersionUID = 20111120L;

  public DenseOutputInterpolator() {
  }

  public DenseOutputInterpolator(DenseOutputInterpolator denseOutputInterpolator) {
    super(denseOutputInterpolator);
  }

  @Override
  public final void computeInterpolatedStateAndDerivatives(double theta, double oneMinusThetaH) {
    // The derivative weights depend only on theta and are shared by both branches. At theta 0,
    // dot1 is 1 and the others are 0, so the derivative equals the first stage row.
    double dot1 = ((16.0d - 10.0d * theta) * theta + -7.5d) * theta + 1.0d;
    double dot3 = ((67.5d * theta + -91.125d) * theta + 28.6875d) * theta;
    double dot4 = ((152.0d - 120.0d * theta) * theta + -44.0d) * theta;
    double dot5 = ((62.5d * theta + -78.125d) * theta + 23.4375d) * theta;
    double fiveTheta = 5.0d * theta;
    double dot6 = (theta * 2.0d - 1.0d) * (fiveTheta / 8.0d);
    // The forward form needs previousState; without it, every theta uses the end-state form. At
    // theta 0, thetaH is 0, so every f is 0 and the state equals previousState.
    if (this.previousState != null && theta <= 0.5d) {
      // first half of the step: interpolate forward from the start state
      double thetaH = this.h * theta;
      double f1 = (((5.333333333333333d - 2.5d * theta) * theta + -3.75d) * theta + 1.0d) * thetaH;
      double f3 = ((theta * 135.0d / 8.0d + -30.375d) * theta + 14.34375d) * theta * thetaH;
      double f4 = ((theta * -30.0d + 50.666666666666664d) * theta + -22.0d) * theta * thetaH;
      double f5 = ((125.0d * theta / 8.0d + -26.041666666666668d) * theta + 11.71875d) * theta * thetaH;
      double f6 = (fiveTheta / 12.0d + -0.3125d) * theta * thetaH;
      for (int i = 0; i < this.interpolatedState.length; i++) {
        double yDot1 = this.stageDerivatives[0][i];
        double yDot3 = this.stageDerivatives[2][i];
        double yDot4 = this.stageDerivatives[3][i];
        double yDot5 = this.stageDerivatives[4][i];
        double yDot6 = this.stageDerivatives[5][i];
        this.interpolatedState[i] = f6 * yDot6 + (f5 * yDot5 + (f4 * yDot4 + (f3 * yDot3 + (f1 * yDot1 + this.previousState[i]))));
        this.interpolatedDerivatives[i] = yDot6 * dot6 + (yDot5 * dot5 + (yDot4 * dot4 + (yDot3 * dot3 + yDot1 * dot1)));
      }
      return;
    }
    // otherwise interpolate backward from the end state
    double thetaSquared = theta * theta;
    double h = this.h;
    // Each weight here vanishes at theta 1. For f1, the nested terms reach 0.08333 before the last
    // constant cancels them, so the state equals currentState.
    double f1 = ((((-5.0d * theta / 2.0d + 5.333333333333333d) * theta + -3.75d) * theta + 1.0d) * theta + -0.08333333333333333d) * h;
    double f3 = (((theta * 135.0d / 8.0d + -30.375d) * theta + 14.34375d) * thetaSquared + -0.84375d) * h;
    double f4 = (((-30.0d * theta + 50.666666666666664d) * theta + -22.0d) * thetaSquared + 1.3333333333333333d) * h;
    double f5 = (((125.0d * theta / 8.0d + -26.041666666666668d) * theta + 11.71875d) * thetaSquared + -1.3020833333333333d) * h;
    double f6 = ((fiveTheta / 12.0d + -0.3125d) * thetaSquared + -0.10416666666666667d) * h;
    for (int i = 0; i < this.interpolatedState.length; i++) {
      double yDot1 = this.stageDerivatives[0][i];
      double yDot3 = this.stageDerivatives[2][i];
      double yDot4 = this.stageDerivatives[3][i];
      double yDot5 = this.stageDerivatives[4][i];
      double yDot6 = this.stageDerivatives[5][i];
      this.interpolatedState[i] = f6 * yDot6 + (f5 * yDot5 + (f4 * yDot4 + (f3 * yDot3 + (f1 * yDot1 + this.currentState[i]))));
      this.interpolatedDerivatives[i] = yDot6 * dot6 + (yDot5 * dot5 + (yDot4 * dot4 + (yDot3 * dot3 + yDot1 * dot1)));
    }
  }

  @Override
  public final StepInterpolator doCopy() {
    return new DenseOutputInterpolator(this);
  }
}
