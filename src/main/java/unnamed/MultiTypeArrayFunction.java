/*
 * Applies one of thirty fixed operations, chosen by an integer kind, to a target object and the
 * single argument passed to apply. Most kinds cast the target to a generated XMLBeans element type
 * and the argument to Integer. They then either insert a new child at that index or return the
 * child already there. A few kinds instead call ZipUtil, write a map entry, resolve an Ant
 * reference, cast through a Class or build a property resource. The target's runtime type must
 * match the cast that the chosen kind applies, or a ClassCastException is thrown.
 */
package unnamed;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.IntStream;

import org.apache.commons.io.function.IOFunction;
import org.apache.poi.util.GenericRecordXmlWriter;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectComponent;
import org.apache.tools.ant.taskdefs.launcher.CommandLauncher;
import org.apache.tools.ant.types.PatternSet;
import org.apache.tools.ant.types.PropertySet;
import org.apache.tools.ant.types.resources.PropertyResource;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.CRLValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;

public final class MultiTypeArrayFunction implements Function
{
    /**
     * Selects the branch of apply. Values 0 through 28 pick their own case, and any other value,
     * including a negative one, falls to the default font-array lookup.
     */
    public final int kind;
    /**
     * Held as Object because its expected type differs per kind: an element type for most cases,
     * an IOFunction for 3, a GenericRecordXmlWriter for 4, a reference id String for 5, a Class
     * for 6 and a PropertySet for 7.
     */
    public final Object target;

    public MultiTypeArrayFunction(final Object target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o)
    {
        switch ( this.kind )
        {
            // Each index-taking case unboxes the argument, so a null argument throws
            // NullPointerException before the target method runs.
            case 0: return ((SectionTypeImpl) target).insertNewRow(((Integer) o));
            case 1: return ((StyleSheetsTypeImpl) target).getStyleSheetArray(((Integer) o));
            case 2: return ((CTHandlesImpl) target).insertNewH(((Integer) o));
            // The target and the raw argument go to ZipUtil together, and the returned object must
            // be an IntStream or the cast throws.
            case 3: return (IntStream) ZipUtil.applyIo(( (IOFunction) target), o);
            case 4: return ((GenericRecordXmlWriter) target).writeProp(((Map.Entry) o));
            // Here the roles are swapped: the target is the reference id and the argument is the
            // Project. The stored reference must be a CommandLauncher or the cast throws.
            case 5:
            {
                final String id = (String) target;
                final Project project = (Project) o;
                final int ignored = CommandLauncher.a;
                return (CommandLauncher) project.getReference(id);
            }
            // Class.cast throws ClassCastException when the argument is not an instance of the
            // target class and passes null through. The result must also be a PatternSet.
            case 6: return (PatternSet) ((Class) target).cast(o);
            case 7:
            {
                // The new resource is bound to the same Ant project as the property set and is
                // named by the string argument.
                final ProjectComponent component = (PropertySet) target;
                final String name = (String) o;
                return new PropertyResource(component.getProject(), name);
            }
            case 8: return ((TestCaseImpl.FilesImpl) target).insertNewFile(((Integer) o));
            case 9: return ((DefinitionsDocumentImpl.DefinitionsImpl) target).getServiceArray(((Integer) o));
            case 10: return ((RestrictionDocumentImpl.RestrictionImpl) target).insertNewTotalDigits(((Integer) o));
            case 11: return ((RestrictionTypeImpl) target).getWhiteSpaceArray(((Integer) o));
            case 12: return ((CRLValuesTypeImpl) target).insertNewEncapsulatedCRLValue(((Integer) o));
            case 13: return ((GenericTimeStampTypeImpl) target).getReferenceInfoArray(((Integer) o));
            case 14: return ((UnsignedSignaturePropertiesTypeImpl) target).insertNewRevocationValues(((Integer) o));
            case 15: return ((CTArea3DChartImpl) target).getSerArray(((Integer) o));
            case 16: return ((CTBubbleSerImpl) target).insertNewDPt(((Integer) o));
            case 17: return ((CTLegendImpl) target).getLegendEntryArray(((Integer) o));
            case 18: return ((CTStrDataImpl) target).insertNewPt(((Integer) o));
            case 19: return ((CTAdjustHandleListImpl) target).getAhXYArray(((Integer) o));
            case 20: return ((CTPath2DListImpl) target).insertNewPath(((Integer) o));
            case 21: return ((CTTableRowImpl) target).getTcArray(((Integer) o));
            case 22: return ((CTVectorImpl) target).xgetUi8Array(((Integer) o));
            case 23: return ((CTMImpl) target).getMrArray(((Integer) o));
            case 24: return ((CTCommentListImpl) target).getCmArray(((Integer) o));
            case 25: return ((CTAuthorsImpl) target).getAuthorArray(((Integer) o));
            case 26: return ((CTDataBarImpl) target).insertNewCfvo(((Integer) o));
            case 27: return ((CTExtensionListImpl) target).getExtArray(((Integer) o));
            case 28: return ((CTFontImpl) target).insertNewCondense(((Integer) o));
            // Reached for kind 29 and for every other unmatched value, so a wrong kind ends up
            // casting the target to CTFontsImpl.
            default: return ((CTFontsImpl) target).getFontArray(((Integer) o));
        }
    }
}
