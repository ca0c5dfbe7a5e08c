/*
 * Converts one value to another, with the conversion chosen by a code fixed at construction; that
 * code is the only state, so an instance can be reused freely. apply() casts the argument to the
 * type its case expects, then calls a single library method or builds a small result, so an
 * argument of the wrong type throws ClassCastException. Codes with no case, such as 19, negatives
 * or anything above 22, read the argument as a SimpleValue and return its string value.
 */
package unnamed;

import com.github.javaparser.ParseResult;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Map;
import java.util.Optional;
import java.util.Stack;
import java.util.function.Function;
import java.util.jar.Attributes;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.apache.commons.io.ByteOrderMark;
import org.apache.poi.common.usermodel.fonts.FontGroup;
import org.apache.poi.ddf.EscherRecord;
import org.apache.poi.hssf.record.chart.ChartTitleFormatRecord;
import org.apache.poi.poifs.crypt.dsig.services.TSPTimeStampService;
import org.apache.poi.util.Units;
import org.apache.poi.xddf.usermodel.text.XDDFFont;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.tools.ant.Main;
import org.apache.tools.ant.XmlLogger;
import org.apache.tools.ant.taskdefs.Execute;
import org.apache.tools.ant.types.Resource;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.bouncycastle.asn1.x509.GeneralName;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextFont;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;

public final class ValueMapper2 implements Function {
    private static String toNameString(Object a) {
        return TSPTimeStampService.e((GeneralName)a);
    }

    private static Optional toOptional(Object a) {
        return SourceRootLookup.resultOf((ParseResult)a);
    }

    public final int kind;

    public ValueMapper2(int n) {
        this.kind = n;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0: {
                return ((SimpleValue)value).getBigIntegerValue();
            }
            case 1: {
                // Returns the number of bytes in the mark, for example 3 for the UTF-8 mark.
                return ((ByteOrderMark)value).length();
            }
            case 2: {
                return ((EscherRecord)value).copy();
            }
            case 3: {
                return new ChartTitleFormatRecord.a((ChartTitleFormatRecord.a)value);
            }
            case 4: {
                return ValueMapper2.toNameString(value);
            }
            case 5: {
                // Wraps the text font as a font for the symbol font group.
                return new XDDFFont(FontGroup.SYMBOL, (CTTextFont)value);
            }
            case 6: {
                return ((CTTextCharacterProperties)value).getDirty();
            }
            case 7: {
                // Converts English Metric Units to points as a double, at 12700 per point, so
                // 25400 gives 2.0.
                return Units.toPoints((Long)value);
            }
            case 8: {
                // The key and the static field are read but not used
                Long key = (Long)value;
                int documentField = XWPFDocument.a;
                return new ArrayList<>(1);
            }
            case 9: {
                return ((CTTblBorders)value).addNewTop();
            }
            case 10: {
                return ((CTTblCellMar)value).getTop();
            }
            case 11: {
                // The argument is only cast, and the result is a new empty list whatever the
                // input, though a non-Class argument still throws ClassCastException.
                Class type = (Class)value;
                String buildFile = Main.DEFAULT_BUILD_FILENAME;
                return new ArrayList<>();
            }
            case 12: {
                // Follows the same pattern: a new empty Stack is returned for any Thread argument.
                Thread thread = (Thread)value;
                int loggerField = XmlLogger.a_3;
                return new Stack<>();
            }
            case 13: {
                Map.Entry entry = (Map.Entry)value;
                int invalid = Execute.INVALID;
                // Formats the entry as key=value; for example, key PATH and value /bin give
                // PATH=/bin. A null value prints as null, and non-String parts throw
                // ClassCastException.
                return (String)entry.getKey() + "=" + (String)entry.getValue();
            }
            case 14: {
                return ((Resource)value).getName();
            }
            case 15: {
                // Wraps the single Attributes in a one-element stream.
                return Stream.of((Attributes)value);
            }
            case 16: {
                return ((AbstractMap.SimpleImmutableEntry)value).getValue();
            }
            case 17: {
                return ((Resource)value).toString();
            }
            case 18: {
                return ValueMapper2.toOptional(value);
            }
            case 20: {
                return (QName)((Map.Entry)value).getKey();
            }
            case 21: {
                return DomImpl.impl_saajCallback_ensureSoapTextNode((DomImpl.Dom)value);
            }
            case 22: {
                return ((XmlObjectBase)value).getEnumValue();
            }
        }
        return ((SimpleValue)value).getStringValue();
    }
}
