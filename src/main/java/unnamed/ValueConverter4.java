/*
 * Converts one input object to a related value, with kind picking among unrelated conversions:
 * DrawingML paragraph and unit values, table margins and borders, Visio geometry rows,
 * collections, path strings, XmlBeans schema references and DOM nodes. Kinds without their own
 * case, such as 0, 5, 18 to 21 and anything above 22, fall through to reading a calendar from an
 * XmlBeans SimpleValue, so the input must match the kind.
 */
package unnamed;

import com.microsoft.schemas.office.visio.x2012.main.RowType;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Vector;
import java.util.function.Function;

import org.apache.poi.ooxml.util.POIXMLUnits;
import org.apache.poi.xddf.usermodel.XDDFGeometryGuide;
import org.apache.poi.xdgf.usermodel.section.geometry.RelQuadBezTo;
import org.apache.xmlbeans.SchemaIdentityConstraint;
import org.apache.xmlbeans.SchemaModelGroup;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGeomGuide;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.STCoordinate32;
import org.openxmlformats.schemas.drawingml.x2006.main.STPercentage;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;
import org.w3c.dom.Element;

public final class ValueConverter4 implements Function {
   public final int kind;

   public ValueConverter4(int kind) {
      this.kind = kind;
   }

   public final Object apply(Object input) {
      switch (this.kind) {
         case 1:
            return ((CTTextParagraphProperties)input).getSpcAft();
         case 2:
            return POIXMLUnits.parseLength((STCoordinate32)input);
         case 3:
            return POIXMLUnits.parsePercent((STPercentage)input);
         case 4:
            return new RelQuadBezTo((RowType)input);
         case 6:
            return ((CTTblCellMar)input).getLeft();
         case 7:
            // Unlike the getter cases, this adds a new insideV element to the borders on every
            // call.
            return ((CTTblBorders)input).addNewInsideV();
         case 8:
            return ((CTTblCellMar)input).getBottom();
         case 9:
            return ((Vector)input).stream();
         case 10: {
            String path = (String)input;
            // Turns a path into a dotted name using the platform separator; where that is '/',
            // "a/b/C" becomes "a.b.C".
            return path.replace(File.separatorChar, '.');
         }
         case 11:
            return Collections.enumeration((List)input);
         case 12: {
            File file = (File)input;
            // Ignores the file and returns a new empty list on each call; the cast still rejects
            // input that is not a File.
            return new ArrayList();
         }
         case 13: {
            Element element = (Element)input;
            // Same as kind 12, but the input must be an Element.
            return new ArrayList();
         }
         case 14:
            return ((SchemaModelGroup.Ref)input).get();
         case 15:
            return ((SchemaIdentityConstraint.Ref)input).get();
         case 16:
            return ((SchemaType)input).getRef();
         case 22:
            // TestRunDataIDURecordEquipmentData.OUTLET_AIR_TEMPERATURE
            return (int) ((byte[]) input)[0];
         case 17:
            return DomImpl.node_getOwnerDocument((DomImpl.Dom)input);
         default:
            return ((SimpleValue)input).getCalendarValue();
      }
   }
}
