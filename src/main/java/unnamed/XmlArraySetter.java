/*
 * Replaces one element of a repeated child array on an XMLBeans complex content object. Kind
 * decides both the concrete type the shared target is cast to and which setter runs. Each of the
 * 29 numbered kinds and the default unboxes the Integer index, casts the value to that setter's
 * element type and calls the setter; ten of them go through private helpers that take the same
 * steps. The target passed in must match its kind, otherwise a cast throws ClassCastException
 * before anything is written.
 */
package unnamed;

import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.office.visio.x2012.main.SectionType;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelSimpleType;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.AnyType;
import org.etsi.uri.x01903.v13.CounterSignatureType;
import org.etsi.uri.x01903.v13.EncapsulatedPKIDataType;
import org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDoughnutChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTExtension;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateFixedEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTColorReplaceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGradientFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableRow;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTMC;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTCommentAuthor;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;

public final class XmlArraySetter implements BiConsumer {
    /**
     * Fixed per instance and read on every accept call to pick the branch.
     */
    public final int kind;
    /**
     * Typed as the common XMLBeans base so one class can serve every kind; each branch casts it
     * back down to the type its setter needs.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores the target as given; whether it fits the kind is only found out when accept casts it.
     */
    public XmlArraySetter(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 24: sets the Hue entry of a scheme color to a CTPositiveFixedAngle.
     */
    private final void setSchemeHue(Object index, Object value) {
        CTSchemeColorImpl color = (CTSchemeColorImpl)this.target;
        color.setHueArray(((Integer)index).intValue(), (CTPositiveFixedAngle)value);
    }

    /**
     * Kind 6: sets the Extrusion entry of a VML shape.
     */
    private final void setShapeExtrusion(Object index, Object value) {
        CTShapeImpl shape = (CTShapeImpl)this.target;
        shape.setExtrusionArray(((Integer)index).intValue(), (CTExtrusion)value);
    }

    /**
     * Kind 25: sets the Comp entry of a system color to a CTComplementTransform.
     */
    private final void setSystemComplement(Object index, Object value) {
        CTSystemColorImpl color = (CTSystemColorImpl)this.target;
        color.setCompArray(((Integer)index).intValue(), (CTComplementTransform)value);
    }

    /**
     * Kind 1: sets the Borderright entry of a VML group to a CTBorder.
     */
    private final void setGroupBorderRight(Object index, Object value) {
        CTGroupImpl group = (CTGroupImpl)this.target;
        group.setBorderrightArray(((Integer)index).intValue(), (CTBorder)value);
    }

    /**
     * Kind 2: sets the Borderbottom entry of a VML line.
     */
    private final void setLineBorderBottom(Object index, Object value) {
        CTLineImpl line = (CTLineImpl)this.target;
        line.setBorderbottomArray(((Integer)index).intValue(), (CTBorder)value);
    }

    /**
     * Kind 15: sets an Ext entry of a chart extension list.
     */
    private final void setExtension(Object index, Object value) {
        CTExtensionListImpl extensionList = (CTExtensionListImpl)this.target;
        extensionList.setExtArray(((Integer)index).intValue(), (CTExtension)value);
    }

    /**
     * Kind 5: sets the Borderleft entry of a VML RoundRect.
     */
    private final void setRoundRectBorderLeft(Object index, Object value) {
        CTRoundRectImpl roundRect = (CTRoundRectImpl)this.target;
        roundRect.setBorderleftArray(((Integer)index).intValue(), (CTBorder)value);
    }

    /**
     * Kind 14: sets a CounterSignature entry of the unsigned signature properties.
     */
    private final void setSignatureCounter(Object index, Object value) {
        UnsignedSignaturePropertiesTypeImpl properties = (UnsignedSignaturePropertiesTypeImpl)this.target;
        properties.setCounterSignatureArray(((Integer)index).intValue(), (CounterSignatureType)value);
    }

    /**
     * Kind 4: sets the Borderright entry of a VML Rect.
     */
    private final void setRectBorderRight(Object index, Object value) {
        CTRectImpl rect = (CTRectImpl)this.target;
        rect.setBorderrightArray(((Integer)index).intValue(), (CTBorder)value);
    }

    /**
     * Kind 18: sets a ClrRepl entry of a blip to a CTColorReplaceEffect.
     */
    private final void setBlipColorReplace(Object index, Object value) {
        CTBlipImpl blip = (CTBlipImpl)this.target;
        blip.setClrReplArray(((Integer)index).intValue(), (CTColorReplaceEffect)value);
    }

    /**
     * Index and value arrive as Object so that one BiConsumer type fits every array; a null index
     * throws NullPointerException when it is unboxed.
     */
    @Override
    public final void accept(Object index, Object value) {
        switch (this.kind) {
            // Kind 0 sets a Section entry of a SheetTypeImpl.
            case 0:
                ((SheetTypeImpl)this.target).setSectionArray(((Integer)index).intValue(), (SectionType)value);
                break;
            case 1:
                this.setGroupBorderRight(index, value);
                break;
            case 2:
                this.setLineBorderBottom(index, value);
                break;
            // Kinds 3 and 7 set the Signatureline entry of a VML oval and the Lock entry of a VML
            // shapetype.
            case 3:
                ((CTOvalImpl)this.target).setSignaturelineArray(((Integer)index).intValue(), (CTSignatureLine)value);
                break;
            case 4:
                this.setRectBorderRight(index, value);
                break;
            case 5:
                this.setRoundRectBorderLeft(index, value);
                break;
            case 6:
                this.setShapeExtrusion(index, value);
                break;
            case 7:
                ((CTShapetypeImpl)this.target).setLockArray(((Integer)index).intValue(), (CTLock)value);
                break;
            // Kinds 8 to 11 work on XML schema objects: WSDL definition bindings, group sequences,
            // restriction MaxLength facets and top-level simple types. Kind 8 is the only case
            // that casts its value just to XmlObject, so any XMLBeans object passes that cast.
            case 8:
                ((DefinitionsDocumentImpl.DefinitionsImpl)this.target)
                        .setBindingArray(((Integer)index).intValue(), (XmlObject)value);
                break;
            case 9:
                ((GroupImpl)this.target).setSequenceArray(((Integer)index).intValue(), (ExplicitGroup)value);
                break;
            case 10:
                ((RestrictionTypeImpl)this.target).setMaxLengthArray(((Integer)index).intValue(), (NumFacet)value);
                break;
            case 11:
                ((SchemaDocumentImpl.SchemaImpl)this.target)
                        .setSimpleTypeArray(((Integer)index).intValue(), (TopLevelSimpleType)value);
                break;
            // Kinds 12 and 13 set ETSI signature entries: a claimed role in a roles list and an
            // encapsulated time stamp in a generic time stamp.
            case 12:
                ((ClaimedRolesListTypeImpl)this.target).setClaimedRoleArray(((Integer)index).intValue(), (AnyType)value);
                break;
            case 13:
                ((GenericTimeStampTypeImpl)this.target)
                        .setEncapsulatedTimeStampArray(((Integer)index).intValue(), (EncapsulatedPKIDataType)value);
                break;
            case 14:
                this.setSignatureCounter(index, value);
                break;
            case 15:
                this.setExtension(index, value);
                break;
            // Kinds 16 and 17 work on chart parts: a plot area's doughnut charts and a surface
            // chart's AxId entries, which take CTUnsignedInt values.
            case 16:
                ((CTPlotAreaImpl)this.target).setDoughnutChartArray(((Integer)index).intValue(), (CTDoughnutChart)value);
                break;
            case 17:
                ((CTSurfaceChartImpl)this.target).setAxIdArray(((Integer)index).intValue(), (CTUnsignedInt)value);
                break;
            case 18:
                this.setBlipColorReplace(index, value);
                break;
            // Kinds 19 to 23 set DrawingML effect, fill and color entries: AlphaModFix on an
            // effect container, GradFill on a fill style list, and AlphaOff, BlueMod and LumOff on
            // HSL, sRGB and scRGB colors.
            case 19:
                ((CTEffectContainerImpl)this.target)
                        .setAlphaModFixArray(((Integer)index).intValue(), (CTAlphaModulateFixedEffect)value);
                break;
            case 20:
                ((CTFillStyleListImpl)this.target)
                        .setGradFillArray(((Integer)index).intValue(), (CTGradientFillProperties)value);
                break;
            case 21:
                ((CTHslColorImpl)this.target).setAlphaOffArray(((Integer)index).intValue(), (CTFixedPercentage)value);
                break;
            case 22:
                ((CTSRgbColorImpl)this.target).setBlueModArray(((Integer)index).intValue(), (CTPercentage)value);
                break;
            case 23:
                ((CTScRgbColorImpl)this.target).setLumOffArray(((Integer)index).intValue(), (CTPercentage)value);
                break;
            case 24:
                this.setSchemeHue(index, value);
                break;
            case 25:
                this.setSystemComplement(index, value);
                break;
            // Kind 26 replaces a row of a DrawingML table.
            case 26:
                ((CTTableImpl)this.target).setTrArray(((Integer)index).intValue(), (CTTableRow)value);
                break;
            // Kinds 27 and 28 set an Mc entry of CTMCSImpl and a NoBreakHyphen entry, which takes
            // CTEmpty, of CTRImpl.
            case 27:
                ((CTMCSImpl)this.target).setMcArray(((Integer)index).intValue(), (CTMC)value);
                break;
            case 28:
                ((CTRImpl)this.target).setNoBreakHyphenArray(((Integer)index).intValue(), (CTEmpty)value);
                break;
            // The default covers kind 29 upward and every negative kind, and treats the target as
            // a comment author list.
            default:
                ((CTCommentAuthorListImpl)this.target)
                        .setCmAuthorArray(((Integer)index).intValue(), (CTCommentAuthor)value);
        }

    }
}
