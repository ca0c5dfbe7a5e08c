/*
 * Function over captured unsigned signature properties where caseIndex 0 inserts a new refs-only
 * time stamp at the given index and any other value returns the counter-signature at that index.
 */
package unnamed;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class SignatureFunction implements Function {
   public final int caseIndex;
   public final UnsignedSignaturePropertiesTypeImpl signatureProperties;
   public SignatureFunction(UnsignedSignaturePropertiesTypeImpl signatureProperties, int caseIndex) {
      this.caseIndex = caseIndex;
      this.signatureProperties = signatureProperties;
   }

   public final Object apply(Object index) {
      int caseIndex = this.caseIndex;
      UnsignedSignaturePropertiesTypeImpl signatureProperties = this.signatureProperties;
      // The index is cast to Integer, so a non-Integer argument throws ClassCastException and null
      // fails when unboxed.
      switch (caseIndex) {
         case 0:
            return signatureProperties.insertNewRefsOnlyTimeStamp((Integer)index);
         default:
            return signatureProperties.getCounterSignatureArray((Integer)index);
      }
   }
}
