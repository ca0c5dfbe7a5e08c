/*
 * Supplies one value read from target, with kind choosing the read. Most kinds cast target to an
 * XMLBeans impl or spreadsheet record class and return a list size, a field or a flag, which get()
 * boxes. Kinds 15 and 20 do more: one adds an XML element, and the other creates an object named
 * by a system property. Each get() repeats the cast and the call, so results reflect the target's
 * current state and nothing is cached.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.function.Supplier;

import org.apache.poi.hssf.record.TableStylesRecord;
import org.apache.poi.hssf.record.WSBoolRecord;
import org.apache.poi.hssf.record.cf.IconMultiStateFormatting;
import org.apache.poi.hssf.record.chart.AxisOptionsRecord;
import org.apache.poi.hssf.record.chart.BarRecord;
import org.apache.poi.hssf.record.chart.ChartEndObjectRecord;
import org.apache.poi.hssf.record.chart.ChartStartBlockRecord;
import org.apache.poi.hssf.record.chart.DataLabelExtensionRecord;
import org.apache.poi.hssf.record.chart.LineFormatRecord;
import org.apache.poi.hssf.record.chart.SeriesRecord;
import org.apache.poi.hssf.record.chart.TickRecord;
import org.apache.poi.hssf.record.common.UnicodeString;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.hssf.record.pivottable.ViewFieldsRecord;
import org.apache.poi.poifs.crypt.Decryptor;
import org.apache.poi.ss.formula.ptg.ExpPtg;
import org.apache.poi.ss.formula.ptg.RefPtgBase;
import org.apache.poi.ss.util.CellReference;
import org.apache.tools.ant.taskdefs.launcher.CommandLauncher;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.ComplexType;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.QualifyingPropertiesType;
import org.etsi.uri.x01903.v13.impl.OCSPValuesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;

public final class ValueSupplier2 implements Supplier
{
    /**
     * Chooses the read in get(). Values 0 to 28 map to listed cases, and any other value falls to
     * the default blip-fill count.
     */
    public final int kind;
    /**
     * Held as a plain Object and cast per kind, so its type must match the kind or get() throws
     * ClassCastException.
     */
    public final Object target;
    
    public ValueSupplier2(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object get() {
        switch (this.kind) {
            // Any kind outside 0 to 28 lands here and returns the number of blipFill elements,
            // provided target is a CTBackgroundFillStyleListImpl.
            default: {
                return ((CTBackgroundFillStyleListImpl)this.target).sizeOfBlipFillArray();
            }
            case 28: {
                return ((CTPlotAreaImpl)this.target).sizeOfAreaChartArray();
            }
            case 27: {
                return ((CTLineChartImpl)this.target).sizeOfAxIdArray();
            }
            case 26: {
                return ((CTAreaSerImpl)this.target).sizeOfTrendlineArray();
            }
            case 25: {
                return ((OCSPValuesTypeImpl)this.target).sizeOfEncapsulatedOCSPValueArray();
            }
            case 24: {
                return ((RestrictionTypeImpl)this.target).sizeOfLengthArray();
            }
            case 23: {
                return ((RealGroupImpl)this.target).sizeOfChoiceArray();
            }
            case 22: {
                return ((ConfigDocumentImpl.ConfigImpl)this.target).sizeOfNamespaceArray();
            }
            case 21: {
                return ((ComplexType)this.target).getAll();
            }
            case 20: {
                final String s = (String)this.target;
                int launcherMarker = CommandLauncher.a;
                // Kind 20 treats target as the name of a system property. An unset property gives
                // null. A set one names the class to load, which must extend CommandLauncher and
                // have an accessible no-argument constructor.
                final String property = System.getProperty(s);
                if (property != null) {
                    try {
                        // A class that loads but does not extend CommandLauncher makes asSubclass
                        // throw ClassCastException. That exception is not among the caught types,
                        // so it propagates to the caller.
                        return (CommandLauncher)Class.forName(property).asSubclass(CommandLauncher.class).getDeclaredConstructor().newInstance();
                    }
                    catch (InstantiationException | IllegalAccessException | ClassNotFoundException | NoSuchMethodException | InvocationTargetException ex) {
                        // The listed reflection failures are reported on standard error with the
                        // property value and exception message. The method then falls through to
                        // return null, the same result as an unset property.
                        System.err.println(MessageBuilder.concat("Could not instantiate launcher class ", property, ": ").append(ex.getMessage()).toString());
                    }
                }
                return null;
            }
            case 19: {
                // Primitive results, such as this int row or the boolean of kind 18, are autoboxed
                // to Integer or Boolean, so callers must cast them accordingly.
                return ((CellReference)this.target).getRow();
            }
            case 18: {
                return ((RefPtgBase)this.target).isRowRelative();
            }
            case 17: {
                return ((ExpPtg)this.target).getRow();
            }
            case 16: {
                return OwnerResolver.resolve((OwnerResolver)this.target);
            }
            case 15: {
                // Unlike the other kinds, this one changes the target: every get() adds another
                // UnsignedProperties child and returns it.
                return ((QualifyingPropertiesType)this.target).addNewUnsignedProperties();
            }
            case 14: {
                return ((Decryptor)this.target).getVerifier();
            }
            case 13: {
                return ViewFieldsRecord.b((ViewFieldsRecord)this.target);
            }
            case 12: {
                return ViewDefinitionRecord.b((ViewDefinitionRecord)this.target);
            }
            case 11: {
                return ((UnicodeString)this.target).getExtendedRst();
            }
            case 10: {
                return ((TickRecord)this.target).getMinorTickType();
            }
            case 9: {
                return ((SeriesRecord)this.target).getBubbleSeriesType();
            }
            case 8: {
                return ((LineFormatRecord)this.target).getWeight();
            }
            case 7: {
                return DataLabelExtensionRecord.a((DataLabelExtensionRecord)this.target);
            }
            case 6: {
                return ChartStartBlockRecord.f((ChartStartBlockRecord)this.target);
            }
            case 5: {
                return ChartEndObjectRecord.a((ChartEndObjectRecord)this.target);
            }
            case 4: {
                return ((BarRecord)this.target).isStacked();
            }
            case 3: {
                return ((AxisOptionsRecord)this.target).getMaximumCategory();
            }
            case 2: {
                return ((IconMultiStateFormatting)this.target).getThresholds();
            }
            case 1: {
                return ((WSBoolRecord)this.target).getWSBool1();
            }
            case 0: {
                return TableStylesRecord.f((TableStylesRecord)this.target);
            }
        }
    }
}
