/*
 * Adapts a fixed set of writes into XMLBeans objects, a DOM element and two plain arrays to one
 * BiConsumer, so a single object can store a value into a chosen slot of a chosen target. The
 * constructor fixes the target and an integer kind, and accept casts the target to the class that
 * kind expects. It then forwards the key, usually a boxed index, and the value. Each kind from 0
 * to 28 picks one branch, six of them through small private helpers, and any other kind takes the
 * default branch. A kind paired with a target of another class throws ClassCastException on the
 * first call.
 */
package unnamed;

import com.microsoft.schemas.office.visio.x2012.main.CellType;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.CTStroke;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.poi.poifs.crypt.dsig.SignatureMarshalDefaultListener;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.AttributeGroupRef;
import org.apache.xmlbeans.impl.xb.xsdschema.ImportDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.PatternDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.CertificateValuesType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTCatAx;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTErrBars;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DQuadBezierTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeNodeExclusive;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTColor;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomSheetView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.w3c.dom.Element;

public final class ArraySetter3
implements BiConsumer {
    /**
     * Fixed at construction, so an instance always takes the same branch of accept; no value is
     * rejected, and an unknown one reaches the default.
     */
    public final int kind;
    /**
     * Its runtime class must match kind: a CTFontImpl for 27, a String array with at least four
     * slots for 8, and for 9 a byte array that is read from rather than written.
     */
    public final Object target;

    public ArraySetter3(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind selects which element array of the target is set; most cases take an index and a value
    @Override
    public final void accept(final Object key, final Object value) {
        // Kinds outside 0 to 28, negatives included, set a colour entry on a CTRPrEltImpl. In
        // every indexed branch the key is unboxed, so a null key throws NullPointerException.
        switch (this.kind) {
            default: {
                ((CTRPrEltImpl)this.target).setColorArray(((Integer)key).intValue(), (CTColor)value);
                return;
            }
            // Kinds 28 to 26 and the default replace an entry of a SpreadsheetML element at the
            // index in key; an XMLBeans setXxxArray(int, value) overwrites the existing entry
            // there instead of adding one.
            case 28: {
                ((CTPivotFieldsImpl)this.target).setPivotFieldArray(((Integer)key).intValue(), (CTPivotField)value);
                return;
            }
            case 27: {
                ((CTFontImpl)this.target).setBArray(((Integer)key).intValue(), (CTBooleanProperty)value);
                return;
            }
            case 26: {
                ((CTCustomSheetViewsImpl)this.target).setCustomSheetViewArray(((Integer)key).intValue(), (CTCustomSheetView)value);
                return;
            }
            // Unlike its neighbours, this inserts the formula string at the index and moves later
            // formulas up one place, so repeated calls grow the list.
            case 25: {
                ((CTCfRuleImpl)this.target).insertFormula((Integer)key, (String)value);
                return;
            }
            // Kinds 24, 21, 17, 14, 6 and 4 delegate to private helpers that do the same cast and
            // indexed set as the inline branches.
            case 24: {
                this.setExclusion(key, value);
                return;
            }
            // Kinds 23 to 17 edit colour transforms, a path and a blip in DrawingML; 22 and 20
            // both take CTPercentage values but cast the target to different colour classes.
            case 23: {
                ((CTSchemeColorImpl)this.target).setBlueModArray(((Integer)key).intValue(), (CTPercentage)value);
                return;
            }
            case 22: {
                ((CTScRgbColorImpl)this.target).setGreenOffArray(((Integer)key).intValue(), (CTPercentage)value);
                return;
            }
            case 21: {
                this.setHueOff(key, value);
                return;
            }
            case 20: {
                ((CTPresetColorImpl)this.target).setGreenArray(((Integer)key).intValue(), (CTPercentage)value);
                return;
            }
            case 19: {
                ((CTPath2DImpl)this.target).setQuadBezToArray(((Integer)key).intValue(), (CTPath2DQuadBezierTo)value);
                return;
            }
            case 18: {
                ((CTHslColorImpl)this.target).setShadeArray(((Integer)key).intValue(), (CTPositiveFixedPercentage)value);
                return;
            }
            case 17: {
                this.setAlphaMod(key, value);
                return;
            }
            // Kinds 16 to 14 address chart series and plot area elements, so the target must be
            // the matching chart implementation class.
            case 16: {
                ((CTScatterSerImpl)this.target).setErrBarsArray(((Integer)key).intValue(), (CTErrBars)value);
                return;
            }
            case 15: {
                ((CTPlotAreaImpl)this.target).setCatAxArray(((Integer)key).intValue(), (CTCatAx)value);
                return;
            }
            case 14: {
                this.setTrendline(key, value);
                return;
            }
            // Kinds 13 to 10 cast to concrete Impl classes, several of them nested, so a target
            // that only implements the matching interface still fails the cast.
            case 13: {
                ((UnsignedSignaturePropertiesTypeImpl)this.target).setAttrAuthoritiesCertValuesArray(((Integer)key).intValue(), (CertificateValuesType)value);
                return;
            }
            case 12: {
                ((SchemaDocumentImpl.SchemaImpl)this.target).setImportArray(((Integer)key).intValue(), (ImportDocument.Import)value);
                return;
            }
            case 11: {
                ((RestrictionDocumentImpl.RestrictionImpl)this.target).setPatternArray(((Integer)key).intValue(), (PatternDocument.Pattern)value);
                return;
            }
            case 10: {
                ((ExtensionTypeImpl)this.target).setAttributeGroupArray(((Integer)key).intValue(), (AttributeGroupRef)value);
                return;
            }
            case 9: {
                // The roles are swapped here: key is the XMLBeans object that receives a byte,
                // value is the index, and target is the byte array that is read. For example,
                // target {5, 9} with index 1 calls setByteValue(9), and an index past the end
                // throws ArrayIndexOutOfBoundsException.
                XmlObjectBase xmlObjectBase = (XmlObjectBase)key;
                Integer index = (Integer)value;
                int contentFlag = XmlComplexContentImpl.a;
                xmlObjectBase.setByteValue(((byte[])this.target)[index.intValue()]);
                return;
            }
            case 8: {
                // The key names a side, and target holds four strings in the order left, top,
                // right, bottom. For example, key "r" with value "4" stores "4" at index 2, and a
                // null key throws NullPointerException in the string switch.
                String side = (String)key;
                String sideValue = (String)value;
                int geomFlag = org.apache.poi.sl.draw.geom.a.a_3;
                switch (side) {
                    // Unknown side keys are ignored and leave the array unchanged.
                    default: {
                        return;
                    }
                    case "l": {
                        ((String[])this.target)[0] = sideValue;
                        return;
                    }
                    case "t": {
                        ((String[])this.target)[1] = sideValue;
                        return;
                    }
                    case "r": {
                        ((String[])this.target)[2] = sideValue;
                        return;
                    }
                    // Case "b" has no body; it leaves the inner switch and reaches the write at
                    // index 3 below.
                    case "b": 
                }
                ((String[])this.target)[3] = sideValue;
                return;
            }
            case 7: {
                // Passes the target Element, then value, then key, which is the reverse of the
                // order accept receives them in.
                SignatureMarshalDefaultListener.c((Element)this.target, (String)value, (String)key);
                return;
            }
            case 6: {
                this.setShapeBorderBottom(key, value);
                return;
            }
            // Kinds 6 to 1 work on VML shape classes. Kinds 6 and 4 both call
            // setBorderbottomArray, but on CTShapetypeImpl and CTRoundRectImpl, so their targets
            // are not interchangeable.
            case 5: {
                ((CTShapeImpl)this.target).setStrokeArray(((Integer)key).intValue(), (CTStroke)value);
                return;
            }
            case 4: {
                this.setBorderBottom(key, value);
                return;
            }
            case 3: {
                ((CTRectImpl)this.target).setPathArray(((Integer)key).intValue(), (CTPath)value);
                return;
            }
            case 2: {
                ((CTOvalImpl)this.target).setImagedataArray(((Integer)key).intValue(), (CTImageData)value);
                return;
            }
            case 1: {
                ((CTLineImpl)this.target).setAnchorlockArray(((Integer)key).intValue(), (CTAnchorLock)value);
                return;
            }
            // Kind 0 has no body and falls through to the CellType write after the switch.
            case 0: 
        }
        ((SectionTypeImpl)this.target).setCellArray(((Integer)key).intValue(), (CellType)value);
    }

    /**
     * Used by kind 17; writes an alpha modulation effect at the index of a CTBlipImpl.
     */
    private final void setAlphaMod(Object index, Object value) {
        ((CTBlipImpl)this.target).setAlphaModArray(((Integer)index).intValue(), (CTAlphaModulateEffect)value);
    }

    private final void setBorderBottom(Object index, Object value) {
        ((CTRoundRectImpl)this.target).setBorderbottomArray(((Integer)index).intValue(), (CTBorder)value);
    }

    /**
     * Used by kind 24; replaces the excl entry at the index of a time node list.
     */
    private final void setExclusion(Object index, Object value) {
        ((CTTimeNodeListImpl)this.target).setExclArray(((Integer)index).intValue(), (CTTLTimeNodeExclusive)value);
    }

    private final void setHueOff(Object index, Object value) {
        ((CTSRgbColorImpl)this.target).setHueOffArray(((Integer)index).intValue(), (CTAngle)value);
    }

    private final void setShapeBorderBottom(Object index, Object value) {
        ((CTShapetypeImpl)this.target).setBorderbottomArray(((Integer)index).intValue(), (CTBorder)value);
    }

    /**
     * Used by kind 14 for bubble series, while kind 16 sets error bars on scatter series.
     */
    private final void setTrendline(Object index, Object value) {
        ((CTBubbleSerImpl)this.target).setTrendlineArray(((Integer)index).intValue(), (CTTrendline)value);
    }
}
