/*
 * Gathers many unrelated one-argument conversions behind a single Function, picking one by the
 * selector given at construction. Each branch casts the argument to the type it expects and
 * returns a wrapped, extracted or computed value. The branches cover POI drawing and text
 * wrappers, unit conversion, Ant targets, conditions, resources and URL providers, XMLBeans DOM
 * navigation and simple values. A value of the wrong type fails with ClassCastException, and any
 * selector without its own case takes the default branch.
 */
package unnamed;

import com.github.javaparser.ast.type.TypeParameter;
import com.microsoft.schemas.office.visio.x2012.main.RowType;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.poi.ss.formula.eval.forked.ForkedEvaluator;
import org.apache.poi.util.Units;
import org.apache.poi.xddf.usermodel.XDDFAdjustHandlePolar;
import org.apache.poi.xddf.usermodel.text.XDDFHyperlink;
import org.apache.poi.xdgf.usermodel.section.geometry.ArcTo;
import org.apache.tools.ant.DirectoryScanner;
import org.apache.tools.ant.Target;
import org.apache.tools.ant.taskdefs.condition.Condition;
import org.apache.tools.ant.types.Resource;
import org.apache.tools.ant.types.resources.URLProvider;
import org.apache.tools.ant.types.selectors.FileSelector;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.config.InterfaceExtensionImpl;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.Group;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPolarAdjustHandle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextCapsType;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;

public final class ValueConvertFunction implements Function {
    public final int selector;

    public ValueConvertFunction(int selector) {
        this.selector = selector;
    }

    /**
     * Case 17 routes through this helper, which casts the value to a JavaParser TypeParameter
     * before handing it on.
     */
    private static String formatTypeParameter(Object value) {
        return InterfaceExtensionImpl.a.a((TypeParameter)value);
    }

    @Override
    public final Object apply(Object value) {
        switch (this.selector) {
            case 0:
                return ForkedEvaluator.a((ForkedEvaluator) value);
            case 1:
                return new XDDFAdjustHandlePolar((CTPolarAdjustHandle)value);
            case 2:
                // The Integer is read as EMU and converted to points; for example, 12700 EMU gives
                // 1.0 point.
                return Units.toPoints((Integer)value);
            case 3:
                return new XDDFHyperlink((CTHyperlink)value);
            case 4:
                // Yields a boxed true for any caps setting other than NONE, such as ALL or SMALL.
                return (STTextCapsType.Enum)value != STTextCapsType.NONE;
            case 5:
                return new ArcTo((RowType)value);
            case 6:
                CTTextParagraphProperties properties = (CTTextParagraphProperties)value;
                // getClass serves as an explicit null check, so a null value throws
                // NullPointerException here before it is wrapped.
                properties.getClass();
                return new MultiTypeGetter(properties, 20);
            case 7:
                return ((CTTblBorders)value).getBottom();
            case 8:
                // Unlike the getter branches, this one changes its argument: it adds a new left
                // margin element to the cell margins and returns that element.
                return ((CTTblCellMar)value).addNewLeft();
            case 9:
                return DirectoryScanner.b((String)value);
            case 10:
                return ((Target)value).getName();
            case 11:
                return ((URLProvider)value).getURL();
            case 12:
                // The condition is evaluated afresh on every apply, and its boolean result is
                // returned boxed.
                return ((Condition)value).eval();
            case 13:
                return ((Map.Entry)value).getKey();
            case 14:
                String key = (String)value;
                return new ArrayList<>();
            case 15:
                return ((Resource)value).toString();
            case 16:
                return ((FileSelector)value).toString();
            case 17:
                return formatTypeParameter(value);
            case 19:
                // The supplier is called on each apply, and its result must be a schema Group or
                // the cast fails.
                return (Group)((Supplier)value).get();
            case 20:
                // Static DomImpl helpers navigate an XMLBeans store node; this branch gets its
                // last child, and the next gets the document element.
                return DomImpl.node_getLastChild((DomImpl.Dom)value);
            case 21:
                return DomImpl.document_getDocumentElement((DomImpl.Dom)value);
            case 22:
                return ((SimpleValue)value).getStringValue();
            case 23:
            default:
                return ((SimpleValue)value).getStringValue();
        }
    }
}
