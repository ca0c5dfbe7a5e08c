/*
 * Routes a (key, value) pair into one of thirty branches chosen by an integer kind fixed at
 * construction, so one BiConsumer class serves many different target types. Most kinds treat the
 * key as an Integer array index and replace the element at that index in a typed array of the XML
 * schema object held as the untyped target. Kinds 8 and 9 instead pass String keys to static
 * methods on JavaCC and TarInputStream, and kind 10 swaps the roles so that the target is a
 * boolean array. Each branch casts target, key and value itself, so a kind paired with the wrong
 * target type fails with ClassCastException only when accept runs.
 */
package unnamed;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.visio.x2012.main.FldType;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.CTShapetype;
import com.microsoft.schemas.vml.CTStroke;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.tools.ant.taskdefs.optional.javacc.JavaCC;
import org.apache.tools.tar.TarInputStream;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.FieldDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.LocalSimpleType;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.etsi.uri.x01903.v13.AnyType;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTStockChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTDuotoneEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInnerShadowEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPolarAdjustHandle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSupplementalFont;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableStyle;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathArg;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;

public final class ElementSetterConsumer
        implements BiConsumer<Object, Object> {
    /**
     * Selects the branch in accept. Values 0 to 28 each have their own case, and every other
     * value, negative ones included, falls to the math row case.
     */
    public final int kind;
    /**
     * Held as Object because its real type depends on kind. It is cast only inside accept, so a
     * mismatch is not caught at construction.
     */
    public final Object target;

    public ElementSetterConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Used only by kind 0. The key is unboxed from Integer, so a null key throws
     * NullPointerException rather than ClassCastException.
     */
    private void setFld(Object key, Object value) {
        TextTypeImpl textType = (TextTypeImpl) this.target;
        int index = (Integer) key;
        FldType fld = (FldType) value;
        textType.setFldArray(index, fld);
    }

    /**
     * Used only by kind 7, to replace an extrusion element on a shape type.
     */
    private void setExtrusion(Object key, Object value) {
        CTShapetypeImpl shapetype = (CTShapetypeImpl) this.target;
        int index = (Integer) key;
        CTExtrusion extrusion = (CTExtrusion) value;
        shapetype.setExtrusionArray(index, extrusion);
    }

    /**
     * Used only by kind 18, for the stock chart array of a plot area.
     */
    private void setStockChart(Object key, Object value) {
        CTPlotAreaImpl plotArea = (CTPlotAreaImpl) this.target;
        int index = (Integer) key;
        CTStockChart stockChart = (CTStockChart) value;
        plotArea.setStockChartArray(index, stockChart);
    }

    /**
     * Used only by kind 21, for the inner shadow array of an effect container.
     */
    private void setInnerShadow(Object key, Object value) {
        CTEffectContainerImpl effectContainer = (CTEffectContainerImpl) this.target;
        int index = (Integer) key;
        CTInnerShadowEffect innerShadow = (CTInnerShadowEffect) value;
        effectContainer.setInnerShdwArray(index, innerShadow);
    }

    /**
     * Used only by kind 22, for the supplemental font array of a font collection.
     */
    private void setFont(Object key, Object value) {
        CTFontCollectionImpl fontCollection = (CTFontCollectionImpl) this.target;
        int index = (Integer) key;
        CTSupplementalFont font = (CTSupplementalFont) value;
        fontCollection.setFontArray(index, font);
    }

    /**
     * Used only by kind 23, for the grayscale transform array of an HSL color.
     */
    private void setGray(Object key, Object value) {
        CTHslColorImpl hslColor = (CTHslColorImpl) this.target;
        int index = (Integer) key;
        CTGrayscaleTransform gray = (CTGrayscaleTransform) value;
        hslColor.setGrayArray(index, gray);
    }

    public final void accept(Object key, Object value) {
        int kind = this.kind;
        Object target = this.target;
        // Some kinds are written inline and others go through the private helpers above. Both
        // shapes run the same cast, unbox and set sequence, so moving a case between them does not
        // change behavior.
        switch (kind) {
            case 0:
                setFld(key, value);
                break;
            // Kinds 1 to 6 cover VML elements: group shape types, line paths, oval and rectangle
            // shadows, rounded rectangle strokes and shape client data.
            case 1:
                CTGroupImpl group = (CTGroupImpl) target;
                int groupIndex = (Integer) key;
                CTShapetype shapetype = (CTShapetype) value;
                group.setShapetypeArray(groupIndex, shapetype);
                break;
            case 2:
                CTLineImpl line = (CTLineImpl) target;
                int lineIndex = (Integer) key;
                CTPath path = (CTPath) value;
                line.setPathArray(lineIndex, path);
                break;
            // Kinds 3 and 4 share the CTShadow value type but differ in target, oval versus
            // rectangle, so swapping those two kinds still fails on the target cast.
            case 3:
                CTOvalImpl oval = (CTOvalImpl) target;
                int ovalIndex = (Integer) key;
                CTShadow ovalShadow = (CTShadow) value;
                oval.setShadowArray(ovalIndex, ovalShadow);
                break;
            case 4:
                CTRectImpl rect = (CTRectImpl) target;
                int rectIndex = (Integer) key;
                CTShadow rectShadow = (CTShadow) value;
                rect.setShadowArray(rectIndex, rectShadow);
                break;
            case 5:
                CTRoundRectImpl roundRect = (CTRoundRectImpl) target;
                int roundRectIndex = (Integer) key;
                CTStroke stroke = (CTStroke) value;
                roundRect.setStrokeArray(roundRectIndex, stroke);
                break;
            case 6:
                CTShapeImpl shape = (CTShapeImpl) target;
                int shapeIndex = (Integer) key;
                CTClientData clientData = (CTClientData) value;
                shape.setClientDataArray(shapeIndex, clientData);
                break;
            case 7:
                setExtrusion(key, value);
                break;
            // Here the key is a String name, not an index, and the target, name and value go
            // unchanged to the static method c on JavaCC.
            case 8:
                JavaCC javaCC = (JavaCC) target;
                String name = (String) key;
                JavaCC.c(javaCC, name, value);
                break;
            // Also keyed by String. The target, the header key and the value, cast to String, go
            // to the static method a on TarInputStream.
            case 9:
                TarInputStream tarInputStream = (TarInputStream) target;
                String headerKey = (String) key;
                String headerValue = (String) value;
                TarInputStream.a(tarInputStream, headerKey, headerValue);
                break;
            // The roles differ from every other case: the target is a boolean array, the key is
            // the XML value to update and the value is the index into that array. For example, an
            // index of 2 copies values[2] into the element's boolean value, and an index past the
            // array's end throws ArrayIndexOutOfBoundsException.
            case 10:
                boolean[] values = (boolean[]) target;
                XmlObjectBase xmlObjectBase = (XmlObjectBase) key;
                Integer valueIndex = (Integer) value;
                int unused = XmlComplexContentImpl.a;
                boolean booleanValue = values[valueIndex];
                xmlObjectBase.setBooleanValue(booleanValue);
                break;
            // Kinds 11 to 14 write into XML Schema and WSDL model objects: definition messages,
            // key fields, restriction facets and the member simple types of a union.
            case 11:
                DefinitionsDocumentImpl.DefinitionsImpl definitions = (DefinitionsDocumentImpl.DefinitionsImpl) target;
                int messageIndex = (Integer) key;
                XmlObject message = (XmlObject) value;
                ((DefinitionsDocumentImpl.DefinitionsImpl) definitions).setMessageArray(messageIndex, (XmlObject) message);
                break;
            case 12:
                KeybaseImpl keybase = (KeybaseImpl) target;
                int fieldIndex = (Integer) key;
                FieldDocument.Field field = (FieldDocument.Field) value;
                keybase.setFieldArray(fieldIndex, field);
                break;
            // Of the facet arrays a restriction carries, only the min-exclusive array is written
            // here.
            case 13:
                RestrictionTypeImpl restrictionType = (RestrictionTypeImpl) target;
                int facetIndex = (Integer) key;
                Facet facet = (Facet) value;
                restrictionType.setMinExclusiveArray(facetIndex, facet);
                break;
            case 14:
                UnionDocumentImpl.UnionImpl union = (UnionDocumentImpl.UnionImpl) target;
                int simpleTypeIndex = (Integer) key;
                LocalSimpleType simpleType = (LocalSimpleType) value;
                union.setSimpleTypeArray(simpleTypeIndex, simpleType);
                break;
            // Kind 15 sets the XML time stamp array of a generic time stamp with an AnyType value.
            case 15:
                GenericTimeStampTypeImpl timeStampType = (GenericTimeStampTypeImpl) target;
                int timeStampIndex = (Integer) key;
                AnyType timeStamp = (AnyType) value;
                timeStampType.setXMLTimeStampArray(timeStampIndex, timeStamp);
                break;
            case 16:
                CTArea3DChartImpl area3DChart = (CTArea3DChartImpl) target;
                int areaAxIdIndex = (Integer) key;
                CTUnsignedInt areaAxId = (CTUnsignedInt) value;
                area3DChart.setAxIdArray(areaAxIdIndex, areaAxId);
                break;
            case 17:
                CTLine3DChartImpl line3DChart = (CTLine3DChartImpl) target;
                int lineAxIdIndex = (Integer) key;
                CTUnsignedInt lineAxId = (CTUnsignedInt) value;
                line3DChart.setAxIdArray(lineAxIdIndex, lineAxId);
                break;
            case 18:
                setStockChart(key, value);
                break;
            // Kinds 19 and 20 set a polar adjust handle in a handle list and a duotone effect on a
            // blip.
            case 19:
                CTAdjustHandleListImpl adjustHandleList = (CTAdjustHandleListImpl) target;
                int ahPolarIndex = (Integer) key;
                CTPolarAdjustHandle polarAdjustHandle = (CTPolarAdjustHandle) value;
                adjustHandleList.setAhPolarArray(ahPolarIndex, polarAdjustHandle);
                break;
            case 20:
                CTBlipImpl blip = (CTBlipImpl) target;
                int duotoneIndex = (Integer) key;
                CTDuotoneEffect duotone = (CTDuotoneEffect) value;
                blip.setDuotoneArray(duotoneIndex, duotone);
                break;
            case 21:
                setInnerShadow(key, value);
                break;
            case 22:
                setFont(key, value);
                break;
            case 23:
                setGray(key, value);
                break;
            // Kinds 24 to 27 each write a CTPercentage, but into a different channel array on a
            // different color type: red offset on preset colors, luminance modulation on scRGB
            // colors, green offset on scheme colors and blue offset on system colors.
            case 24:
                CTPresetColorImpl presetColor = (CTPresetColorImpl) target;
                int redOffIndex = (Integer) key;
                CTPercentage redOff = (CTPercentage) value;
                presetColor.setRedOffArray(redOffIndex, redOff);
                break;
            case 25:
                CTScRgbColorImpl scRgbColor = (CTScRgbColorImpl) target;
                int lumModIndex = (Integer) key;
                CTPercentage lumMod = (CTPercentage) value;
                scRgbColor.setLumModArray(lumModIndex, lumMod);
                break;
            case 26:
                CTSchemeColorImpl schemeColor = (CTSchemeColorImpl) target;
                int greenOffIndex = (Integer) key;
                CTPercentage greenOff = (CTPercentage) value;
                schemeColor.setGreenOffArray(greenOffIndex, greenOff);
                break;
            case 27:
                CTSystemColorImpl systemColor = (CTSystemColorImpl) target;
                int blueOffIndex = (Integer) key;
                CTPercentage blueOff = (CTPercentage) value;
                systemColor.setBlueOffArray(blueOffIndex, blueOff);
                break;
            // Kind 28 replaces a table style in a table style list.
            case 28:
                CTTableStyleListImpl tableStyleList = (CTTableStyleListImpl) target;
                int tableStyleIndex = (Integer) key;
                CTTableStyle tableStyle = (CTTableStyle) value;
                tableStyleList.setTblStyleArray(tableStyleIndex, tableStyle);
                break;
            // Any kind not matched above, including out-of-range values, writes a math argument
            // into the e array of a math run. An unexpected kind therefore shows up as a
            // ClassCastException on the target here.
            default:
                CTMRImpl mathRow = (CTMRImpl) target;
                int argIndex = (Integer) key;
                CTOMathArg mathArg = (CTOMathArg) value;
                mathRow.setEArray(argIndex, mathArg);
                break;
        }
    }
}
