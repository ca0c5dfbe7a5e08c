/*
 * Adapts a two-argument callback to one of many element writers. The constructor fixes a target
 * and an integer kind, and each accept call casts the target to the class that kind expects. Most
 * kinds replace an existing XMLBeans list entry, taking the first argument as an Integer position
 * and the second as the element. Kind 27 inserts instead, and kinds 7, 8 and 9 act on a Map, an
 * Ant JJDoc task and a plain array. Kinds 7 and 9 reverse the argument roles: the second argument
 * is the key or index. Unlisted kinds reach the data-field setter.
 */
package unnamed;

import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.visio.x2012.main.ShapeSheetType;
import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.Map;
import java.util.function.BiConsumer;

import org.apache.poi.poifs.crypt.dsig.SignatureInfo;
import org.apache.tools.ant.taskdefs.optional.javacc.JJDoc;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.ltgfmt.TestCase;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.AnnotationDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.CertIDType;
import org.etsi.uri.x01903.v13.XAdESTimeStampType;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTOfPieChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBlurEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGlowEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTNoFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateMotionBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDataField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;

// Sets an element at an index in one of several targets, chosen by kind.
public final class ShapeArraySetter implements BiConsumer {
    /**
     * Chosen once at construction; picks the single branch accept runs on every call.
     */
    public final int kind;
    /**
     * Typed as Object because its class depends on kind; a mismatch shows up as ClassCastException
     * in accept, not in the constructor.
     */
    public final Object target;

    /**
     * Performs no validation; any int is accepted, and unknown values go to the default branch.
     */
    public ShapeArraySetter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 1: top border of a VML group; other border helpers here target different shape classes.
     */
    private void insertBordertop(Object o, Object o1) {
        ((CTGroupImpl)target).setBordertopArray(((Integer)o), (CTBorder)o1);
    }

    private void insertExtrusion(Object o, Object o1) {
        ((CTOvalImpl)target).setExtrusionArray(((Integer)o), (CTExtrusion)o1);
    }

    private void insertClippath(Object o, Object o1) {
        ((CTRectImpl)target).setClippathArray(((Integer)o), (CTClipPath)o1);
    }

    /**
     * Kinds 4 and 5 both write clip paths but cast to rectangle and rounded rectangle
     * respectively, so swapping them breaks the cast.
     */
    private void insertRoundRectClippath(Object o, Object o1) {
        ((CTRoundRectImpl)target).setClippathArray(((Integer)o), (CTClipPath)o1);
    }

    /**
     * Kind 6: left border of a shape type.
     */
    private void insertBorderLeft(Object o, Object o1) {
        ((CTShapetypeImpl)target).setBorderleftArray(((Integer)o), (CTBorder)o1);
    }

    private void insertBlur(Object o, Object o1) {
        ((CTBlipImpl)target).setBlurArray(((Integer)o), (CTBlurEffect)o1);
    }

    private void insertGlow(Object o, Object o1) {
        ((CTEffectContainerImpl)target).setGlowArray(((Integer)o), (CTGlowEffect)o1);
    }

    /**
     * Kind 23: hue entries are positive fixed angles on an HSL colour.
     */
    private void insertHue(Object o, Object o1) {
        ((CTHslColorImpl)target).setHueArray(((Integer)o), (CTPositiveFixedAngle)o1);
    }

    private void insertGamma(Object o, Object o1) {
        ((CTSRgbColorImpl)target).setGammaArray(((Integer)o), (CTGammaTransform)o1);
    }

    private void insertAnimMotion(Object o, Object o1) {
        ((CTTimeNodeListImpl)target).setAnimMotionArray(((Integer)o), (CTTLAnimateMotionBehavior)o1);
    }

    @Override
    public final void accept(Object o, Object o1) {
        switch (kind) {
            case 0:
                ((ShapesTypeImpl)target).setShapeArray(((Integer)o), (ShapeSheetType)o1);
                break;
            case 1:
                insertBordertop((o), (o1));
                break;
            case 2:
                ((CTLineImpl)target).setHandlesArray(((Integer)o), (CTHandles)o1);
                break;
            case 3:
                insertExtrusion((o), (o1));
                break;
            case 4:
                insertClippath(o, o1);
                break;
            case 5:
                insertRoundRectClippath(o, o1);
                break;
            case 6:
                insertBorderLeft(o, o1);
                break;
            // The arguments are reversed here: the second argument is the key and the first the
            // value, so accept("v", "k") stores k mapped to v.
            case 7: {
                // The static field is read but its value is not used
                int signatureFlag = SignatureInfo.a_3;
                ((Map)target).put((String)o1, (String)o);
                break;
            }
            // The first argument must be a String; the second is passed to JJDoc's static c
            // unchanged.
            case 8:
                JJDoc.c((JJDoc)target, (String)o, o1);
                break;
            // The target is a SimpleValue array indexed by the second argument, with the first as
            // the value. An index outside the array throws ArrayIndexOutOfBoundsException.
            case 9: {
                // The static field is read but its value is not used
                int contentFlag = XmlComplexContentImpl.a;
                ((SimpleValue[])target)[(Integer)o1] = (XmlObjectBase)o;
                break;
            }
            case 10:
                ((TestsDocumentImpl.TestsImpl)target).setTestArray(((Integer)o), (TestCase)o1);
                break;
            case 11:
                ((GroupImpl)target).setChoiceArray(((Integer)o), (ExplicitGroup)o1);
                break;
            case 12:
                ((RestrictionDocumentImpl.RestrictionImpl)target).setMaxInclusiveArray(((Integer)o), (Facet)o1);
                break;
            case 13:
                ((SchemaDocumentImpl.SchemaImpl)target).setAnnotationArray(((Integer)o), (AnnotationDocument.Annotation)o1);
                break;
            case 14:
                ((CertIDListTypeImpl)target).setCertArray(((Integer)o), (CertIDType)o1);
                break;
            // Object references are plain Strings, not XMLBeans element types.
            case 15:
                ((CommitmentTypeIndicationTypeImpl)target).setObjectReferenceArray(((Integer)o), (String)o1);
                break;
            case 16:
                ((UnsignedSignaturePropertiesTypeImpl)target).setArchiveTimeStampArray(((Integer)o), (XAdESTimeStampType)o1);
                break;
            // Kinds 17 and 19 both store CTUnsignedInt values, but in a custom split's second-pie
            // points and a 3D surface chart's axis ids respectively.
            case 17:
                ((CTCustSplitImpl)target).setSecondPiePtArray(((Integer)o), (CTUnsignedInt)o1);
                break;
            case 18:
                ((CTPlotAreaImpl)target).setOfPieChartArray(((Integer)o), (CTOfPieChart)o1);
                break;
            case 19:
                ((CTSurface3DChartImpl)target).setAxIdArray(((Integer)o), (CTUnsignedInt)o1);
                break;
            case 20:
                insertBlur(o, o1);
                break;
            case 21:
                insertGlow(o, o1);
                break;
            case 22:
                ((CTFillStyleListImpl)target).setNoFillArray(((Integer)o), (CTNoFillProperties)o1);
                break;
            case 23:
                insertHue(o, o1);
                break;
            case 24:
                insertGamma(o, o1);
                break;
            // Kinds 25 and 26 take the same percentage type, but for tint on an scRGB colour and
            // shade on a scheme colour.
            case 25:
                ((CTScRgbColorImpl)target).setTintArray(((Integer)o), (CTPositiveFixedPercentage)o1);
                break;
            case 26:
                ((CTSchemeColorImpl)target).setShadeArray(((Integer)o), (CTPositiveFixedPercentage)o1);
                break;
            // Inserts rather than replaces: the string goes in at that position and later entries
            // shift up one. The (int) cast unboxes an Integer, so null throws
            // NullPointerException.
            case 27:
                ((CTVectorImpl)target).insertBstr((int)o, (String)o1);
                break;
            case 28:
                insertAnimMotion((o), (o1));
                break;
            // Reached by 29 and every other unlisted value, negatives included; unless the target
            // is a CTDataFieldsImpl this throws ClassCastException.
            default:
                ((CTDataFieldsImpl)target).setDataFieldArray(((Integer)o), (CTDataField)o1);
                break;
        }
    }
}
