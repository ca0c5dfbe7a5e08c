/*
 * Adapts many XMLBeans, POI and Ant calls to one Function, with a fixed id choosing the call made
 * on a captured target. The target is stored as Object and cast inside each branch, so the id and
 * the target type must match or apply throws ClassCastException. Most branches take the argument
 * as a boxed index and either read the element at that position or insert a new one there and
 * return it. Ids 1 to 4 take other argument types instead.
 */
package unnamed;

import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;

import java.util.function.Function;

import org.apache.poi.xddf.usermodel.text.XDDFTextParagraph;
import org.apache.tools.ant.taskdefs.optional.Javah;
import org.apache.tools.ant.types.FileSet;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextSpacing;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;

public final class XmlElementFunction
  implements Function
{
  /**
   * Ids 0 to 28 each have a branch; every other value reaches the CTRowFieldsImpl branch.
   */
  public final int id;
  /**
   * For most ids this is an XMLBeans element, but for id 3 it is an Ant Javah task and for id 4 a
   * String.
   */
  public final Object target;

  public XmlElementFunction(Object target, int id)
  {
    this.id = id;
    this.target = target;
  }

  @Override
  public final Object apply(Object value)
  {
    int id = this.id;
    Object target = this.target;
    // The id selects which accessor is invoked on the captured target
    switch (id)
    {
    case 0:
      return ((PagesTypeImpl)target).getPageArray(((Integer)value).intValue());
    // Here the argument must be a CTTextSpacing, not an index.
    case 1:
      return XDDFTextParagraph.a((XDDFTextParagraph)target, (CTTextSpacing)value);
    case 2:
      SchemaHelper helper = (SchemaHelper)target;
      String name = (String)value;
      return SchemaHelper.resolve(helper);
    // Scans the FileSet against the task's project and returns the included files as a String
    // array of paths relative to the set's base directory.
    case 3:
      Javah javah = (Javah)target;
      FileSet fileSet = (FileSet)value;
      return fileSet.getDirectoryScanner(javah.getProject()).getIncludedFiles();
    // The roles are swapped here: the captured target is the name, and the argument is the
    // DomImpl.Dom node handed to attributes_removeNamedItem.
    case 4:
      String itemName = (String)target;
      return DomImpl.attributes_removeNamedItem((DomImpl.Dom)value, itemName);
    // From this branch on, the argument is unboxed as an int position, so a null argument throws
    // NullPointerException.
    case 5:
      return ((DownloadedSchemaEntryImpl)target).getSchemaLocationArray(((Integer)value).intValue());
    // insertNew branches create a new child at that position and return it, so they change the
    // target; get branches only read.
    case 6:
      return ((AnnotationDocumentImpl.AnnotationImpl)target).insertNewDocumentation(((Integer)value).intValue());
    case 7:
      return ((ElementImpl)target).getKeyArray(((Integer)value).intValue());
    case 8:
      return ((RedefineDocumentImpl.RedefineImpl)target).insertNewGroup(((Integer)value).intValue());
    case 9:
      return ((RestrictionDocumentImpl.RestrictionImpl)target).getMaxExclusiveArray(((Integer)value).intValue());
    case 10:
      return ((RestrictionTypeImpl)target).insertNewAttribute(((Integer)value).intValue());
    case 11:
      return ((SchemaDocumentImpl.SchemaImpl)target).getNotationArray(((Integer)value).intValue());
    case 12:
      return ((SignedDataObjectPropertiesTypeImpl)target).insertNewCommitmentTypeIndication(((Integer)value).intValue());
    case 13:
      return ((UnsignedSignaturePropertiesTypeImpl)target).getAttributeRevocationRefsArray(((Integer)value).intValue());
    // Ids 14 and 16 both call insertNewSer, but on a 3D bar chart and an of-pie chart
    // respectively.
    case 14:
      return ((CTBar3DChartImpl)target).insertNewSer(((Integer)value).intValue());
    case 15:
      return ((CTBarSerImpl)target).getDPtArray(((Integer)value).intValue());
    case 16:
      return ((CTOfPieChartImpl)target).insertNewSer(((Integer)value).intValue());
    case 17:
      return ((CTScatterChartImpl)target).getAxIdArray(((Integer)value).intValue());
    case 18:
      return ((CTDuotoneEffectImpl)target).insertNewHslClr(((Integer)value).intValue());
    case 19:
      return ((CTPath2DImpl)target).getArcToArray(((Integer)value).intValue());
    case 20:
      return ((CTDrawingImpl)target).insertNewOneCellAnchor(((Integer)value).intValue());
    case 21:
      return ((CTGroupShapeImpl)target).getSpArray(((Integer)value).intValue());
    // Fully qualified because the imported CTGroupShapeImpl, used by id 21, is the
    // spreadsheetDrawing class; this one is the presentationml class.
    case 22:
      return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl)target).insertNewGrpSp(((Integer)value).intValue());
    case 23:
      return ((CTTimeNodeListImpl)target).getSeqArray(((Integer)value).intValue());
    case 24:
      return ((CTCellWatchesImpl)target).insertNewCellWatch(((Integer)value).intValue());
    case 25:
      return ((CTColFieldsImpl)target).insertNewField(((Integer)value).intValue());
    case 26:
      return ((CTConditionalFormattingImpl)target).getCfRuleArray(((Integer)value).intValue());
    case 27:
      return ((CTMapInfoImpl)target).insertNewSchema(((Integer)value).intValue());
    case 28:
      return ((CTPageFieldsImpl)target).getPageFieldArray(((Integer)value).intValue());
    // Id 25 and this branch both call insertNewField, on column fields and on row fields
    // respectively.
    default:
      return ((CTRowFieldsImpl)target).insertNewField(((Integer)value).intValue());
    }
  }
}
