/*
 * Adapts one setter-style call to the BiConsumer interface. The constructor fixes a target object
 * and a selector, and accept routes its two arguments to the method that selector picks. Most
 * cases treat the first argument as a position in a repeated XML child list and the second as the
 * element to store there, on a generated XMLBeans class for VML, chart, drawing, schema or
 * signature markup. Because the interface is raw, types are checked only by run-time casts, so
 * target, selector and arguments must agree or the call throws ClassCastException.
 */
package unnamed;

import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.office.visio.x2012.main.ConnectType;
import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.tools.ant.taskdefs.optional.javacc.JJTree;
import org.apache.tools.mail.MailMessage;
import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.PatternDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.WhiteSpaceDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.CompleteRevocationRefsType;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTChartLines;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHSLEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTOfficeArtExtension;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTConnector;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTSlideIdListEntry;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfvo;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPicture;

public final class ArraySetter implements BiConsumer {
    
    /**
     * Chooses the branch of accept and never changes after construction; 0 to 28 pick a specific
     * case, and every other value, negatives included, falls to the font-name branch.
     */
    public final int selector;
    
    /**
     * Receiver of the delegated call, held as Object and cast inside accept to the type its
     * selector expects; for example selector 15 needs a CTPie3DChartImpl.
     */
    public final Object target;
    
    /**
     * Target comes first and selector second; nothing is validated here, so a mismatched pair
     * fails only on the first accept.
     */
    public ArraySetter(Object target, int selector) {
        
        this.selector = selector;
        this.target = target;
    }
    
    /**
     * Selector 1: replaces the left-border entry at the given position of a VML line.
     */
    private final void setBorderLeft(Object index, Object value) {
        
        CTLineImpl target = (CTLineImpl) this.target;
        Integer integer = (Integer) index;
        CTBorder border = (CTBorder) value;
        target.setBorderleftArray(integer, border);
    }
    
    /**
     * Selector 3 writes the textdata list of a rectangle; selector 6 below does the same on a
     * shape type, so the two differ only in the target cast.
     */
    private final void setTextData(Object index, Object value) {
        
        CTRectImpl target = (CTRectImpl) this.target;
        Integer integer = (Integer) index;
        CTRel rel = (CTRel) value;
        target.setTextdataArray(integer, rel);
    }
    
    private final void setShapeTypeTextData(Object index, Object value) {
        
        CTShapetypeImpl target = (CTShapetypeImpl) this.target;
        Integer integer = (Integer) index;
        CTRel rel = (CTRel) value;
        target.setTextdataArray(integer, rel);
    }
    
    /**
     * Selector 17: replaces the HSL effect entry at the given position of a blip.
     */
    private final void setHsl(Object index, Object value) {
        
        CTBlipImpl target = (CTBlipImpl) this.target;
        Integer integer = (Integer) index;
        CTHSLEffect eff = (CTHSLEffect) value;
        target.setHslArray(integer, eff);
    }
    
    /**
     * Selector 20 sets an inverse-gamma entry on a preset color; selector 22 below sets a
     * grayscale entry on a scheme color.
     */
    private final void setInvGamma(Object index, Object value) {
        
        CTPresetColorImpl target = (CTPresetColorImpl) this.target;
        Integer integer = (Integer) index;
        CTInverseGammaTransform trans = (CTInverseGammaTransform) value;
        target.setInvGammaArray(integer, trans);
    }
    
    private final void setGray(Object index, Object value) {
        
        CTSchemeColorImpl target = (CTSchemeColorImpl) this.target;
        Integer integer = (Integer) index;
        CTGrayscaleTransform trans = (CTGrayscaleTransform) value;
        target.setGrayArray(integer, trans);
    }
    
    /**
     * Each branch returns right after its call, so exactly one method runs per accept. In the
     * indexed branches the Integer key is unboxed to int, so a null key throws
     * NullPointerException, and an XMLBeans set method with a position outside the current list
     * throws IndexOutOfBoundsException rather than growing the list.
     */
    @Override
    public final void accept(Object index, Object value) {
        
        switch (selector) {
            case 0:{    ((ConnectsTypeImpl) target).setConnectArray((Integer) index, (ConnectType) value); return;  }
            // Selectors 1, 3, 6, 17, 20 and 22 go through the private helpers above, which do the
            // same cast-and-set as the inline branches.
            case 1:{        setBorderLeft (index, value); return;  }
            case 2:{    ((CTOvalImpl) target).setTextpathArray((Integer) index, (CTTextPath) value); return;  }
            case 3:{        setTextData (index, value); return;  }
            case 4:{    ((CTRoundRectImpl) target).setFormulasArray((Integer) index, (CTFormulas) value); return;  }
            case 5:{    ((CTShapeImpl) target).setLockArray((Integer) index, (CTLock) value); return;  }
            case 6:{        setShapeTypeTextData (index, value); return;  }
            // Selector 7 takes a String key rather than an index and makes a static call with the
            // target as first argument.
            case 7:{    JJTree.c((JJTree) target, (String) index, value); return;  }
            // Selector 8 requires both key and value to be Strings, passed with the target to a
            // static method.
            case 8:{    MailMessage.a((MailMessage) target, (String) index, (String) value); return;  }
            case 9:{    ((AttributeGroupImpl) target).setAttributeArray((Integer) index, (Attribute) value); return;  }
            case 10:{    ((RestrictionDocumentImpl.RestrictionImpl) target).setWhiteSpaceArray((Integer) index, (WhiteSpaceDocument.WhiteSpace) value); return;  }
            case 11:{    ((RestrictionTypeImpl) target).setPatternArray((Integer) index, (PatternDocument.Pattern) value); return;  }
            // Selector 12 inserts rather than replaces: the String goes in at the index and later
            // object references move up by one place.
            case 12:{    ((CommitmentTypeIndicationTypeImpl) target).insertObjectReference((Integer) index, (String) value); return;  }
            case 13:{    ((UnsignedSignaturePropertiesTypeImpl) target).setCompleteRevocationRefsArray((Integer) index, (CompleteRevocationRefsType) value); return;  }
            case 14:{    ((CTBarChartImpl) target).setSerLinesArray((Integer) index, (CTChartLines) value); return;  }
            case 15:{    ((CTPie3DChartImpl) target).setSerArray((Integer) index, (CTPieSer) value); return;  }
            case 16:{    ((CTRadarChartImpl) target).setAxIdArray((Integer) index, (CTUnsignedInt) value); return;  }
            case 17:{        setHsl (index, value); return;  }
            // Selectors 18 and 21 both take a CTPercentage but write different color-modulation
            // lists on different color classes.
            case 18:{    ((CTHslColorImpl) target).setBlueModArray((Integer) index, (CTPercentage) value); return;  }
            case 19:{    ((CTOfficeArtExtensionListImpl) target).setExtArray((Integer) index, (CTOfficeArtExtension) value); return;  }
            case 20:{        setInvGamma (index, value); return;  }
            case 21:{    ((CTSRgbColorImpl) target).setGreenModArray((Integer) index, (CTPercentage) value); return;  }
            case 22:{        setGray (index, value); return;  }
            case 23:{    ((CTSystemColorImpl) target).setTintArray((Integer) index, (CTPositiveFixedPercentage) value); return;  }
            case 24:{    ((CTGroupShapeImpl) target).setCxnSpArray((Integer) index, (CTConnector) value); return;  }
            case 25:{    ((CTOMathParaImpl) target).setOMathArray((Integer) index, (CTOMath) value); return;  }
            case 26:{    ((CTRImpl) target).setPictArray((Integer) index, (CTPicture) value); return;  }
            case 27:{    ((CTSlideIdListImpl) target).setSldIdArray((Integer) index, (CTSlideIdListEntry) value); return;  }
            case 28:{    ((CTColorScaleImpl) target).setCfvoArray((Integer) index, (CTCfvo) value); return;  }
            // Reached by selector 29 and any other unmatched value; a target of another type makes
            // the cast throw ClassCastException instead of the call being ignored.
            default:{  ((CTFontImpl) target).setNameArray((Integer) index, (CTFontName) value); return;  }
        }
    }
}
