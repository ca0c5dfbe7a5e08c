/*
 * Hash helpers: one sizes a power-of-two table for an expected entry count at a load factor, and
 * the others scramble hash codes with two multiplies and a 15-bit rotate.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;

import javax.annotation.CheckForNull;

@GwtCompatible
public final class HashUtil {
   private static final long C1 = -862048943L;
   private static final long C2 = 461845907L;
   private static final int MAX_TABLE_SIZE = 1073741824;

   /**
    * Example: 12 entries at 0.75 gives highestOneBit 8, and 8*0.75 = 6 < 12, so the result is 16.
    * Doubling past 2^30 wraps to a non-positive int, which is capped at 2^30.
    */
   public static int chooseTableSize(double loadFactor, int expectedEntries) {
      expectedEntries = Math.max(expectedEntries, 2);
      int tableSize = Integer.highestOneBit(expectedEntries);
      int result = tableSize;
      if (expectedEntries > (int)((double)tableSize * loadFactor)) {
         result = tableSize << 1;
         if (result <= 0) {
            result = 1073741824;
         }
      }

      return result;
   }

   public static int smear(int hashCode) {
      return (int)(461845907L * (long)Integer.rotateLeft((int)((long)hashCode * -862048943L), 15));
   }

   public static int smearedHash(@CheckForNull Object o) {
      int hashCode;
      // Null hashes as 0 before smearing.
      if (o == null) {
         hashCode = 0;
      } else {
         hashCode = o.hashCode();
      }

      return smear(hashCode);
   }
}
