/*
 * Picks, by the kind fixed at construction, one conversion that apply runs on its argument; among
 * them are string and stream building, wrapping of OOXML and Visio beans, Ant resource and target
 * handling, jar entry names, timestamp parsing and XMLBeans string reads.
 */
package unnamed;

import com.github.javaparser.ast.body.Parameter;
import com.microsoft.schemas.office.visio.x2012.main.RowType;

import java.util.Date;
import java.util.function.Function;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import lombok.val;

import org.apache.poi.xddf.usermodel.XDDFGeometryGuide;
import org.apache.poi.xdgf.usermodel.section.geometry.RelLineTo;
import org.apache.tools.ant.Target;
import org.apache.tools.ant.types.Resource;
import org.apache.tools.ant.types.resources.FileProvider;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.config.InterfaceExtensionImpl;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGeomGuide;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;

public final class ValueConverter implements Function {
  public final int kind;

  public ValueConverter(int kind) {
    this.kind = kind;
  }

  private static String formatParameter(Parameter parameter) {
    return InterfaceExtensionImpl.a.d(parameter);
  }

  @Override
  public final Object apply(Object pArg0) {
    switch (kind) {
      case 0:
        val property = (String) pArg0;
        return StringUtil.concat(".", property);
      case 1:
        // Kinds 1 and 14 both stream the array elements in order; a null array throws
        // NullPointerException from Stream.of.
        var product = (String[]) pArg0;
        return Stream.of(product);
      case 2:
        val arg = (CTGeomGuide) pArg0;
        return new XDDFGeometryGuide(arg);
      case 3:
        return ((CTTextCharacterProperties) pArg0).getHighlight();
      case 4:
        val x0 = (CTTextCharacterProperties) pArg0;
        return x0.getEa();
      case 5:
        return new RelLineTo((RowType) pArg0);
      case 6:
        val prop = (CTTextParagraphProperties) pArg0;
        return new ParagraphPropsFunction(prop, 21);
      case 7:
        // Changes its argument: each call appends a new bottom border element to the borders.
        val props = (CTTblBorders) pArg0;
        return props.addNewBottom();
      case 8:
        // Only a type check: a non-Target argument throws ClassCastException, otherwise the same
        // object comes back.
        return (Target) pArg0;
      case 9:
        // seconds to milliseconds
        val timestamp = Long.parseLong((String) pArg0);
        return new Date(timestamp * 1000L);
      case 10:
        return pArg0.toString();
      case 11:
        return ((FileProvider) pArg0).getFile();
      case 12:
        // Turns backslash separators into slashes, so a\b\C.class becomes a/b/C.class.
        return ((JarEntry) pArg0).getName().replace('\\', '/');
      case 13:
        return ((Resource) pArg0).toString();
      case 14:
        var allArguments = (String[]) pArg0;
        return Stream.of(allArguments);
      case 15:
        return formatParameter((Parameter) pArg0);
      case 17:
        return DomImpl.attr_getOwnerElement((DomImpl.Dom) pArg0);
      case 18:
        val argument = (SimpleValue) pArg0;
        return argument.getStringValue();
      // Kind 16, kinds above 18 and negative kinds all fall here and read the XMLBeans string
      // value, as kind 18 does.
      default:
        return ((SimpleValue) pArg0).getStringValue();
    }
  }
}
