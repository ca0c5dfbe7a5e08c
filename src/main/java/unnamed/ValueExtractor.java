/*
 * Packs many unrelated one-argument conversions into one Function, chosen by the selector given at
 * construction and applied to each input. Each branch casts the input to the type it expects, so a
 * mismatched input throws ClassCastException. Most branches read or build new objects. Selector 11
 * is the exception: it adds a child to its input, and selector 3 ignores its input altogether.
 */
package unnamed;

import com.microsoft.schemas.office.visio.x2012.main.RowType;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.jar.JarEntry;

import org.apache.commons.io.serialization.ValidatingObjectInputStream;
import org.apache.poi.xdgf.usermodel.section.geometry.NURBSTo;
import org.apache.tools.ant.taskdefs.Javadoc;
import org.apache.tools.ant.taskdefs.email.EmailAddress;
import org.apache.tools.ant.types.Resource;
import org.apache.xmlbeans.SchemaAttributeGroup;
import org.apache.xmlbeans.SchemaComponent;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlError;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextStrikeType;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;

public final class ValueExtractor implements Function {

    /**
     * Handles 0 to 21 except 20. Selector 20 and any value outside that range fall to the default,
     * which formats an XmlError.
     */
    public final int index;

    @Override
    public final Object apply(final Object o) {
        switch (this.index) {
            case 4: {
                return ((CTTextParagraphProperties)o).getLatinLnBrk();
            }
            case 19: {
                return ((SchemaAttributeGroup.Ref)o).get();
            }
            case 5: {
                return ((CTTextCharacterProperties)o).getSz();
            }
            // Copies the list into a new ArrayList holding the same element objects, so adding to
            // or removing from one list does not change the other.
            case 1: {
                return new ArrayList((List)o);
            }
            // Ignores its input and returns a new empty set on every call.
            case 3: {
                return new HashSet();
            }
            case 7: {
                return ((CTTextCharacterProperties)o).xgetBaseline();
            }
            case 14: {
                return ((JarEntry)o).getName();
            }
            // Compares the input by identity with the NO_STRIKE constant and boxes the result to
            // Boolean. A null input yields true.
            case 6: {
                return (STTextStrikeType.Enum)o != STTextStrikeType.NO_STRIKE;
            }
            case 13: {
                return ((Javadoc.PackageName)o).getName();
            }
            case 0: {
                return ((SimpleValue)o).getStringValue();
            }
            // Adds a new bottom margin element to the input and returns that new element.
            case 11: {
                return ((CTTblCellMar)o).addNewBottom();
            }
            case 8: {
                return new NURBSTo((RowType)o);
            }
            // A directory maps to itself and a file to its parent. The parent is null for a path
            // with no parent part.
            case 18: {
                final File file = (File)o;
                return file.isDirectory() ? file : file.getParentFile();
            }
            case 16: {
                return ((Resource)o).toString();
            }
            // Returns null when the named system property is not set.
            case 15: {
                final String s = (String)o;
                return System.getProperties().getProperty(s);
            }
            case 21: {
                return ((SchemaComponent)o).getComponentRef();
            }
            case 9: {
                return new ParagraphPropertiesAccessor((CTTextParagraphProperties)o, 23);
            }
            default: {
                return ((XmlError)o).toString();
            }
            case 12: {
                return new EmailAddress((String)o);
            }
            case 17: {
                return ((Map.Entry)o).getValue();
            }
            // Boxed to Boolean.
            case 10: {
                return ((CTTblBorders)o).isSetTop();
            }
            case 2: {
                final int ignored = ValidatingObjectInputStream.a;
                return new ClassNameInfo(((Class)o).getName());
            }
        }
    }

    /**
     * Stores only the selector. Inputs arrive with each call, so one instance can be applied to
     * many objects.
     */
    public ValueExtractor(final int index) {
        this.index = index;
    }
}
