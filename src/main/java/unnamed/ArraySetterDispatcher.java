/*
 * Writes one value into a target object through a call chosen by an integer kind fixed at
 * construction, so one BiConsumer class can stand in for many different setters. Each accept call
 * casts the stored target to the class its kind expects, casts or unboxes the two arguments, and
 * makes a single call. Most kinds read the first argument as a boxed position and the second as
 * the element to store there through an XMLBeans array setter. Kinds 7, 8 and 9 read the arguments
 * differently, and a kind with no case of its own falls to the page-field setter.
 */
package unnamed;

import java.util.Map;
import java.util.function.BiConsumer;

import org.apache.poi.poifs.crypt.dsig.SignaturePart;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.taskdefs.optional.depend.Depend;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Array setter dispatcher for various XML bean types, selected by kind
 */
public final class ArraySetterDispatcher implements BiConsumer<Object, Object> {
    /**
     * Read on every accept call. Only 0 to 28 have their own case, and any other value, negatives
     * included, takes the default branch.
     */
    public final int kind;
    /**
     * Target of every call, so its runtime type must match the class the chosen kind casts it to.
     * Kind 9 is the exception: there it is a float array that is read, not written.
     */
    public final Object base;

    /**
     * Neither argument is checked here, so a base that does not fit the kind only shows up as a
     * ClassCastException on the first accept call.
     */
    public ArraySetterDispatcher(Object base, int kind) {
        this.base = base;
        this.kind = kind;
    }
    
    /**
     * The helpers for kinds 2, 4, 5, 18, 21 and 26 do the same cast, unbox and set steps as the
     * inline cases, so moving a case between inline and helper form changes no behavior.
     */
    private void applyOvalTextData(Object idx, Object value) {
        ((com.microsoft.schemas.vml.impl.CTOvalImpl)base).setTextdataArray(((Integer)idx).intValue(), (com.microsoft.schemas.office.powerpoint.CTRel)value);
    }

    private void applyRoundRectBorderTop(Object idx, Object value) {
        ((com.microsoft.schemas.vml.impl.CTRoundRectImpl)base).setBordertopArray(((Integer)idx).intValue(), (com.microsoft.schemas.office.word.CTBorder)value);
    }

    private void applyShapeBorderLeft(Object idx, Object value) {
        ((com.microsoft.schemas.vml.impl.CTShapeImpl)base).setBorderleftArray(((Integer)idx).intValue(), (com.microsoft.schemas.office.word.CTBorder)value);
    }

    private void applyBlipAlphaReplace(Object idx, Object value) {
        ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl)base).setAlphaReplArray(((Integer)idx).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaReplaceEffect)value);
    }

    private void applyPresetHue(Object idx, Object value) {
        ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl)base).setHueArray(((Integer)idx).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle)value);
    }

    private void applyTimeNodeSequence(Object idx, Object value) {
        ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl)base).setSeqArray(((Integer)idx).intValue(), (org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeNodeSequence)value);
    }

    @Override
    public void accept(Object idx, Object value) {
        switch (kind) {
            // For kind 0 with idx 3, the pages object gets setPageArray(3, value), with value
            // first cast to the page type.
            case 0:
                ((com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl)base).setPageArray(((Integer)idx).intValue(), (com.microsoft.schemas.office.visio.x2012.main.PageType)value);
                break;
            case 1:
                ((com.microsoft.schemas.vml.impl.CTLineImpl)base).setSignaturelineArray(((Integer)idx).intValue(), (com.microsoft.schemas.office.office.CTSignatureLine)value);
                break;
            case 2:
                applyOvalTextData(idx, value);
                break;
            case 3:
                ((com.microsoft.schemas.vml.impl.CTRectImpl)base).setSignaturelineArray(((Integer)idx).intValue(), (com.microsoft.schemas.office.office.CTSignatureLine)value);
                break;
            case 4:
                applyRoundRectBorderTop(idx, value);
                break;
            case 5:
                applyShapeBorderLeft(idx, value);
                break;
            case 6:
                ((com.microsoft.schemas.vml.impl.CTShapetypeImpl)base).setAnchorlockArray(((Integer)idx).intValue(), (com.microsoft.schemas.office.word.CTAnchorLock)value);
                break;
            case 7:
                {
                    // Kind 7 takes two strings and hands them to put on the target's field in
                    // swapped order: value goes first and idx second.
                    SignaturePart.a context = (SignaturePart.a)base;
                    String algorithm = (String) idx;
                    String uri = (String) value;
                    context.a.put(uri, algorithm);
                }
                break;
            case 8:
                {
                    // Kind 8 first logs a header at priority 4, Ant's debug level, then passes
                    // each entry of the map to an AffectsLogger built on the same task, so the
                    // entries follow the header. An empty map logs only the header.
                    Task task = (Depend)base;
                    String className = (String) idx;
                    Map fset = (Map) value;
                    // With className Foo the message reads " Class Foo affects:", and the leading
                    // space comes from the first literal.
                    task.log(" " + "Class " + className + " affects:" , 4);
                    fset.forEach(new AffectsLogger(task, 10));
                }
                break;
            case 9:
                {
                    // Kind 9 reads from the array rather than writing to it: base supplies the
                    // numbers, idx is the XML object updated and value is the position. So value 2
                    // copies state[2] into xb, and a position outside the array throws
                    // ArrayIndexOutOfBoundsException before xb changes.
                    float[] state = (float[])base;
                    XmlObjectBase xb = (XmlObjectBase) idx;
                    int fieldIndex = ((Integer) value).intValue();
                    xb.setFloatValue(state[fieldIndex]);
                }
                break;
            // Unlike the other position-based kinds, kind 10 stores a plain String rather than an
            // XML element.
            case 10:
                ((org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl)base).setSchemaLocationArray(((Integer)idx).intValue(), (String)value);
                break;
            // Kinds 11 to 28 differ from kind 0 only in target class, setter and element type, and
            // each reads idx as the position and value as the element.
            case 11:
                ((org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl)base).setKeyArray(((Integer)idx).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.Keybase)value);
                break;
            case 12:
                ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl)base).setMaxExclusiveArray(((Integer)idx).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.Facet)value);
                break;
            case 13:
                ((org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl)base).setNotationArray(((Integer)idx).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.NotationDocument.Notation)value);
                break;
            case 14:
                ((org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl)base).setAttributeRevocationRefsArray(((Integer)idx).intValue(), (org.etsi.uri.x01903.v13.CompleteRevocationRefsType)value);
                break;
            case 15:
                ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl)base).setDPtArray(((Integer)idx).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt)value);
                break;
            case 16:
                ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl)base).setLineChartArray(((Integer)idx).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.CTLineChart)value);
                break;
            case 17:
                ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl)base).setAxIdArray(((Integer)idx).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt)value);
                break;
            case 18:
                applyBlipAlphaReplace(idx, value);
                break;
            case 19:
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl)base).setLumModArray(((Integer)idx).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage)value);
                break;
            case 20:
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl)base).setArcToArray(((Integer)idx).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DArcTo)value);
                break;
            case 21:
                applyPresetHue(idx, value);
                break;
            case 22:
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl)base).setAlphaModArray(((Integer)idx).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage)value);
                break;
            case 23:
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl)base).setShadeArray(((Integer)idx).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage)value);
                break;
            case 24:
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl)base).setBlueArray(((Integer)idx).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage)value);
                break;
            case 25:
                ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl)base).setSpArray(((Integer)idx).intValue(), (org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTShape)value);
                break;
            case 26:
                applyTimeNodeSequence(idx, value);
                break;
            case 27:
                ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl)base).setCfRuleArray(((Integer)idx).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfRule)value);
                break;
            case 28:
                ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl)base).setSchemeArray(((Integer)idx).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontScheme)value);
                break;
            // Every unmatched kind, such as 29 or -1, ends here. Unless base is a page-fields
            // object, a wrong kind therefore surfaces as a ClassCastException on this cast rather
            // than being skipped.
            default:
                ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl)base).setPageFieldArray(((Integer)idx).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPageField)value);
        }
    }
}
