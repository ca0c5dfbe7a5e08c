/*
 * Maps an int to a new object picked by a fixed selector, mostly an empty array of that length
 * whose element type depends on the selector. The selector is set once in the constructor, so one
 * instance always builds the same kind of result, and apply can serve as an array generator such
 * as the one Stream.toArray takes.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.function.IntFunction;

import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ArrayFactoryFunction implements IntFunction {
    /**
     * Picks the branch in apply; values 0 to 10 have their own case, and any other value falls
     * through to the XmlFloat array.
     */
    public final int selector;

    public ArrayFactoryFunction(int kind) {
        selector = kind;
    }
    @Override
    public final Object apply(int number) {
        // Each branch reads a static field of the owning class before creating the result.
        switch (selector) {
            case (8): {
                int init = CTClientDataImpl.b;
                return (new STTrueFalseBlank[number]);
            }
            case (6): {
                int init = CTClientDataImpl.b;
                return (new STTrueFalseBlank[number]);
            }
            // Ignores number and returns a new empty list, not an array.
            case (9): return (new ArrayList());
            case (2): {
                int init = CTClientDataImpl.b;
                return (new STTrueFalseBlank.Enum[number]);
            }
            case (3): {
                int init = CTClientDataImpl.b;
                return (new String[number]);
            }
            case (10): {
                int init = CTVectorImpl.b;
                return (new Calendar[number]);
            }
            case (5): {
                int init = CTClientDataImpl.b;
                return (new STTrueFalseBlank[number]);
            }
            case (4): {
                int init = CTClientDataImpl.b;
                return (new STTrueFalseBlank.Enum[number]);
            }
            case (1): {
                int init = CTClientDataImpl.b;
                return (new BigInteger[number]);
            }
            case (7): {
                int init = CTClientDataImpl.b;
                return (new XmlString[number]);
            }
            case (0): {
                int init = CTClientDataImpl.b;
                return (new BigInteger[number]);
            }
        }
        // Reached only for selectors outside 0 to 10; a negative number here, as in every array
        // branch, throws NegativeArraySizeException.
        int init = CTVectorImpl.b;
        return (new XmlFloat[number]);
    }
}
