/*
 * Bundles many unrelated one-argument conversions behind a single Function, chosen by the kind
 * fixed at construction. Each apply casts its argument to the type that kind expects. It then
 * reads a property, wraps the value, calls copy() or builds another function object. Holding no
 * state but kind, one instance gives the same kind of result on every call.
 */
package unnamed;

import com.microsoft.schemas.office.visio.x2012.main.RowType;

import java.util.ArrayList;
import java.util.function.Function;

import org.apache.commons.compress.harmony.unpack200.bytecode.CPUTF8;
import org.apache.commons.compress.harmony.unpack200.bytecode.ClassFileEntry;
import org.apache.poi.hssf.record.CFRuleBase;
import org.apache.poi.hssf.record.aggregates.CFRecordsAggregate;
import org.apache.poi.hssf.record.cf.ColorGradientThreshold;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xddf.usermodel.text.XDDFParagraphBulletProperties;
import org.apache.poi.xddf.usermodel.text.XDDFTabStop;
import org.apache.poi.xdgf.usermodel.section.geometry.EllipticalArcTo;
import org.apache.poi.xslf.usermodel.XSLFPlaceholderDetails;
import org.apache.tools.ant.taskdefs.modules.Link;
import org.apache.tools.ant.types.Resource;
import org.apache.xmlbeans.SchemaGlobalAttribute;
import org.apache.xmlbeans.SchemaModelGroup;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextTabStop;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextUnderlineType;
import org.openxmlformats.schemas.presentationml.x2006.main.CTHeaderFooter;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;

public final class TransformFunction implements Function {
    public final int kind;

    public TransformFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object i) {
        // Case labels match by value, not by position, so kinds 21 to 23, written after default,
        // still reach their own branches. Only kind 20 and values outside 0 to 23 reach the
        // SimpleValue branch.
        switch (this.kind) {
            case 0: {
                    ClassFileEntry entry = (ClassFileEntry) i;
                    // The argument is declared as a ClassFileEntry but must actually be a CPUTF8,
                    // or the second cast throws ClassCastException.
                    return ((CPUTF8) entry).underlyingString();
                }

            case 1: {
                    String text = (String) i;
                    return new TextWrapper(text);
                }

            case 2: {
                    CellRangeAddress range = (CellRangeAddress) i;
                    return range.copy();
                }

            case 3: {
                    CFRuleBase rule = (CFRuleBase) i;
                    int aggregateValue = CFRecordsAggregate.a;
                    return (CFRuleBase) rule.copy();
                }

            case 4: {
                    ColorGradientThreshold threshold = (ColorGradientThreshold) i;
                    return threshold.copy();
                }

            case 5: {
                    CTTextTabStop tabStop = (CTTextTabStop) i;
                    return new XDDFTabStop(tabStop);
                }

            case 6: {
                    CTTextParagraphProperties properties = (CTTextParagraphProperties) i;
                    // Each call builds a fresh XDDFParagraphBulletProperties around the same
                    // properties object just to read one value; kind 7 does the same for the
                    // bullet style.
                    return (new XDDFParagraphBulletProperties(properties)).getBulletFont();
                }

            case 7: {
                    CTTextParagraphProperties properties = (CTTextParagraphProperties) i;
                    return (new XDDFParagraphBulletProperties(properties)).getBulletStyle();
                }

            case 8: {
                    STTextUnderlineType.Enum underline = (STTextUnderlineType.Enum) i;
                    // Returns a Boolean that is false only for NONE and true for every other
                    // underline value, for example a single underline.
                    return underline != STTextUnderlineType.NONE;
               }

            case 9: {
                    RowType row = (RowType) i;
                    return new EllipticalArcTo(row);
                }

            case 10: {
                    CTHeaderFooter footer = (CTHeaderFooter) i;
                    int placeholderValue = XSLFPlaceholderDetails.a_3;
                    // Returns a new HeaderFooterFunction bound to this footer with the fixed kind
                    // 11; case 11 below likewise binds paragraph properties to a
                    // TextPropertiesFunction with kind 22.
                    return new HeaderFooterFunction(footer, 11);
                }

            case 11: {
                    CTTextParagraphProperties properties = (CTTextParagraphProperties) i;
                    return new TextPropertiesFunction(properties, 22);
                }

            case 12: {
                    CTTblBorders borders = (CTTblBorders) i;
                    return borders.isSetInsideV();
                }

            case 13: {
                    CTTblBorders borders = (CTTblBorders) i;
                    return borders.getLeft();
                }

            case 14: {
                    String key = (String) i;
                    // Returns a new empty ArrayList on each call and uses the string only for its
                    // cast, so every input, even an equal string, yields a distinct list.
                    return new ArrayList<>();
                }

            case 15: {
                    Resource resource = (Resource) i;
                    return resource.getName();
                }

            case 16: {
                    Link.LocaleSpec localeSpec = (Link.LocaleSpec) i;
                    return localeSpec.getName();
                }

            case 17: {
                    String text = (String) i;
                    // trim strips leading and trailing characters up to U+0020, so "  a b "
                    // becomes "a b"; a null argument throws NullPointerException.
                    return text.trim();
                }

            case 18: {
                    Resource resource = (Resource) i;
                    return resource.isExists();
                }

            case 19: {
                    SchemaGlobalAttribute.Ref attributeRef = (SchemaGlobalAttribute.Ref) i;
                    // Kinds 19 and 21 resolve a schema reference with get() and return the
                    // referenced global attribute or model group.
                    return attributeRef.get();
                }

            case 20:
            default: {
                    SimpleValue value = (SimpleValue) i;
                    // Kind 20 and the fallback share this branch, so an unknown kind fails with
                    // ClassCastException unless the argument happens to be a SimpleValue.
                    return value.getStringValue();
                }

            case 21: {
                    SchemaModelGroup.Ref groupRef = (SchemaModelGroup.Ref) i;
                    return groupRef.get();
                }

            case 22: {
                    SchemaProperty property = (SchemaProperty) i;
                    return property.getType();
                }

            case 23: {
                    DomImpl.Dom node = (DomImpl.Dom) i;
                    // Delegates to DomImpl's static node_getNodeValue instead of calling a method
                    // on the node.
                    return DomImpl.node_getNodeValue(node);
                }
        }
    }
}
