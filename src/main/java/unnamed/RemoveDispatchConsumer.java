/*
 * Dispatches a single value to one of thirty operations on a stored target, chosen by the kind
 * given at construction. Most kinds remove the element at an Integer index from an XML schema
 * object, while kinds 7 to 13 hand the value to other calls such as a setter, List.add or an
 * IOConsumer. The target must have the type its kind expects, or a ClassCastException is raised.
 * Every exception, checked or not, leaves accept unchanged through the rethrow helper.
 */
package unnamed;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.IOException;
import java.util.List;
import java.util.function.Consumer;

import org.apache.commons.compress.harmony.pack200.MetadataBandGroup;
import org.apache.commons.io.function.IOConsumer;
import org.apache.poi.poifs.crypt.dsig.SignatureConfig;
import org.apache.poi.poifs.filesystem.Entry;
import org.apache.tools.ant.taskdefs.Ant;
import org.apache.tools.ant.taskdefs.Manifest;
import org.apache.tools.ant.taskdefs.Property;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;

public final class RemoveDispatchConsumer implements Consumer
    {
    /**
     * Any value outside 0 to 28, negative ones included, reaches the default branch and treats the
     * target as a CTTLTimeConditionListImpl.
     */
    public final int kind;
    /**
     * Stored untyped because its class depends on kind; each branch casts it.
     */
    public final Object target;

    public RemoveDispatchConsumer(Object target, int kind)
        {
        this.kind = kind;
        this.target = target;
        }

    @Override
    public void accept(Object value)
        {
        // Catches Throwable around the whole dispatch so checked exceptions, such as the
        // IOException of case 8, can pass through Consumer.accept, which declares none.
        try
            {
    	int kind = this.kind ;
    	Object target = this.target ;

        switch (kind)
            {
            // Cases 0 to 6 cast the value with (int), which casts the Object to Integer and
            // unboxes it, so a null value fails with NullPointerException.
            case 0:
            	((MastersTypeImpl)target).removeMasterShortcut((int)value);
                break;
            case 1:
            	((CTLineImpl)target).removeTextbox((int)value);
                break;
            case 2:
            	((CTOvalImpl)target).removeTextbox((int)value);
                break;
            case 3:
            	((CTRectImpl)target).removeBorderleft((int)value);
                break;
            case 4:
            	((CTRoundRectImpl)target).removeExtrusion((int)value);
                break;
            case 5:
            	((CTShapeImpl)target).removeCallout((int)value);
                break;
            case 6:
            	((CTShapetypeImpl)target).removeShadow((int)value);
                break;
            case 7:
            	MetadataBandGroup.c((MetadataBandGroup)target, (String)value);
                break;
            case 8:
                // An IOException from the IOConsumer is rethrown to the outer catch, which passes
                // it to the caller unchanged.
                try
                    {
                	((IOConsumer)target).accept(value);
                    }
                catch (IOException e)
                    {
                    throw e;
                    }

                break;
            // Adds rather than removes: the value must be an Entry, and the list is changed in
            // place.
            case 9:
            	((List)target).add((Entry)value);
                break;
            case 10:
            	((SignatureConfig)target).setXadesDigestAlgo((String)value);
                break;
            case 11:
            	((CTTextCharacterProperties)target).setHlinkMouseOver((CTHyperlink)value);
                break;
            case 12:
            	Ant.e((Ant)target, (Property)value);
                break;
            case 13:
            	((Manifest.Section)target).a((Manifest.Attribute)value);
                // From here on the index is cast with (Integer) before unboxing, with the same
                // failure on null as the (int) cases.
                break;
            case 14:
            	((ComplexTypeImpl)target).removeAttributeGroup((Integer)value);
                break;
            case 15:
            	((RestrictionDocumentImpl.RestrictionImpl)target).removeEnumeration((Integer)value);
                break;
            case 16:
            	((RestrictionTypeImpl)target).removeMinInclusive((Integer)value);
                break;
            case 17:
            	((UnsignedSignaturePropertiesTypeImpl)target).removeAttributeRevocationValues((Integer)value);
                break;
            case 18:
            	((CTBarSerImpl)target).removeTrendline((Integer)value);
                break;
            case 19:
            	((CTPieSerImpl)target).removeDPt((Integer)value);
                break;
            case 20:
            	((CTRadarSerImpl)target).removeDPt((Integer)value);
                break;
            case 21:
            	((CTBlipImpl)target).removeGrayscl((Integer)value);
                break;
            case 22:
            	((CTHslColorImpl)target).removeTint((Integer)value);
                break;
            case 23:
            	((CTPath2DImpl)target).removeCubicBezTo((Integer)value);
                break;
            case 24:
            	((CTPresetColorImpl)target).removeSatOff((Integer)value);
                break;
            case 25:
            	((CTSRgbColorImpl)target).removeRedMod((Integer)value);
                break;
            case 26:
            	((CTScRgbColorImpl)target).removeLum((Integer)value);
                break;
            case 27:
            	((CTSystemColorImpl)target).removeAlphaOff((Integer)value);
                break;
            case 28:
            	((CTGroupShapeImpl)target).removePic((Integer)value);
                break;
            default:
            	((CTTLTimeConditionListImpl)target).removeCond((Integer)value);
            }
            }
        catch (Throwable thrown)
            {
            // The helper never returns normally; the throw in front tells the compiler this path
            // ends, so accept needs no code after it.
            throw rethrow(thrown);
            }
        }

    // Rethrows checked exceptions unchanged through the Consumer interface
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
        // The cast to T is unchecked and erased at run time, so the original throwable, including
        // a checked IOException, is thrown as it is without wrapping.
        throw (T) thrown;
        }
    }
