/*
 * Packs thirty one-argument operations into one Function, with the kind code from construction
 * choosing the cast and call on each apply(). Most branches treat the argument as an Integer index
 * into a repeated child of an XML bean: get branches read the element at that index, and insert
 * branches add a new one there. A few differ: kind 0 adds a peek stage to another function's
 * Stream result, kind 4 passes the target and argument to ZipUtil.applyIo, kind 5 looks up a
 * manifest attribute by name, kind 6 builds a MappedResource, and kind 7 gets a SOAP envelope
 * through the DOM node's locale.
 */
package unnamed;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Function;
import java.util.stream.LongStream;
import java.util.stream.Stream;

import org.apache.commons.io.function.IOFunction;
import org.apache.tools.ant.taskdefs.Manifest;
import org.apache.tools.ant.types.Resource;
import org.apache.tools.ant.types.resources.MappedResource;
import org.apache.tools.ant.util.FileNameMapper;
import org.apache.xmlbeans.impl.soap.SOAPPart;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.etsi.uri.x01903.v13.impl.OCSPValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;

public final class XmlItemFunction implements Function {
	/**
	 * Selects the branch in apply(); it is fixed per instance, so a given function always performs
	 * the same operation.
	 */
	public final int kind;
	/**
	 * Either the bean or helper the call runs on, or, for kinds 0 and 4, the function that is
	 * applied; its required type depends on kind.
	 */
	public final Object target;

	public XmlItemFunction(Object self, int id) {
		kind = id;
		target = self;
	}

	@Override
	public final Object apply(Object arg0) {
		switch (kind) {
		case 0:
			// Peek is lazy, so the attached consumer runs only when a terminal operation later
			// consumes the returned stream.
			return ((Stream)((Function)target).apply(arg0)).peek(new StreamPeekConsumer(0));
		case 1:
			return ((AlternateContentDocumentImpl.AlternateContentImpl)target).insertNewChoice((Integer)arg0);
		case 2:
			return ((CellTypeImpl)target).getRefByArray((Integer)arg0);
		case 3:
			return ((TextTypeImpl)target).insertNewCp((Integer)arg0);
		case 4:
			// The result is cast to LongStream, so a different return type fails here with
			// ClassCastException.
			return (LongStream)ZipUtil.applyIo((IOFunction)target, arg0);
		case 5:
			// Unlike the index branches, this one expects a String attribute name as the argument.
			return ((Manifest.Section)target).getAttribute((String)arg0);
		case 6:
			// Roles swap here: the argument is the Resource and the stored target is the
			// FileNameMapper that maps its name.
			return new MappedResource((Resource)arg0, (FileNameMapper)target);
		case 7:
			// The argument is the DOM node and the stored target is the SOAPPart whose envelope is
			// returned.
			return ((DomImpl.Dom)arg0).locale().n.soapPart_getEnvelope(((SOAPPart)target));
		case 8:
			// From here on, every branch casts the argument to Integer, so a null argument or an
			// argument of another type fails at that cast or at unboxing.
			return ((ConfigDocumentImpl.ConfigImpl)target).insertNewNamespace((Integer)arg0);
		case 9:
			return ((AttributeGroupImpl)target).getAttributeGroupArray((Integer)arg0);
		case 10:
			return ((RealGroupImpl)target).insertNewChoice((Integer)arg0);
		case 11:
			return ((RedefineDocumentImpl.RedefineImpl)target).getSimpleTypeArray((Integer)arg0);
		case 12:
			return ((OCSPValuesTypeImpl)target).insertNewEncapsulatedOCSPValue((Integer)arg0);
		case 13:
			return ((SignedDataObjectPropertiesTypeImpl)target).getDataObjectFormatArray((Integer)arg0);
		case 14:
			return ((CTAreaSerImpl)target).insertNewTrendline((Integer)arg0);
		case 15:
			return ((CTBarChartImpl)target).getSerArray((Integer)arg0);
		case 16:
			return ((CTLineChartImpl)target).insertNewAxId((Integer)arg0);
		case 17:
			return ((CTOfPieChartImpl)target).getSerLinesArray((Integer)arg0);
		case 18:
			return ((CTBackgroundFillStyleListImpl)target).insertNewBlipFill((Integer)arg0);
		case 19:
			return ((CTBlipImpl)target).getBiLevelArray((Integer)arg0);
		case 20:
			return ((CTLineStyleListImpl)target).getLnArray((Integer)arg0);
		case 21:
			return ((CTTextParagraphImpl)target).insertNewBr((Integer)arg0);
		case 22:
			return ((CTDrawingImpl)target).getTwoCellAnchorArray((Integer)arg0);
		case 23:
			return ((CTCacheFieldImpl)target).insertNewMpMap((Integer)arg0);
		case 24:
			return ((CTCellXfsImpl)target).getXfArray((Integer)arg0);
		case 25:
			return ((CTColorScaleImpl)target).getColorArray((Integer)arg0);
		case 26:
			return ((CTExternalSheetDataImpl)target).insertNewRow((Integer)arg0);
		case 27:
			return ((CTFontImpl)target).getColorArray((Integer)arg0);
		case 28:
			return ((CTIgnoredErrorsImpl)target).insertNewIgnoredError((Integer)arg0);
		// Kind 29 and every unlisted value, negatives included, land here, so a wrong kind code
		// surfaces only as a cast failure when the target is not a CTMergeCellsImpl.
		default:
			return ((CTMergeCellsImpl)target).getMergeCellArray((Integer)arg0);
		}
	}
}
