/*
 * Packs many unrelated one-argument operations into one Function, where the kind code chosen at
 * construction fixes how the untyped target is cast and what apply does with its argument. Kinds 9
 * to 28 and the default make indexed get or insert calls on XML bean types, using the unboxed
 * argument as the index. The other kinds look up a map or properties, map a file name, read SOAP
 * detail or child elements, or build a hyperlink run at a cursor. Target, argument and kind must
 * agree, because every mismatch surfaces only inside apply as a ClassCastException.
 */
package unnamed;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;

import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Function;

import org.apache.poi.ss.formula.EvaluationConditionalFormatRule;
import org.apache.poi.xwpf.usermodel.XWPFHyperlinkRun;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.tools.ant.Target;
import org.apache.tools.ant.taskdefs.optional.EchoProperties;
import org.apache.tools.ant.taskdefs.optional.ejb.IPlanetEjbc;
import org.apache.tools.ant.util.FileNameMapper;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.impl.soap.SOAPElement;
import org.apache.xmlbeans.impl.soap.SOAPFault;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;

public final class SwitchFunction implements Function {
  public final int kind;
  public final Object target;

  public SwitchFunction(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object param1) {
    return switch (kind) {
      case 0 -> ((MastersTypeImpl) target).getMasterShortcutArray((int) param1);
      case 1 -> EvaluationConditionalFormatRule.a((EvaluationConditionalFormatRule) target,
                                                  (List) param1);
      // Builds a hyperlink run for the target paragraph at the position of the cursor passed in.
      case 2 -> {
        var target = (XWPFParagraph) this.target;
        var cursor = (XmlCursor) param1;
        // The new element's namespace is taken from the qualified name of the CTHyperlink schema
        // type, so the element is created in the same namespace as that type.
        var runTYpe = CTHyperlink.type;
        var runTypeName = runTYpe.getName();
        var namespace = runTypeName.getNamespaceURI();
        cursor.beginElement("hyperlink", namespace);
        // beginElement leaves the cursor between the new element's start and end. toParent moves
        // it back onto the element itself, so getObject returns that element's bean.
        cursor.toParent();

        var ctHyperlink = (CTHyperlink) cursor.getObject();

        // The run gets a freshly added r child of the hyperlink, and the paragraph is passed along
        // with it.
        yield new XWPFHyperlinkRun(ctHyperlink, ctHyperlink.addNewR(), target);
      }
      // This returns null when the map has no entry for the name. The cast checks only a value
      // that is found.
      case 3 -> (Target) ((Map<String, ?>) target).get((String) param1);
      // Looks the key up in the properties and passes the key and the value on together.
      // getProperty returns null for a missing key, and that null is passed on as well.
      case 4 -> {
        var target = (Properties) this.target;
        var key = (String) param1;
        var value = target.getProperty(key);
        yield new EchoProperties.b(key, value);
      }
      // Builds an inner-class instance bound to the enclosing IPlanetEjbc object that the target
      // refers to, from the string argument.
      case 5 -> {
        var target = (IPlanetEjbc.c) this.target;
        var param = (String) param1;
        yield target.this$0.new b(param);
      }
      // Here the target is the file name and the argument is the mapper, the reverse of the other
      // kinds. The mapper's result is returned as it is.
      case 6 -> {
        var target = (String) this.target;
        var mapper = (FileNameMapper) param1;
        yield mapper.mapFileName(target);
      }
      // The detail is read through an object reached from the argument node's locale, not through
      // the fault itself, with the fault passed in as a parameter.
      case 7 -> {
        var target = (SOAPFault) this.target;
        var dom = (DomImpl.Dom) param1;
        var locale = dom.locale();
        var namespace = locale.n;
        yield namespace.soapFault_getDetail(target);
      }
      // This follows the same route as kind 7 but returns the element's child elements.
      case 8 -> {
        var target = (SOAPElement) this.target;
        var dom = (DomImpl.Dom) param1;
        var locale = dom.locale();
        var namespace = locale.n;
        yield namespace.soapElement_getChildElements(target);
      }
      // From here on, each kind casts the target to one XML bean type and uses the argument as an
      // array index.
      case 9 -> ((ExtensionconfigImpl) target).insertNewInterface((int) param1);
      case 10 -> ((AnnotationDocumentImpl.AnnotationImpl) target).insertNewAppinfo((int) param1);
      case 11 -> ((ComplexTypeImpl) target).getAttributeGroupArray((int) param1);
      case 12 -> ((RedefineDocumentImpl.RedefineImpl) target).insertNewAttributeGroup((int) param1);
      case 13 -> ((RestrictionDocumentImpl.RestrictionImpl) target).getEnumerationArray((int) param1);
      case 14 -> ((SignedDataObjectPropertiesTypeImpl) target).insertNewAllDataObjectsTimeStamp((int) param1);
      case 15 -> ((UnsignedSignaturePropertiesTypeImpl) target).getAttributeRevocationValuesArray((int) param1);
      case 16 -> ((CTBar3DChartImpl) target).insertNewAxId((int) param1);
      case 17 -> ((CTBarSerImpl) target).getTrendlineArray((int) param1);
      case 18 -> ((CTNumDataImpl) target).insertNewPt((int) param1);
      case 19 -> ((CTPieSerImpl) target).getDPtArray((int) param1);
      case 20 -> ((CTPlotAreaImpl) target).insertNewPie3DChart((int) param1);
      case 21 -> ((CTRadarSerImpl) target).getDPtArray((int) param1);
      case 22 -> ((CTBackgroundFillStyleListImpl) target).insertNewPattFill((int) param1);
      case 23 -> ((CTBlipImpl) target).getGraysclArray((int) param1);
      case 24 -> ((CTDuotoneEffectImpl) target).insertNewSchemeClr((int) param1);
      case 25 -> ((CTPath2DImpl) target).getCubicBezToArray((int) param1);
      // This CTDrawingImpl is the spreadsheet drawing type imported above, not the word-processing
      // type of the same simple name.
      case 26 -> ((CTDrawingImpl) target).insertNewAbsoluteAnchor((int) param1);
      case 27 -> ((CTGroupShapeImpl) target).getPicArray((int) param1);
      // This type is written fully qualified because the spreadsheet drawing CTGroupShapeImpl
      // already holds the short name.
      case 28 -> ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl) target)
          .insertNewSp((int) param1);
      // Any kind outside 0 to 28 expects a CTTLTimeConditionListImpl target.
      default ->((CTTLTimeConditionListImpl) target).getCondArray((int) param1);
    };
  }
}
