/*
 * Creates a typed array of the requested length, and the type code fixed at construction chooses
 * the element class. Its int-to-array shape matches what Stream.toArray accepts. Codes 0 to 9 read
 * CTClientDataImpl.b and codes 10 and up read CTVectorImpl.b before allocating.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.IntFunction;

import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class TypedArrayFactory implements IntFunction {
   public final int type;

   public TypedArrayFactory(int type) {
      this.type = type;
   }

   /**
    * A negative length throws NegativeArraySizeException, and length 0 gives an empty array. Every
    * slot starts null. For example, code 9 with length 3 returns a BigInteger array of three
    * nulls.
    */
   @Override
   public final Object apply(int length) {
      // each case reads a static field of the owning class without using it
      switch(this.type) {
         // Several codes give the same array class: 0, 2 and 8 give STTrueFalseBlank, 1 and 5 give
         // XmlNonNegativeInteger, and 3, 6 and 10 give String. Code 7 alone gives
         // STTrueFalseBlank.Enum.
         case 0: {
            int state = CTClientDataImpl.b;
            return new STTrueFalseBlank[length];
         }
         case 1: {
            int state = CTClientDataImpl.b;
            return new XmlNonNegativeInteger[length];
         }
         case 2: {
            int state = CTClientDataImpl.b;
            return new STTrueFalseBlank[length];
         }
         case 3: {
            int state = CTClientDataImpl.b;
            return new String[length];
         }
         case 4: {
            int state = CTClientDataImpl.b;
            return new XmlString[length];
         }
         case 5: {
            int state = CTClientDataImpl.b;
            return new XmlNonNegativeInteger[length];
         }
         case 6: {
            int state = CTClientDataImpl.b;
            return new String[length];
         }
         case 7: {
            int state = CTClientDataImpl.b;
            return new STTrueFalseBlank.Enum[length];
         }
         case 8: {
            int state = CTClientDataImpl.b;
            return new STTrueFalseBlank[length];
         }
         case 9: {
            int state = CTClientDataImpl.b;
            return new BigInteger[length];
         }
         case 10: {
            int state = CTVectorImpl.b;
            return new String[length];
         }
         case 11: {
            int state = CTVectorImpl.b;
            return new XmlByte[length];
         }
         // Code 12 and any code outside 0 to 11, negatives included, give an XmlDouble array.
         default: {
            int state = CTVectorImpl.b;
            return new XmlDouble[length];
         }
      }
   }
}
