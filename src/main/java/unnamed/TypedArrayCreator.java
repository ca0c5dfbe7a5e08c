/*
 * Like ArrayCreator, acts as an IntFunction in which the kind fixed at construction picks an array
 * element type. For many kinds it first reads a static field of CTClientDataImpl, CTVectorImpl,
 * Extension or Quantifier, which loads that class before the array is made. One kind returns a
 * String instead of an array.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.IntFunction;
import java.util.jar.Attributes;

import org.apache.tools.ant.taskdefs.optional.extension.Extension;
import org.apache.tools.ant.types.Quantifier;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class TypedArrayCreator implements IntFunction
{
  /**
   * Values outside 0 to 11 reach the default branch, which reads CTVectorImpl.b and returns
   * XmlUnsignedInt[].
   */
  public final int kind;

  public TypedArrayCreator(int kind)
  {
    this.kind = kind;
  }

  @Override
  public final Object apply(int n)
  {
    // Kinds 1, 4 and 5 all yield BigInteger[], and kinds 2 and 3 both yield XmlInteger[].
    switch (kind)
    {
      case 0:
      {
        // reading the static field triggers class initialization
        int init = CTClientDataImpl.b;
        // Arrays come back filled with nulls, and a negative n throws NegativeArraySizeException
        // in every array branch.
        return new STTrueFalseBlank.Enum[n];
      }
      case 1:
      {
        int init = CTClientDataImpl.b;
        return new BigInteger[n];
      }
      case 2:
      {
        int init = CTClientDataImpl.b;
        return new XmlInteger[n];
      }
      case 3:
      {
        int init = CTClientDataImpl.b;
        return new XmlInteger[n];
      }
      case 4:
      {
        int init = CTClientDataImpl.b;
        return new BigInteger[n];
      }
      case 5:
      {
        int init = CTClientDataImpl.b;
        return new BigInteger[n];
      }
      case 6:
      {
        int init = CTClientDataImpl.b;
        return new STTrueFalseBlank.Enum[n];
      }
      case 7:
        return new java.lang.String[n];
      case 8:
      {
        // Extension.EXTENSION_LIST is read before the array is built, making kind 8 the only kind
        // that depends on Extension and returns Extension[].
        Attributes.Name name = Extension.EXTENSION_LIST;
        return new Extension[n];
      }
      case 9:
      {
        // Quantifier.ALL is read only for its effect on loading Quantifier, and the result is a
        // plain String array.
        Quantifier quantifier = Quantifier.ALL;
        return new java.lang.String[n];
      }
      case 10:
        // This is the only branch that returns no array. For example, n of 5 gives the string "5",
        // and any negative n gives an empty string instead of throwing.
        return n >= 0 ? Integer.toString(n) : "";
      case 11:
      {
        int init = CTVectorImpl.b;
        return new XmlInt[n];
      }
      default:
      {
        int init = CTVectorImpl.b;
        return new XmlUnsignedInt[n];
      }
    }
  }
}
