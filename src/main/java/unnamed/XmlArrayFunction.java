/*
 * Adapts one of several XMLBeans complex types to a Function of an Integer index. The selector
 * fixed at construction chooses both the type the target is cast to and the operation. Selectors 0
 * and 2 insert a new Charset or Selection element and return it, which changes the target. The
 * others read an existing element from a SpreadsheetML, WordprocessingML or XML-signature list. A
 * target that does not match its selector throws ClassCastException when apply runs.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

public final class XmlArrayFunction implements Function {
    /**
     * Values 0 to 5 pick one case each. Every other value, negative ones included, reads XPath
     * entries from a TransformTypeImpl.
     */
    public final int selector;
    public final XmlComplexContentImpl target;

    public XmlArrayFunction(XmlComplexContentImpl xmlComplexContentImpl, int i) {
        this.selector = i;
        this.target = xmlComplexContentImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.selector;
        XmlComplexContentImpl xmlComplexContentImpl = this.target;
        // Every branch unboxes the argument, so null throws NullPointerException and a non-Integer
        // argument throws ClassCastException before the target is touched.
        switch (i) {
            case 0:
                return ((CTFontImpl) xmlComplexContentImpl).insertNewCharset(((Integer) obj).intValue());
            case 1:
                return ((CTFunctionGroupsImpl) xmlComplexContentImpl).getFunctionGroupArray(((Integer) obj).intValue());
            case 2:
                return ((CTSheetViewImpl) xmlComplexContentImpl).insertNewSelection(((Integer) obj).intValue());
            case 3:
                return ((CTSortStateImpl) xmlComplexContentImpl).getSortConditionArray(((Integer) obj).intValue());
            case 4:
                return ((CTSectPrImpl) xmlComplexContentImpl).getFooterReferenceArray(((Integer) obj).intValue());
            case 5:
                return ((CTTrPrBaseImpl) xmlComplexContentImpl).getWAfterArray(((Integer) obj).intValue());
            default:
                return ((TransformTypeImpl) xmlComplexContentImpl).getXPathArray(((Integer) obj).intValue());
        }
    }
}
