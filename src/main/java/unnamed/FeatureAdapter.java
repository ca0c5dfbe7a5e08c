/*
 * Gathers many unrelated single-method callbacks in one class, so each caller sees it only through
 * the interface it expects. They cover numeric helpers, record builders, text property fetchers,
 * document part factories, a device type lookup and small file, cursor and system property
 * actions. The only state is the int given at construction. Some methods switch on it and others
 * ignore it, so the result depends on which interface method is called.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.util.JsonReader;

import androidx.core.view.DifferentialMotionFlingController;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

import javax.xml.stream.XMLStreamReader;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOPredicate;
import org.apache.logging.log4j.util.BiConsumer;
import org.apache.poi.hssf.record.BookBoolRecord;
import org.apache.poi.hssf.record.EndSubRecord;
import org.apache.poi.hssf.record.GridsetRecord;
import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.poi.hssf.record.IterationRecord;
import org.apache.poi.hssf.record.PrintGridlinesRecord;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.RecordInputStream;
import org.apache.poi.hssf.record.SubRecord;
import org.apache.poi.hssf.record.WindowProtectRecord;
import org.apache.poi.hssf.record.chart.ChartEndBlockRecord;
import org.apache.poi.hssf.record.chart.LegendRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.ss.formula.eval.MissingArgEval;
import org.apache.poi.ss.formula.eval.NumberEval;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.CountUtils;
import org.apache.poi.ss.formula.functions.MultiOperandNumericFunction;
import org.apache.poi.ss.formula.functions.NumericFunction;
import org.apache.poi.util.LittleEndianInput;
import org.apache.poi.util.Units;
import org.apache.poi.xslf.model.CharacterPropertyFetcher;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xslf.usermodel.XSLFTextRun;
import org.apache.poi.xssf.usermodel.XSSFDrawing;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xwpf.usermodel.XWPFComments;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

@SuppressWarnings({"unchecked","rawtypes"})
public final class FeatureAdapter implements 
		DifferentialMotionFlingController.a, SQLiteEventStore.a,
		LibraryVersionComponent.VersionExtractor, CrashlyticsReportJsonTransform.a, IOFunction,
		IOPredicate, BiConsumer, HSSFRecordTypes.RecordConstructor,
		org.apache.poi.hssf.record.SubRecord.SubRecordTypes.RecordConstructor,
		org.apache.poi.sl.draw.geom.a.b.a_2, ComparisonHelper.Condition,
		CountUtils.I_MatchPredicate, MultiOperandNumericFunction.c,
		NumericFunction.a, POIXMLRelation.PackagePartConstructor,
		POIXMLRelation.NoArgConstructor, ParagraphPropertyFetcher.ParaPropFetcher, CharacterPropertyFetcher.CharPropFetcher,
		POIXMLRelation.ParentPartConstructor
{
	// Values the switches check: 1 for apply(Object), 6 for accept, 7 to 12 for records, 22 for
	// margins, and 20, 21, 26 and 27 for parts. Any other value takes each switch's default, or
	// does nothing in accept.
	public final int variant;

	public FeatureAdapter(final int variant)
	{
		this.variant = variant;
	}

	// Computes the inverse hyperbolic cosine: t = 1 gives ln(1) = 0, t = 2 gives ln(3.732) ≈
	// 1.317, and every t below 1 gives NaN.
	@Override public double apply(double t) {return Math.log(Math.sqrt(Math.pow(t, 2.0) - 1.0) + t);}
	@Override public void c(final org.apache.poi.sl.draw.geom.a ctx, final XMLStreamReader xmlGeom)
	{
		org.apache.poi.sl.draw.geom.a.b.c(ctx, xmlGeom);
	}
	@Override public boolean holds(final Comparable intersector, final Comparable ca, final Comparable sa)
	{
		return ComparisonHelper.evaluate(intersector, ca, sa);
	}
	// Accepts every value, so nothing is ever filtered out.
	@Override public boolean test(final Object t) {return true;}
	@Override public Object apply(Object t)
	{
		try
		{
			// Variant 1 advances the Cursor and yields whether a row remains. Any other variant
			// deletes the Path if present and yields whether a file was removed.
			return switch(this.variant)
				{
				case 1:
				{
					yield ((Cursor) t).moveToNext();
				}

				default:
				{
					yield Files.deleteIfExists((Path) t);
				}};
		}
		catch(Throwable throwable)
		{
			// rethrow always throws, so this throw only ends the branch for the compiler. An
			// IOException from the delete escapes unwrapped and undeclared.
			throw rethrow(throwable);
		}
	}
	@Override public void accept(Object arg1, Object arg2)
	{
		switch(this.variant)
		{
		case 6:
		{
			final String property = (String) arg1;
			final String value = (String) arg2;
			// Sets the property only when it is absent, so a value already given is never
			// overwritten.
			if(System.getProperty(property) == null) {System.setProperty(property, value);}
		}}
	}
	@Override public Object e(final JsonReader arg0)
	{
		return CrashlyticsReportJsonTransform.b(arg0);
	}
	@Override public Record apply(final RecordInputStream t)
	{
		// Each variant from 7 to 12 parses its own record type from the stream; any other variant
		// builds an IterationRecord instead of failing.
		return switch(this.variant){
		case 7 -> 	new ChartEndBlockRecord(t);
		case 8 -> 	new LegendRecord(t);
		case 9 -> 	new WindowProtectRecord(t);
		case 10 ->	new PrintGridlinesRecord(t);
		case 11 ->	new GridsetRecord(t);
		case 12 ->	new BookBoolRecord(t);
		default -> 	new IterationRecord(t);
		};
	}
	@Override public SubRecord apply(final LittleEndianInput t, final int u, final int v)
	{
		// Builds the record from the second argument alone, without reading the input.
		return new EndSubRecord(u);
	}
	@Override public void fetch(final CTTextCharacterProperties props, final Consumer pFetcher)
	{
		final int runField = XSLFTextRun.a_3;
		// The consumer is called only when bold is set, never for an absent value.
		if(props.isSetB()) {pFetcher.accept(props.getB());}
	}
	@Override public void fetch(final CTTextParagraphProperties props, final Consumer pFetcher)
	{
		// Variant 22 reads the left margin and any other variant the right one, converting EMUs to
		// points (12700 becomes 1.0). Nothing is passed when the margin is unset.
		switch(this.variant)
		{
		case 22:
		{
			if(props.isSetMarL()) {pFetcher.accept(Units.toPoints(props.getMarL()));}
			return;
		}
		default:
		{
			if(props.isSetMarR()) {pFetcher.accept(Units.toPoints(props.getMarR()));}
			return;
		}
		}
	}
	// MissingArgEval matches only by identity with its shared instance.
	@Override public boolean matches(final ValueEval arg0) {return arg0 instanceof NumberEval || arg0 == MissingArgEval.instance;}
	@Override public String extract(final Object payloadObject)
	{
		final Context context= (Context) payloadObject;
		// The first feature found in this fixed order wins, so a device reporting both television
		// and watch gets "tv"; no match gives an empty string.
		return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv"
				: context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch"
				: context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto"
				: context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
	}
	// Parts are created empty; 26, 27 and 21 each pick a type, and every other variant gets
	// XWPFPictureData.
	@Override public POIXMLDocumentPart init() {return switch(this.variant){case 26 -> new XSSFPictureData();case 27 -> new XSSFDrawing();case 21 -> new XSLFPictureData();default -> new XWPFPictureData();};}
	// Ignores the variant.
	@Override public POIXMLDocumentPart init(final POIXMLDocumentPart arg0, final PackagePart arg1) {return new XWPFComments(arg0, arg1);}
	// Only variant 20 differs, and init() does not check 20, so one instance can yield
	// XWPFPictureData there but XSLFPictureData here.
	@Override public POIXMLDocumentPart init(final PackagePart part) {return switch(this.variant){case 20 -> new XSLFPictureData(part);default -> new XSSFPictureData(part);};}
	
	// Rethrows any throwable without declaring it.
	private static<T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T{throw(T)thrown;}
}
