/*
 * Immutable SdkHeartBeatResult holding an SDK name and a millisecond value, with value-based
 * equals, hashCode and toString.
 */
package unnamed;

import com.google.firebase.heartbeatinfo.SdkHeartBeatResult;

public final class HeartBeatResultValue extends SdkHeartBeatResult {
   private final String sdkName;
   private final long millis;

   /**
    * Rejects a null sdkName with NullPointerException, so equals, hashCode and toString can
    * dereference it without checks.
    */
   public HeartBeatResultValue(String sdkName, long millis) {
      if (sdkName != null) {
         this.sdkName = sdkName;
         this.millis = millis;
      } else {
         throw new NullPointerException("Null sdkName");
      }
   }

   @Override
   public final boolean equals(Object o) {
      boolean equal = true;
      if (o == this) {
         return true;
      } else {
         // Matches any SdkHeartBeatResult implementation through its getters, not only this class.
         if (o instanceof SdkHeartBeatResult) {
            SdkHeartBeatResult other = (SdkHeartBeatResult)o;
            if (this.sdkName.equals(other.getSdkName()) && this.millis == other.getMillis()) {
               return equal;
            }
         }

         equal = false;
         return equal;
      }
   }

   @Override
   public final long getMillis() {
      return this.millis;
   }

   @Override
   public final String getSdkName() {
      return this.sdkName;
   }

   @Override
   public final int hashCode() {
      // Mixes the name hash with 1000003, then XORs in millis folded to an int. For example,
      // millis 2^32+5 gives (2^32+5)^1 = 2^32+4, which casts to 4.
      int hash = (this.sdkName.hashCode() ^ 1000003) * 1000003;
      long millis = this.millis;
      return hash ^ (int)(millis ^ millis >>> 32);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("SdkHeartBeatResult{sdkName=")).append(this.sdkName).append(", millis=");
      long millis = this.millis;
      builder.append(millis);
      builder.append("}");
      return builder.toString();
   }
}
