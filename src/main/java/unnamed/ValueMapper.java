/*
 * A stateless Function whose integer kind selects one of 25 unrelated conversions of its argument.
 * They range from reading a property of an OOXML, Ant or XMLBeans object to splitting strings and
 * building file paths and URLs. No target is stored: everything comes from v, which must be of the
 * type the chosen case casts to. Several cases create new objects, including BoundMethodRef and
 * BoundPropertyRef instances with fixed selectors.
 */
package unnamed;

import java.io.File;
import java.net.MalformedURLException;
import java.util.Objects;
import java.util.function.Function;
import java.util.jar.JarEntry;

import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.poi.hssf.record.common.PhRun;
import org.apache.poi.sl.draw.DrawPaint;
import org.apache.poi.sl.usermodel.ColorStyle;
import org.apache.poi.xslf.usermodel.XSLFPlaceholderDetails;
import org.apache.poi.xslf.util.PPTX2PNG;
import org.apache.tools.ant.taskdefs.optional.ejb.WebsphereDeploymentTool;
import org.apache.tools.ant.types.optional.depend.DependScanner;
import org.apache.tools.ant.util.MergingMapper;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.presentationml.x2006.main.CTHeaderFooter;

public final class ValueMapper implements Function {
    /**
     * Fixed at construction. Values 0 to 23 select explicit cases and any other value reaches the
     * default.
     */
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object v) {
        switch (kind) {
            case 0:  return ((org.apache.commons.compress.harmony.unpack200.bytecode.CPClass)v).getName();
            // Returns the filter unchanged, but a null v throws NullPointerException here instead
            // of passing through.
            case 1:  return Objects.requireNonNull((IOFileFilter) v);
            case 2:  return new PhRun((PhRun) v);
            case 3:  return DrawPaint.applyColorTransform((ColorStyle) v);
            case 4:  return ((org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties)v).getHlinkClick();
            case 5:  return ((org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties)v).getI();
            case 6:  return ((org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties)v).getKern();
            case 7:  return new org.apache.poi.xdgf.usermodel.section.geometry.InfiniteLine((com.microsoft.schemas.office.visio.x2012.main.RowType)v);
            case 8:  { int ignored = XSLFPlaceholderDetails.a_3; return new BoundMethodRef((CTHeaderFooter) v, 11); }
            case 9:  return new BoundPropertyRef((CTTextParagraphProperties) v, 24);
            // Splits on every colon. String.split drops trailing empty strings, so "a:b:" gives
            // [a, b], while "a::b" gives [a, , b].
            case 10: { int ignored = PPTX2PNG.a; return ((String) v).split(":"); }
            case 11: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders)v).addNewLeft();
            case 12: return org.apache.tools.ant.DirectoryScanner.b((String)v);
            // trim strips leading and trailing characters at or below U+0020, not every Unicode
            // whitespace character.
            case 13: return ((String)v).trim();
            case 14: return ((org.apache.tools.ant.taskdefs.modules.Link.PatternListEntry)v).toOptionValue();
            // Turns backslashes in the entry name into forward slashes, so com\x\Y.class becomes
            // com/x/Y.class.
            case 15: { String ignored = WebsphereDeploymentTool.PUBLICID_EJB11; return ((JarEntry) v).getName().replace('\\', '/'); }
            case 16: return ((org.apache.tools.ant.types.Mapper)v).getImplementation();
            case 17: {
                String ignored = DependScanner.DEFAULT_ANALYZER_CLASS;
                // A fresh builder is created on every call, so separate calls never share appended
                // text.
                StringBuilder builder = new StringBuilder();
                return PathStrings.replaceAndAppend((String) v, '.', File.separatorChar, builder, ".class");
            }
            case 18: return new MergingMapper((String) v);
            case 19: return ((File)v).getAbsolutePath();
            case 20: return ((org.apache.tools.ant.types.spi.Provider)v).getClassName();
            // A MalformedURLException is swallowed and this case then yields null, so callers must
            // accept a null result for kind 21.
            case 21: { try { return ((File)v).toURI().toURL(); } catch (MalformedURLException e) {} return null; }
            case 22: return ((org.apache.xmlbeans.SchemaGlobalElement.Ref) v).get();
            // Kinds 22 and 23 perform the same dereference of a schema global element reference.
            case 23: return ((org.apache.xmlbeans.SchemaGlobalElement.Ref) v).get();
            // The default covers every kind outside 0 to 23, and v must then be an XMLBeans DOM
            // node.
            default: return org.apache.xmlbeans.impl.store.DomImpl.impl_saajCallback_getSaajData((org.apache.xmlbeans.impl.store.DomImpl.Dom)v);
        }
    }
}
