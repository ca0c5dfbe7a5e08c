/*
 * Adapts many XMLBeans list setters, plus a few related writes, to a two-argument BiConsumer, with
 * the operation picked by the kind number fixed at construction. For most kinds, the first
 * argument is a boxed int position and the second is the new element. For those, accept casts
 * target to the impl class for that kind and calls its setXxxArray(index, value), which replaces
 * the element at that position in a repeated child list. Kinds 8 to 11 work differently: they
 * write a length-prefixed key=value record, set a connection-site angle, or copy an int or short
 * array element into an XML value.
 */
package unnamed;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.office.visio.x2012.main.TpType;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.function.BiConsumer;

import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.poi.sl.draw.geom.ConnectionSite;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.substwsdl.TImport;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.All;
import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.IncludeType;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTAreaSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLineSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSurface3DChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTConnectionSite;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGeomGuide;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGradientFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;

public final class ArrayElementSetter implements BiConsumer
{
    /**
     * Selects the operation in accept. Values 0 to 28 each pick a listed case, and any other
     * value, negative or above 28, falls to the footnote-reference setter in default.
     */
    public final int kind;
    /**
     * The object whose element or state is written. Its required type depends on kind: for
     * example, a CTTextBodyImpl for kind 28, an int[] for kind 10 or a StringWriter for kind 8. It
     * is stored as given and cast again on every call.
     */
    public final Object target;
    
    public ArrayElementSetter(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * Each private helper wraps one setter so that kinds 0, 7, 15, 21 and 23 can delegate to it.
     * They behave like the inline cases: they unbox the index and cast the value.
     */
    private final void setClippath(final Object index, final Object value) {
        ((CTShapetypeImpl)this.target).setClippathArray((int)index, (CTClipPath)value);
    }
    
    private final void setGamma(final Object index, final Object value) {
        ((CTHslColorImpl)this.target).setGammaArray((int)index, (CTGammaTransform)value);
    }
    
    private final void setGrayscale(final Object index, final Object value) {
        ((CTEffectContainerImpl)this.target).setGraysclArray((int)index, (CTGrayscaleEffect)value);
    }
    
    private final void setInclude(final Object index, final Object value) {
        ((GenericTimeStampTypeImpl)this.target).setIncludeArray((int)index, (IncludeType)value);
    }
    
    private final void setTp(final Object index, final Object value) {
        ((TextTypeImpl)this.target).setTpArray((int)index, (TpType)value);
    }
    
    @Override
    public final void accept(final Object first, final Object second) {
        // For position-based kinds, first must be an Integer. The (int) cast unboxes it, so null
        // throws NullPointerException and any other type throws ClassCastException. Range checking
        // of the position is left to the XMLBeans setter.
        switch (this.kind) {
            // Reached for any kind not listed below. An unexpected kind value therefore becomes a
            // footnote-reference write, which fails at the cast if target is not a CTRImpl.
            default: {
                ((CTRImpl)this.target).setFootnoteRefArray((int)first, (CTEmpty)second);
                return;
            }
            case 28: {
                ((CTTextBodyImpl)this.target).setPArray((int)first, (CTTextParagraph)second);
                return;
            }
            case 27: {
                ((CTSystemColorImpl)this.target).setGreenModArray((int)first, (CTPercentage)second);
                return;
            }
            case 26: {
                ((CTSchemeColorImpl)this.target).setHueModArray((int)first, (CTPositivePercentage)second);
                return;
            }
            case 25: {
                ((CTScRgbColorImpl)this.target).setGreenArray((int)first, (CTPercentage)second);
                return;
            }
            case 24: {
                ((CTPresetColorImpl)this.target).setSatModArray((int)first, (CTPercentage)second);
                return;
            }
            case 23: {
                this.setGamma(first, second);
                return;
            }
            case 22: {
                ((CTGeomGuideListImpl)this.target).setGdArray((int)first, (CTGeomGuide)second);
                return;
            }
            case 21: {
                this.setGrayscale(first, second);
                return;
            }
            case 20: {
                ((CTConnectionSiteListImpl)this.target).setCxnArray((int)first, (CTConnectionSite)second);
                return;
            }
            case 19: {
                ((CTBackgroundFillStyleListImpl)this.target).setGradFillArray((int)first, (CTGradientFillProperties)second);
                return;
            }
            case 18: {
                ((CTPlotAreaImpl)this.target).setSurface3DChartArray((int)first, (CTSurface3DChart)second);
                return;
            }
            case 17: {
                ((CTLine3DChartImpl)this.target).setSerArray((int)first, (CTLineSer)second);
                return;
            }
            case 16: {
                ((CTAreaChartImpl)this.target).setSerArray((int)first, (CTAreaSer)second);
                return;
            }
            case 15: {
                this.setInclude(first, second);
                return;
            }
            case 14: {
                ((RestrictionTypeImpl)this.target).setMaxInclusiveArray((int)first, (Facet)second);
                return;
            }
            case 13: {
                ((RealGroupImpl)this.target).setAllArray((int)first, (All)second);
                return;
            }
            case 12: {
                ((DefinitionsDocumentImpl.DefinitionsImpl)this.target).setImportArray((int)first, (TImport)second);
                return;
            }
            // Kinds 11 and 10 reverse the argument roles: first is the XML value to set and second
            // is the index into the short[] or int[] held in target. For example, with target {5,
            // 7} and second 1, kind 10 calls setIntValue(7).
            case 11: {
                final XmlObjectBase base = (XmlObjectBase)first;
                int contentMarker = XmlComplexContentImpl.a;
                // An index outside the array throws ArrayIndexOutOfBoundsException before the XML
                // value is touched.
                base.setShortValue(((short[])this.target)[(int)second]);
                return;
            }
            case 10: {
                final XmlObjectBase base = (XmlObjectBase)first;
                int contentMarker = XmlComplexContentImpl.a;
                base.setIntValue(((int[])this.target)[(int)second]);
                return;
            }
            case 9: {
                final ConnectionSite connectionSite = (ConnectionSite)this.target;
                final String s = (String)first;
                final String s2 = (String)second;
                int geomMarker = org.apache.poi.sl.draw.geom.a.a_3;
                // The two arguments act as an attribute name and value for a ConnectionSite
                // target. Only the name "ang" has an effect; any other name is ignored without
                // error.
                if ("ang".equals(s)) {
                    connectionSite.setAng(s2);
                }
                return;
            }
            // Writes one record of the form "length key=value" plus a newline to the StringWriter,
            // the layout tar PAX extended headers use. The length counts the whole record in UTF-8
            // bytes, including its own digits.
            case 8: {
                final StringWriter stringWriter = (StringWriter)this.target;
                final String key = (String)first;
                final String value = (String)second;
                int longFileError = TarArchiveOutputStream.LONGFILE_ERROR;
                // The first guess counts the key and value characters, plus 3 for the space, '='
                // and newline, plus 2 for a two-digit length field.
                final int keyLength = key.length();
                // The record starts with its own length, so repeat until the length stops changing.
                int recordLength = value.length() + keyLength + 3 + 2;
                String record = recordLength + " " + key + "=" + value + "\n";
                // Bytes are measured, not chars. Non-ASCII text in the key or value therefore
                // makes the record longer than the char-based guess and forces another pass.
                int actualLength = record.getBytes(StandardCharsets.UTF_8).length;
                int nextLength;
                // Example: key "path" (4) and value "abc" (3) give a guess of 12, the record "12
                // path=abc\n" is 12 bytes, and the loop is skipped. With a 100-char ASCII value,
                // the guess 109 yields 110 bytes, so the record is rebuilt with "110"; that is
                // still 110 bytes, so the loop stops.
                for (; recordLength != actualLength; recordLength = actualLength, actualLength = nextLength) {
                    record = actualLength + " " + key + "=" + value + "\n";
                    nextLength = record.getBytes(StandardCharsets.UTF_8).length;
                }
                // Only the final, self-consistent record reaches the writer, and the writer is
                // neither flushed nor closed here.
                stringWriter.write(record);
                return;
            }
            case 7: {
                this.setClippath(first, second);
                return;
            }
            case 6: {
                ((CTShapeImpl)this.target).setFormulasArray((int)first, (CTFormulas)second);
                return;
            }
            case 5: {
                ((CTRoundRectImpl)this.target).setAnchorlockArray((int)first, (CTAnchorLock)second);
                return;
            }
            case 4: {
                ((CTRectImpl)this.target).setTextpathArray((int)first, (CTTextPath)second);
                return;
            }
            case 3: {
                ((CTOvalImpl)this.target).setClientDataArray((int)first, (CTClientData)second);
                return;
            }
            case 2: {
                ((CTLineImpl)this.target).setImagedataArray((int)first, (CTImageData)second);
                return;
            }
            case 1: {
                ((CTGroupImpl)this.target).setSignaturelineArray((int)first, (CTSignatureLine)second);
                return;
            }
            case 0: {
                this.setTp(first, second);
                return;
            }
        }
    }
}
