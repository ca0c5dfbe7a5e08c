/*
 * Computes the state and its time derivative at a point inside a step of a four-stage ODE
 * integrator. It uses the four stage-derivative vectors and the end states held by
 * StepInterpolatorBase. theta is the part of the step already covered and oneMinusThetaH the
 * length still left. The derivative weights are shared by both branches, while the state is built
 * either forward from previousState or backward from currentState. doCopy duplicates the
 * interpolator through the copy constructor.
 */
package unnamed;

import org.apache.commons.math3.ode.sampling.StepInterpolator;

public final class DerivativeStepInterpolator extends StepInterpolatorBase{
 private static final long serialVersionUID=20111120L;

 public DerivativeStepInterpolator(){
 }

 public DerivativeStepInterpolator(DerivativeStepInterpolator interpolator){
  super(interpolator);
 }

 @Override
 public final void computeInterpolatedStateAndDerivatives(double theta,double oneMinusThetaH){
  // The derivative weights depend only on theta. At theta 0.5, coeffDot3 is 0.375, coeffDot2 is
  // (5-3)*0.375 = 0.75 and coeffDot4 is 0. At theta 1 they are 0.75, -0.75 and 0.75.
  double coeffDot3=theta*0.75;
  double fourTheta=4.0*theta;
  double coeffDot1=AwsOperationsKt.scaleAndOffset(fourTheta,5.0,coeffDot3,1.0);
  double coeffDot2=(5.0-6.0*theta)*coeffDot3;
  double coeffDot4=(theta*2.0-1.0)*coeffDot3;
  // interpolate forward from the previous state in the first half of the step, backward from the current state otherwise
  if((previousState!=null)&&(theta<=0.5)){
   // s scales with the elapsed length h*theta. For h 2 and theta 0.5, s is 0.125, threeS is 0.375
   // and fourTheta2 is 1.0, so coeff2 = (2.5-1)*0.375 = 0.5625 and coeff3 = 0.1875. A theta of
   // exactly 0.5 takes this branch.
   double s=h*theta/8.0;
   double fourTheta2=fourTheta*theta;
   double coeff1=TextJoiner2.weightedSum(fourTheta2,2.0,8.0-15.0*theta,s);
   double threeS=3.0*s;
   double coeff2=(5.0*theta-fourTheta2)*threeS;
   double coeff3=threeS*theta;
   double coeff4=TextJoiner2.weightedSum(theta,-3.0,fourTheta2,s);
   // stageDerivatives needs at least four rows, each as long as interpolatedState, or this loop
   // throws ArrayIndexOutOfBoundsException.
   int dim=interpolatedState.length;
   for(int i=0;i<dim;++i){
    final double yDot1=stageDerivatives[0][i];
    final double yDot2=stageDerivatives[1][i];
    final double yDot3=stageDerivatives[2][i];
    final double yDot4=stageDerivatives[3][i];
    interpolatedState[i]=previousState[i]
                         +coeff1*yDot1+coeff2*yDot2+
                         coeff3*yDot3+coeff4*yDot4;
    interpolatedDerivatives[i]=coeffDot1*yDot1+
                                coeffDot2*yDot2+
                                coeffDot3*yDot3+
                                coeffDot4*yDot4;
   }
  }else{
   // This branch runs whenever previousState is null, whatever theta is. With oneMinusThetaH 0, s
   // is 0, so tSdot2, tSdot3 and tSdot4 vanish and only tSdot1 can move the result away from
   // currentState.
   double s=oneMinusThetaH/8.0;
   double fourTheta2=fourTheta*theta;
   double tSdot1=TextJoiner2.weightedSum(2.0,fourTheta2,1.0-7.0*theta,s);
   double threeS=3.0*s;
   double onePlusTheta=theta+1.0;
   double tSdot2=(onePlusTheta-fourTheta2)*threeS;
   double tSdot3=threeS*onePlusTheta;
   double tSdot4=(onePlusTheta+fourTheta2)*s;
   int dim=interpolatedState.length;
   for(int i=0;i<dim;++i){
    final double yDot1=stageDerivatives[0][i];
    final double yDot2=stageDerivatives[1][i];
    final double yDot3=stageDerivatives[2][i];
    final double yDot4=stageDerivatives[3][i];
    interpolatedState[i]=currentState[i]-tSdot1*yDot1-tSdot2*yDot2-
                         tSdot3*yDot3-tSdot4*yDot4;
    interpolatedDerivatives[i]=coeffDot1*yDot1+
                                coeffDot2*yDot2+
                                coeffDot3*yDot3+
                                coeffDot4*yDot4;
   }
  }
 }

 @Override
 public final StepInterpolator doCopy(){
  return new DerivativeStepInterpolator(this);
 }
}
