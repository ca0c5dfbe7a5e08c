/*
 * Hands out arrays of an element type chosen by the kind fixed at construction, as an IntFunction
 * usable as an array generator such as the one Stream.toArray takes. For most kinds a static field
 * of CTClientDataImpl or CTVectorImpl is read first, which forces that class to be initialized
 * before the array is made, so the first call with such a kind may run its static initializers.
 * Kinds 9, 10 and 12 create the array with no prior read. Every array comes back filled with
 * nulls.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.IntFunction;

import org.apache.poi.hssf.record.PaletteRecord;
import org.apache.poi.hssf.record.chart.ChartTitleFormatRecord;
import org.apache.tools.ant.taskdefs.Execute;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ArrayCreator implements IntFunction
{
  /**
   * Selects the branch in apply. Any value outside 0 to 14 falls to the default branch, which
   * reads CTVectorImpl.b and returns a String array.
   */
  public final int kind;

  public ArrayCreator(int kind)
  {
    this.kind = kind;
  }

  @Override
  public final Object apply(int n)
  {
    // Several kinds yield the same array type and differ only in the read before it. For example,
    // kinds 1 and 2 both give XmlInteger[], and kinds 0, 11 and 12 and the default all give
    // String[].
    switch (kind)
    {
      case 0:
      {
        // reading the static field triggers class initialization
        int init = CTClientDataImpl.b;
        // A negative n makes array creation throw NegativeArraySizeException in every branch, and
        // an n of zero gives an empty array.
        return new java.lang.String[n];
      }
      case 1:
      {
        int init = CTClientDataImpl.b;
        return new XmlInteger[n];
      }
      case 2:
      {
        int init = CTClientDataImpl.b;
        return new XmlInteger[n];
      }
      case 3:
      {
        int init = CTClientDataImpl.b;
        return new BigInteger[n];
      }
      case 4:
      {
        int init = CTClientDataImpl.b;
        return new XmlString[n];
      }
      case 5:
      {
        int init = CTClientDataImpl.b;
        return new STTrueFalseBlank.Enum[n];
      }
      case 6:
      {
        int init = CTClientDataImpl.b;
        return new BigInteger[n];
      }
      case 7:
      {
        int init = CTClientDataImpl.b;
        return new STTrueFalseBlank.Enum[n];
      }
      case 8:
      {
        int init = CTClientDataImpl.b;
        return new STTrueFalseBlank.Enum[n];
      }
      case 9:
        return new PaletteRecord.a[n];
      case 10:
        return new ChartTitleFormatRecord.a[n];
      case 11:
      {
        int invalid = Execute.INVALID;
        return new java.lang.String[n];
      }
      case 12:
        return new java.lang.String[n];
      case 13:
      {
        int init = CTVectorImpl.b;
        return new XmlUnsignedLong[n];
      }
      case 14:
      {
        int init = CTVectorImpl.b;
        return new XmlShort[n];
      }
      default:
      {
        int init = CTVectorImpl.b;
        return new java.lang.String[n];
      }
    }
  }
}
