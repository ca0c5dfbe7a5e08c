/*
 * Wraps a target object and an opcode so that one value passed to a single
 * java.util.function.Function call is routed into the operation the opcode selects. The
 * constructor stores both values, and apply casts the target and its argument to the types that
 * opcode fixes, then calls the matching accessor, constructor or check. Most opcodes treat the
 * argument as a child index into an XMLBeans object; others build files, cast resources, return a
 * map key or validate a value against a schema type. Any opcode not listed, negative ones
 * included, falls to the last case.
 */
package unnamed;

import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.Function;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xddf.usermodel.text.XDDFTextParagraph;
import org.apache.tools.ant.taskdefs.Copy;
import org.apache.tools.ant.types.Resource;
import org.apache.tools.ant.types.resources.ResourceList;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.soap.Node;
import org.apache.xmlbeans.impl.soap.SOAPFault;
import org.apache.xmlbeans.impl.soap.SOAPHeaderElement;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextSpacing;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

/**
 * A function which, selected by {@link #opcode}, applies an operation on {@link #target} to its one argument and
 * returns an object.
 */
public final class DispatchFunction implements Function {

    /** The numeric function opcode. */
    public final int opcode;

    /** The target on which the operation is executed. */
    public final Object target;

    /**
     * Creates a function backed by the given target and opcode.
     *
     * @param target The target object.
     * @param opcode The method opcode.
     */
    public DispatchFunction(final Object target, final int opcode) {
        // Both fields are final, so an instance keeps the same target and operation for its whole
        // life; neither value is checked here, so a wrong target type surfaces only when apply
        // casts it.
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public Object apply(final Object object) {

        // A target or argument of the wrong type for the opcode throws ClassCastException;
        // primitive results are boxed, so case 3, for example, returns a Float.
        return switch (opcode) {
            case 0 -> ((ConnectsTypeImpl) this.target).insertNewConnect((Integer) object);
            case 1 -> ((RowTypeImpl) this.target).getCellArray((Integer) object);
            case 2 -> {
                // The target must be a Map.Entry whose key is a String, and that key is the
                // result.
                final var entry = (Map.Entry) this.target;
                final String input = (String) object;
                yield (String) entry.getKey();
            }
            case 3 -> ((Sheet) this.target).getColumnWidthInPixels((Integer) object);
            case 4 -> XDDFTextParagraph.a((XDDFTextParagraph) this.target, (CTTextSpacing) object);
            case 5 -> {
                final var names = (String[]) this.target;
                final var file = (File) object;
                final File copyFile = Copy.a;
                // The result is a new empty list whose initial capacity is the target's length:
                // three names give capacity 3 but size 0.
                yield new ArrayList<>(names.length);
            }
            case 6 -> {
                // The target is the child name and the argument is the parent directory, so the
                // name a.txt with the directory out gives the file out/a.txt.
                final var name = (String) this.target;
                yield new File((File) object, name);
            }
            // Class.cast returns the argument unchanged when it is null or an instance of the
            // target class, and throws ClassCastException otherwise.
            case 7 -> (Resource) ((Class) this.target).cast((Resource) object);
            case 8 -> ResourceList.b((ResourceList) this.target, (String) object);
            case 9 -> {
                // Cases 9 to 11 need a DomImpl.Dom argument; the SOAP target is handed to a lookup
                // reached through that argument's locale.
                final var node = (Node) this.target;
                yield ((DomImpl.Dom) object).locale().n.soapNode_getParentElement(node);
            }
            case 10 -> {
                final var fault = (SOAPFault) this.target;
                yield ((DomImpl.Dom) object).locale().n.soapFault_getFaultCode(fault);
            }
            case 11 -> {
                final var element = (SOAPHeaderElement) this.target;
                yield ((DomImpl.Dom) object).locale().n.soapHeaderElement_getActor(element);
            }
            case 12 -> {
                final var type = (SchemaType) this.target;
                final int listState = XmlListImpl.a;
                // Only XMLBeans values are checked; a plain Java object goes straight to newValue.
                if (object instanceof XmlObject) {
                    final int builtinTypeCode = ((SimpleValue) object).instanceType().getPrimitiveType()
                            .getBuiltinTypeCode();
                    // Values of these primitive types must not contain whitespace to be used as list items
                    if (builtinTypeCode == 1 || builtinTypeCode == 2 || builtinTypeCode == 6
                            || builtinTypeCode == 12) {
                        // The check runs on the value's string form, so a value whose text is 'a
                        // b' is rejected while 'ab' passes.
                        final String text = object.toString();
                        if (text.indexOf(' ') >= 0 || text.indexOf('\t') >= 0 || text.indexOf('\n') >= 0
                                || text.indexOf('\r') >= 0) {
                            throw new XmlValueOutOfRangeException();
                        }
                    }
                }
                // The schema type builds the new value from the argument, whether or not the
                // argument went through the check above.
                yield type.newValue(object);
            }
            // From here on, each case passes the argument as a child index: the insertNew methods
            // create and return a fresh child at that position and push later children back, while
            // the get...Array methods return the existing child there, so index 0 gives the first.
            case 13 -> ((AttributeGroupImpl) this.target).insertNewAttribute((Integer) object);
            case 14 -> ((ElementImpl) this.target).getKeyrefArray((Integer) object);
            case 15 -> ((RestrictionTypeImpl) this.target).insertNewPattern((Integer) object);
            case 16 -> ((SchemaDocumentImpl.SchemaImpl) this.target).getGroupArray((Integer) object);
            case 17 -> ((CTBarChartImpl) this.target).insertNewSerLines((Integer) object);
            case 18 -> ((CTBubbleChartImpl) this.target).getSerArray((Integer) object);
            case 19 -> ((CTPie3DChartImpl) this.target).insertNewSer((Integer) object);
            case 20 -> ((CTPlotAreaImpl) this.target).getSurfaceChartArray((Integer) object);
            case 21 -> ((CTRadarChartImpl) this.target).insertNewAxId((Integer) object);
            case 22 -> ((CTScatterSerImpl) this.target).getDPtArray((Integer) object);
            case 23 -> ((CTOfficeArtExtensionListImpl) this.target).insertNewExt((Integer) object);
            case 24 -> ((CTPath2DImpl) this.target).getLnToArray((Integer) object);
            case 25 -> ((CTGroupShapeImpl) this.target).insertNewCxnSp((Integer) object);
            case 26 -> ((CTPropertiesImpl) this.target).getPropertyArray((Integer) object);
            case 27 -> ((CTOMathParaImpl) this.target).insertNewOMath((Integer) object);
            case 28 -> ((CTSlideIdListImpl) this.target).insertNewSldId((Integer) object);
            // Reached for opcode 29 and for every value outside 0 to 28.
            default -> ((CTTimeNodeListImpl) this.target).getAnimScaleArray((Integer) object);
        };
    }
}
