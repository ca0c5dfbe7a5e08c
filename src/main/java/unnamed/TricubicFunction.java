/*
 * Evaluates the polynomial sum of c[i][j][k]·x^i·y^j·z^k over i, j and k from 0 to 3, on the unit
 * cube. The constructor lays out 64 flat coefficients once. value() checks each argument, then
 * combines the coefficients with per-axis power tables.
 */
package unnamed;

import java.lang.reflect.Array;

import org.apache.commons.math3.analysis.TrivariateFunction;
import org.apache.commons.math3.exception.OutOfRangeException;

public final class TricubicFunction implements TrivariateFunction {
   private static final short N = 4;
   private final double[][][] coefficients;

   /**
    * Requires at least 64 values, with the x power varying fastest: the index is i + 4j + 16k, so
    * values[17] becomes coefficients[1][0][1]. Fewer values throw ArrayIndexOutOfBoundsException.
    */
   public TricubicFunction(double[] values) {
      this.coefficients = (double[][][])Array.newInstance(Double.TYPE, new int[]{4, 4, 4});

      for(int i = 0; i < 4; ++i) {
         for(int j = 0; j < 4; ++j) {
            for(int k = 0; k < 4; ++k) {
               this.coefficients[i][j][k] = values[(k * 4 + j) * 4 + i];
            }
         }
      }

   }

   @Override
   public final double value(double x, double y, double z) throws OutOfRangeException {
      Integer lower = Integer.valueOf(0);
      Integer upper = Integer.valueOf(1);
      // Bounds are inclusive and checked for x, then y, then z. NaN fails both comparisons, so it
      // passes the check and yields NaN.
      if(!(x < 0.0D || x > 1.0D)) {
         if(!(y < 0.0D || y > 1.0D)) {
            if(!(z < 0.0D || z > 1.0D)) {
               double[] xPowers = new double[]{1.0D, x, x * x, x * x * x};
               double[] yPowers = new double[]{1.0D, y, y * y, y * y * y};
               double[] zPowers = new double[]{1.0D, z, z * z, z * z * z};
               double result = 0.0D;

               for(int i = 0; i < 4; ++i) {
                  for(int j = 0; j < 4; ++j) {
                     for(int k = 0; k < 4; ++k) {
                        result += this.coefficients[i][j][k] * xPowers[i] * yPowers[j] * zPowers[k];
                     }
                  }
               }

               // At (1, 1, 1) every power is 1, so the result is the sum of all 64 coefficients.
               return result;
            } else {
               throw new OutOfRangeException(Double.valueOf(z), lower, upper);
            }
         } else {
            throw new OutOfRangeException(Double.valueOf(y), lower, upper);
         }
      } else {
         throw new OutOfRangeException(Double.valueOf(x), lower, upper);
      }
   }
}
