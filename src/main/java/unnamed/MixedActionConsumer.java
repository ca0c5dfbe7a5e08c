/*
 * A single Consumer whose action is fixed by disc at construction. Each accept casts target and
 * value to the types for that case and makes one call. Most cases remove the child at an Integer
 * index from an XMLBeans object. The others add to a list, set or resource container, record a
 * suppressed IOException, mark code points in a SparseBitSet, set a spreadsheet anchor row, add
 * Javadoc command-line arguments, or number pack200 members per class. If target or value does not
 * match the case's types, the cast throws ClassCastException.
 */
package unnamed;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;
import com.zaxxer.sparsebits.SparseBitSet;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import javax.xml.namespace.QName;

import org.apache.commons.compress.harmony.pack200.CPClass;
import org.apache.commons.compress.harmony.pack200.CPMethodOrField;
import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.Uncheck;
import org.apache.poi.ddf.EscherRecord;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.poi.xddf.usermodel.text.XDDFFont;
import org.apache.tools.ant.taskdefs.Javadoc;
import org.apache.tools.ant.types.Commandline;
import org.apache.tools.ant.types.ResourceCollection;
import org.apache.tools.ant.types.resources.BaseResourceCollectionContainer;
import org.apache.xmlbeans.impl.soap.SOAPElement;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class MixedActionConsumer implements Consumer {

    /**
     * Both fields are final, so an instance performs the same action on the same target for its
     * whole life; disc must be chosen to match target's type.
     */
    public MixedActionConsumer(Object data, int disc) {
        this.disc = disc;
        this.target = data;
    }


    public final Object target;
    public final int    disc;

    @Override
    public final void accept(Object value) {
        // Where value is cast to Integer it is unboxed as the index to remove, so a null value
        // throws NullPointerException.
        switch (disc) {
            case 0: {
                // SheetTypeImpl
                ((SheetTypeImpl) target).removeTrigger((Integer) value);
                break;
            }
            case 1: {
                ((CTGroupImpl) target).removeFill((Integer) value);
                break;
            }
            case 2: {
                ((CTLineImpl) target).removeFill((Integer) value);
                break;
            }
            case 3: {
                ((CTOvalImpl) target).removeCallout((Integer) value);
                break;
            }
            case 4: {
                ((CTRectImpl) target).removeCallout((Integer) value);
                break;
            }
            case 5: {
                ((CTRoundRectImpl) target).removeSignatureline((Integer) value);
                break;
            }
            case 6: {
                ((CTShapetypeImpl) target).removeWrap((Integer) value);
                break;
            }
            case 7: {
                // The map in target keeps a counter per class across calls, so numbering continues
                // from one accept to the next.
                add((Map) target, (CPMethodOrField) value);
                break;
            }
            case 8: {
                ((IOException) target).addSuppressed((IOException) value);
                break;
            }
            case 9: {
                // Goes through Uncheck, so an IOException from the consumer comes out as an
                // UncheckedIOException.
                acceptUnchecked(value, (IOConsumer) target);
                break;
            }
            case 10: {
                ((List) target).add((EscherRecord) value);
                break;
            }
            case 11: {
                SparseBitSet set = (SparseBitSet) target;
                String text = (String) value;
                int extractorFlag = SlideShowExtractor.a_3;
                // One bit is set per Unicode code point, so a surrogate pair sets a single bit,
                // e.g. "Ab" sets bits 65 and 98.
                text.codePoints().forEach(set::set);
                break;
            }
            case 12: {
                ((ClientAnchor) target).setRow2((Integer) value);
                break;
            }
            case 13: {
                ((LinkedList) target).add((XDDFFont) value);
                break;
            }
            case 14: {
                Commandline c = (Commandline) target;
                String[] javadocValues = Javadoc.a;
                // "-tag" is created before the value, so the command line gets the two as separate
                // arguments in that order, and the value follows its option.
                c.createArgument().setValue("-tag");
                addArgument((String) value, c);
                break;
            }
            case 15: {
                //noinspection unchecked
                ((Set) target).add((String) value);
                // Set.add returns false and leaves the set as it was when the string is already
                // present.
                break;
            }
            case 16: {
                // ResourceCollection
                ((BaseResourceCollectionContainer) target).add((ResourceCollection) value);
                break;
            }
            case 17: {
                ((org.apache.xmlbeans.impl.schema.a) target).S((QName) value);
                break;
            }
            case 18: {
                // DomImpl
                //noinspection unchecked
                SOAPElement element = (SOAPElement) target;
                ((DomImpl.Dom) value).locale().n.soapElement_removeContents(element);
                break;
            }
            case 19: {
                //noinspection unchecked
                ((DefinitionsDocumentImpl.DefinitionsImpl) target).removeTypes((Integer) value);
                break;
            }
            case 20: {
                // GroupImpl
                ((GroupImpl) target).removeGroup((Integer) value);
                break;
            }
            case 21: {
                ((RestrictionDocumentImpl.RestrictionImpl) target).removeMaxLength((Integer) value);
                break;
            }
            case 22: {
                //noinspection unchecked
                ((SchemaDocumentImpl.SchemaImpl) target).removeAttributeGroup((Integer) value);
                break;
            }
            case 23: {
                ((CertificateValuesTypeImpl) target).removeEncapsulatedX509Certificate((Integer) value);
                break;
            }
            case 24: {
                //noinspection unchecked
                ((CommitmentTypeIndicationTypeImpl) target).removeObjectReference((Integer) value);
                break;
            }
            case 25: {
                //noinspection unchecked
                ((UnsignedSignaturePropertiesTypeImpl) target).removeCertificateValues((Integer) value);
                break;
            }
            case 26: {
                ((CTDLblsImpl) target).removeDLbl((Integer) value);
                break;
            }
            case 27: {
                ((CTPlotAreaImpl) target).removePieChart((Integer) value);
                break;
            }
            case 28: {
                ((CTSurface3DChartImpl) target).removeSer((Integer) value);
                break;
            }

            default: {
                ((CTBlipImpl) target).removeAlphaFloor((Integer) value);
            }

        }
    }

    // numbers the members of each class in the order they are seen
    private static void add(Map counts, CPMethodOrField field) {
        // The class each member belongs to is the map key, so CPClass equality decides which
        // members share a counter; e.g. the first member seen for class X gets index 0 and the
        // counter becomes 1, and the next gets 1 and the counter becomes 2.
        CPClass className;
        className = field.getClassName();
        Integer count;
        count = (Integer) counts.get(className);
        // A missing key means this is the class's first member, so index 0 is assigned directly
        // and the next index to hand out is stored as 1.
        if (count == null) {
            counts.put(className, 1);

            field.setIndexInClass(0);
        } else {
            // The stored count is the next free index; it is given to this member and then moved
            // on by one.
            field.setIndexInClass(((int) count));
            counts.put(className, ((int) count) + 1);

        }
    }

    private static void acceptUnchecked(Object value, IOConsumer consumer) {
        Uncheck.accept(consumer, value);
    }

    private static void addArgument(String value, Commandline commandline) {
    	// Each call creates a new argument at the end of the command line, so calls must be made
    	// in the order the arguments should appear.
    	commandline.createArgument().setValue(value);

    }
}
