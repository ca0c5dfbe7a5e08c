/*
 * Adapts many single-argument operations on one fixed target to a Consumer, choosing the operation
 * by a mode fixed at construction. Most modes cast the target to a schema bean class and remove
 * the child element at the index passed to accept. Modes 9 to 16 instead add, set, resolve or copy
 * the argument against the target. Nothing is checked when the object is built, so a target or
 * argument of the wrong type for the mode fails with ClassCastException only when accept runs.
 */
package unnamed;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.List;
import java.util.function.Consumer;

import org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool;
import org.apache.commons.compress.harmony.unpack200.bytecode.ExceptionTableEntry;
import org.apache.tools.ant.taskdefs.Ant;
import org.apache.tools.ant.taskdefs.XSLTProcess;
import org.apache.tools.ant.taskdefs.optional.TraXLiaison;
import org.apache.tools.ant.types.Path;
import org.apache.tools.ant.types.Resource;
import org.apache.tools.ant.types.ResourceCollection;
import org.apache.tools.ant.types.resources.AppendableResourceCollection;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextCapsType;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTHeaderFooter;

public final class ElementRemover2 implements Consumer {
    public final int mode;
    /**
     * Typed as Object because each mode casts it to a different class; in mode 9 it is the
     * parameter of the call rather than its receiver.
     */
    public final Object target;

    /**
     * Stores both values as given; matching the mode to the target's class is left to the caller.
     */
    public ElementRemover2(final Object target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        // Modes 0 to 28 each have a case; 29 and any other value, negatives included, fall to the
        // default.
        switch (this.mode) {
            // Index modes unbox the argument as an Integer, so a null argument throws
            // NullPointerException and a non-Integer throws ClassCastException before any removal.
            case 0: {
                ((CTGroupShapeImpl)this.target).removeGrpSp((int) o);
                return;
            }
            case 1: {
                ((CTFormulasImpl)this.target).removeF((int) o);
                return;
            }
            case 2: {
                ((CTGroupImpl)this.target).removeArc((int) o);
                return;
            }
            case 3: {
                ((CTLineImpl)this.target).removeClippath((int) o);
                return;
            }
            case 4: {
                ((CTOvalImpl)this.target).removeLock((int) o);
                return;
            }
            case 5: {
                ((CTRectImpl)this.target).removeSkew((int) o);
                return;
            }
            case 6: {
                ((CTRoundRectImpl)this.target).removeCallout((int) o);
                return;
            }
            case 7: {
                ((CTShapeImpl)this.target).removeTextdata((int) o);
                return;
            }
            case 8: {
                ((CTShapetypeImpl)this.target).removeFill((int) o);
                return;
            }
            // Roles are reversed here: the argument is the exception table entry, resolved against
            // the constant pool held as target.
            case 9: {
                ((ExceptionTableEntry)o).resolve((ClassConstantPool)this.target);
                return;
            }
            // Appends the argument to the target list; the argument must be a ListItem, while the
            // cast of the target only checks that it is a List.
            case 10: {
                ((List<ListItem>)this.target).add((ListItem)o);
                return;
            }
            // Sets the caps style from an enum argument instead of removing anything.
            case 11: {
                ((CTTextCharacterProperties)this.target).setCap((STTextCapsType.Enum)o);
                return;
            }
            // Passes a Boolean argument to setDt on the header-footer target.
            case 12: {
                ((CTHeaderFooter)this.target).setDt((Boolean)o);
                return;
            }
            // Registers the argument as a configured target element on the Ant task.
            case 13: {
                ((Ant)this.target).addConfiguredTarget((Ant.TargetElement)o);
                return;
            }
            // Copies the attribute's name and value onto the liaison; setAttribute is the step
            // that changes the liaison.
            case 14: {
                final TraXLiaison traXLiaison = (TraXLiaison)this.target;
                final XSLTProcess.Factory.Attribute attribute = (XSLTProcess.Factory.Attribute)o;
                final int liaisonValue = TraXLiaison.a;
                traXLiaison.getClass();
                traXLiaison.setAttribute(attribute.getName(), attribute.getValue());
                return;
            }
            // Adds a single Resource argument to the Path.
            case 15: {
                ((Path)this.target).add((Resource)o);
                return;
            }
            // Adds a whole resource collection to the appendable collection.
            case 16: {
                ((AppendableResourceCollection)this.target).add((ResourceCollection)o);
                return;
            }
            // Modes 17 to 28 go back to removal by index, on xmlbeans config and schema types, a
            // signature-policy type and DrawingML types.
            case 17: {
                ((ConfigDocumentImpl.ConfigImpl)this.target).removeUsertype((int) o);
                return;
            }
            case 18: {
                ((RedefineDocumentImpl.RedefineImpl)this.target).removeComplexType((int) o);
                return;
            }
            case 19: {
                ((RestrictionTypeImpl)this.target).removeEnumeration((int) o);
                return;
            }
            case 20: {
                ((SigPolicyQualifiersListTypeImpl)this.target).removeSigPolicyQualifier((int) o);
                return;
            }
            case 21: {
                ((CTAreaSerImpl)this.target).removeErrBars((int) o);
                return;
            }
            case 22: {
                ((CTLineSerImpl)this.target).removeDPt((int) o);
                return;
            }
            case 23: {
                ((CTPlotAreaImpl)this.target).removeDateAx((int) o);
                return;
            }
            case 24: {
                ((CTBackgroundFillStyleListImpl)this.target).removeNoFill((int) o);
                return;
            }
            case 25: {
                ((CTDuotoneEffectImpl)this.target).removeScrgbClr((int) o);
                return;
            }
            case 26: {
                ((CTEffectContainerImpl)this.target).removeRelOff((int) o);
                return;
            }
            case 27: {
                ((CTPresetColorImpl)this.target).removeLumOff((int) o);
                return;
            }
            case 28: {
                ((CTScRgbColorImpl)this.target).removeSatMod((int) o);
                return;
            }
            // Also the fallback for mode 29 and any unlisted mode, so an unexpected mode needs a
            // CTSchemeColorImpl target or fails with ClassCastException.
            default: {
                ((CTSchemeColorImpl)this.target).removeGamma((int) o);
            }
        }
    }
}
