/*
 * An IntFunction whose result is chosen by kind, which is fixed at construction. Most kinds
 * allocate an empty array of length n for some element type, which suits toArray-style generators.
 * Kinds 3 and 7 turn n into a string instead.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.tools.ant.util.SourceFileScanner;
import org.apache.xmlbeans.InterfaceExtension;
import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ArrayFactory implements IntFunction {
    public final int kind;
    
    public ArrayFactory(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object apply(final int n) {
        // Any kind outside 0 to 7 falls to the default and yields an XmlString array. Kinds 0, 4
        // and 6 all yield a String array.
        switch (this.kind) {
            default: {
                final int b = CTVectorImpl.b;
                return new XmlString[n];
            }
            case 0: {
                final int b2 = CTClientDataImpl.b;
                return new String[n];
            }
            case 1: {
                final int b3 = CTClientDataImpl.b;
                return new STTrueFalseBlank.Enum[n];
            }
            case 2: {
                return new CellRangeAddress[n];
            }
            case 3: {
                // n is taken as a code point, so a value outside the Unicode range makes
                // appendCodePoint throw IllegalArgumentException.
                return new StringBuilder().appendCodePoint(n).toString();
            }
            case 4: {
                final int a = SourceFileScanner.a;
                return new String[n];
            }
            case 5: {
                return new InterfaceExtension[n];
            }
            case 6: {
                return new String[n];
            }
            case 7: {
                String string = "";
                // A negative n skips the conversion and returns the initial value unchanged. A
                // value such as 42 gives the text 42.
                if (n >= 0) {
                    string = Integer.toString(n);
                }
                return string;
            }
        }
    }
}
