/*
 * A Function whose conversion is fixed by disc at construction. apply casts its input to the type
 * that case expects and returns a derived value: a record sid, EMU converted to points, text
 * property fields, a parsed length, a deferred unset action, a table border, a file path,
 * formatted text, a stream, a map entry key, a new empty list, a pretty QName, or an XMLBeans enum
 * value. An input of the wrong type fails with ClassCastException.
 */
package unnamed;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.poi.ooxml.util.POIXMLUnits;
import org.apache.poi.util.Units;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.tools.zip.ZipFile;
import org.apache.xmlbeans.impl.common.QNameHelper;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextPoint;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;

public final class ValueConverter5 implements Function {

    public ValueConverter5(int disc) {
        this.disc = disc;
    }
    public final int disc;

    @Override
    public final Object apply(Object value) {
        switch (disc) {
            case 0: {
                // HSSFRecordTypes: getSid
                return ((HSSFRecordTypes) value).getSid();
            }
            case 1: {
                //noinspection unchecked
                return Units.toPoints(((Integer) value).intValue());
            }
            case 2: {
                // Units.toPoints divides EMU by 12700 EMU per point, e.g. 25400 gives 2.0. Cases 1
                // and 2 convert the same way.
                return Units.toPoints(((Integer) value).intValue());
            }
            case 3: {
                //noinspection unchecked
                return ((CTTextCharacterProperties) value).getNoProof();
            }
            case 4: {
                return ((CTTextCharacterProperties) value).getSym();
            }
            case 5: {
                // The length is parsed from the XML text-point value.
                return POIXMLUnits.parseLength((STTextPoint) value);
            }
            case 6: {
                // unsetSpcBef is not called here; a bound method reference on this paragraph's
                // properties is returned and runs only when that object is invoked.
                return (XSLFTextParagraph.b) ((CTTextParagraphProperties) value)::unsetSpcBef;
            }
            case 7: {
                return ((CTTblBorders) value).getTop();
            }
            case 8: {
                return ((File) value).getAbsolutePath();
            }
            case 9: {
                // A String's toString returns the same string, so this case casts the value and
                // returns it.
                return ((String) value).toString();
            }
            case 10: {
                // The value is indented four spaces and ended with the platform line separator,
                // e.g. "x" gives "    x" plus a newline.
                return String.format("    %s%n", (String) value);
            }

            case 11: {
                // The array's elements become the stream's elements in array order.
                return Stream.of((String[]) value);
            }
            case 12: {
                return ((AbstractMap.SimpleImmutableEntry) value).getKey();
            }
            case 13: {
                int zipFileFlag = ZipFile.a;
                String args = (String) value;
                // The value is not used; each call returns a new, separate empty list.
                return new LinkedList<>();
            }
            case 14: {
                String release = (String) value;
                // The value is not used; each call returns a new empty ArrayList.
                return new ArrayList<>();
            }
            case 16: {
                // arg Set
                //noinspection unchecked
                return ((Set) value).stream();
            }
            case 17: {
                return QNameHelper.pretty((QName) value);
            }
            default: {
                // disc 15 and any other value not listed above reach this branch.
                return ((XmlObjectBase) value).getEnumValue();
            }

        }
    }


}
