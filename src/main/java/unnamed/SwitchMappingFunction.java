/*
 * Applies one of many unrelated conversions to its argument, chosen by the mode fixed at
 * construction. Each branch casts the argument to the type it expects, so an object of another
 * type throws ClassCastException. Modes 0 to 15 have their own case except 13. Mode 13 and every
 * other value fall to the default, which returns a DOM node's attribute count as an Integer.
 */
package unnamed;

import com.github.javaparser.ast.Node;
import com.microsoft.schemas.office.visio.x2012.main.RowType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.function.Function;
import java.util.stream.Stream;

import org.apache.poi.poifs.filesystem.DirectoryEntry;
import org.apache.poi.poifs.filesystem.DocumentEntry;
import org.apache.poi.poifs.filesystem.Entry;
import org.apache.poi.poifs.filesystem.EntryUtils;
import org.apache.poi.ss.format.CellFormat;
import org.apache.poi.xddf.usermodel.text.CapsType;
import org.apache.poi.xdgf.usermodel.section.geometry.RelEllipticalArcTo;
import org.apache.tools.ant.taskdefs.Javadoc;
import org.apache.tools.ant.types.resources.FileProvider;
import org.apache.xmlbeans.impl.config.InterfaceExtensionImpl;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextCapsType;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;

public final class SwitchMappingFunction implements Function<Object,Object> {
    public final int mode;
    public SwitchMappingFunction(int mode) {this.mode=mode;}

    /**
     * Casts to a JavaParser Node before delegating, so mode 12 accepts only such nodes.
     */
    private static String describeNode(Object node){
        return InterfaceExtensionImpl.d((Node)node);
    }

    @Override public final Object apply(Object o){
        switch(mode){
            case 1:
                // Beyond the cast, the locale plays no part in the result, and every call returns
                // a new, empty WeakHashMap.
                Locale locale = (Locale)o;
                int cellFormatFlag = CellFormat.a_3;
                return new WeakHashMap<Object,CellFormat>();
            case 2:
                return CapsType.valueOf((STTextCapsType.Enum) o);
            case 3:
                return ((CTTextCharacterProperties) o).getLang();
            case 4:
                return new RelEllipticalArcTo((RowType) o);
            case 6:
                return ((CTTblCellMar) o).getRight();
            case 7:
                // Indents by two spaces and appends the platform line separator. For example, "x"
                // becomes "  x" followed by the separator.
                return String.format("  %s%n", (String) o);
            case 11:
                return Collections.enumeration((List<?>) o);
            case 10:
                return Stream.of((String[]) o);
            case 9:
                return ((FileProvider) o).getFile();
            case 8:
                return ((Javadoc.PackageName) o).getName();
            case 5:
                // Wraps the paragraph properties in a new RecordValueSupplier, always with 19 as
                // its second argument.
                return new RecordValueSupplier((CTTextParagraphProperties) o,19);
            case 15:
                String field = (String) o;
                // As in mode 1, the argument is only cast, and a fresh empty list is returned.
                return new ArrayList<>();
            case 12:
                return describeNode(o);
            case 14:
                List content = (List) o;
                return SchemaTypeSystemImpl.a(content);
            // The order of cases in the source does not affect dispatch. The default covers mode
            // 13, negative modes and modes above 15.
            default:
                return DomImpl.attributes_getLength((DomImpl.Dom) o);
            case 0:
                Entry e = (Entry) o;
                // Directory entries go to EntryUtils.a. Every other entry is cast to
                // DocumentEntry, so an entry of neither kind throws ClassCastException.
                return e.isDirectoryEntry() ?
                        new EntryUtils.a((DirectoryEntry) e) :
                        new EntryUtils.b((DocumentEntry) e);
        }
    }
}
