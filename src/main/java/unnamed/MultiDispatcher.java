/*
 * Bundles many unrelated single-method callbacks into one object, where the int kind fixed at
 * construction picks which branch a switching method takes. Any kind a switch does not list falls
 * to its default branch, so an unknown kind never fails by itself. Callers must pair a kind with
 * the interface they call the object through, because arguments are cast to the types that branch
 * needs and a mismatch throws ClassCastException.
 */
package unnamed;

import com.annimon.stream.function.Function;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.talveza.utils.DateUtils;
import com.talveza.utils.SelectedDay;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.function.IOSupplier;
import org.apache.commons.io.function.IOTriFunction;
import org.apache.logging.log4j.util.SortedArrayStringMap;
import org.apache.logging.log4j.util.StringMap;
import org.apache.logging.log4j.util.TriConsumer;
import org.apache.poi.hssf.record.CFRule12Record;
import org.apache.poi.hssf.record.DConRefRecord;
import org.apache.poi.hssf.record.DrawingRecord;
import org.apache.poi.hssf.record.FnGroupCountRecord;
import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.poi.hssf.record.RecalcIdRecord;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.RecordInputStream;
import org.apache.poi.hssf.record.RowRecord;
import org.apache.poi.hssf.record.chart.AxisLineFormatRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.ss.formula.functions.NumericFunction;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFCommentAuthors;
import org.apache.poi.xslf.usermodel.XSLFObjectData;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xslf.usermodel.XSLFShape;
import org.apache.poi.xssf.model.SharedStringsTable;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph;

public final class MultiDispatcher implements Function, SQLiteEventStore.a, FileAttributeSupport.Callbacks.Callback,
        Transformer, IOSupplier, IOTriFunction, TriConsumer, HSSFRecordTypes.RecordConstructor, NumericFunction.a,
        XSLFShape.ReparseFactory, POIXMLRelation.NoArgConstructor, POIXMLRelation.PackagePartConstructor {

    public MultiDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(final Object param) {
        // Kind 3 hands a Crashlytics report to the sender's static helper, kind 0 returns the
        // Calendar of a SelectedDay, and any other kind passes param to DateUtils.setMidnight and
        // returns that same Calendar object.
        switch (this.kind) {
            case 3:
                return DataTransportCrashlyticsReportSender.a((CrashlyticsReport)param);
            case 0:
                return ((SelectedDay)param).getCalendar();
            default:
                DateUtils.setMidnight((Calendar)param);
                return param;
        }

    }

    @Override
    public final FileAttribute get() throws IOException {
        // the static reads below only make sure the owning classes are initialized
        int value = FileAttributeSupport.Callbacks.value;
        // Ignores kind and never returns a value; each call throws an IOException whose message
        // carries the default FileSystem's string form.
        throw new IOException("unrecognized FileSystem type " + FileSystems.getDefault());
    }

    public final Object getInput() {
        int carriageReturn = IOUtils.CR;
        // Never returns: each call throws a NullPointerException with the message input, whatever
        // kind holds.
        throw new NullPointerException("input");
    }

    @Override
    public final double apply(double param) {
        // Kind 17 returns MathUtils2.sign of the argument; every other kind runs the even-rounding
        // branch below.
        switch (this.kind) {
            case 17:
                return MathUtils2.sign(param);
            default:
                {
                    org.apache.poi.ss.formula.functions.Function abs = NumericFunction.ABS;
                    double result = 0.0;
                    // A zero argument skips rounding and returns 0.0; since -0.0 != 0.0 is false,
                    // negative zero also comes back as positive 0.0.
                    if (param != 0.0) {
                        double magnitude = Math.abs(param);
                        // round the magnitude up to the next even integer, keeping the sign
                        long even = (long) magnitude & ~1L;
                        double sign = MathUtils2.sign(param);
                        // Clearing bit 0 floors the truncated magnitude to an even integer, and 2
                        // is added when that differs from the magnitude. For 3.2, (long)3.2 is 3
                        // and 3 & ~1 is 2, which differs from 3.2, giving 4. For 4.0 the value
                        // stays 4 and matches, giving 4. The result is then multiplied by
                        // MathUtils2.sign(param).
                        result = (Double.compare(even, magnitude) != 0 ? even + 2L : even) * sign;
                    }
                    return result;
                }
        }

    }

    @Override
    public final void accept(final Object key, final Object param2, final Object target) {
        String name = (String) key;
        StringMap map = (StringMap) target;
        int initialized = SortedArrayStringMap.a;
        // Kind is ignored: the first argument is the String key, the second the value, and the
        // third the StringMap that receives the entry.
        map.putValue(name, param2);
    }

    @Override
    public final Object apply(final Object param, final Object param2, final Object param3) throws IOException {
        // Both branches make the same call, so kind does not change the result: the path's
        // attributes are read as the given attribute class, honoring the passed link options.
        switch (this.kind) {
            case 6:
                return Files.readAttributes((Path)param, (Class)param2, (LinkOption[])param3);
            default:
                return Files.readAttributes((Path)param, (Class)param2, (LinkOption[])param3);
        }

    }

    @Override
    public final Record apply(final RecordInputStream in) {
        // Kinds 9 to 15 each build one record type from the stream; any other kind builds a
        // RecalcIdRecord.
        switch (this.kind) {
            case 9:
                return new RowRecord(in);
            case 10:
                return new CFRule12Record(in);
            case 11:
                return new AxisLineFormatRecord(in);
            case 12:
                return HSSFRecordTypes.a(in);
            case 13:
                return new DConRefRecord(in);
            case 14:
                return new FnGroupCountRecord(in);
            case 15:
                return new DrawingRecord(in);
            default:
                return new RecalcIdRecord(in);
        }

    }

    @Override
    public final POIXMLDocumentPart init() {
        // Kinds 20, 22 and 23 create empty parts of their own types; any other kind, including 21
        // and 24, creates an XWPFPictureData.
        switch (this.kind) {
            case 20:
                return new XSLFCommentAuthors();
            case 22:
                return new XSLFObjectData();
            case 23:
                return new XSSFPictureData();
            default:
                return new XWPFPictureData();
        }

    }

    @Override
    public final POIXMLDocumentPart init(final PackagePart part) throws IOException {
        // Kinds 21 and 24 load their part from the package part; any other kind, including 20, 22
        // and 23, loads an XWPFPictureData.
        switch (this.kind) {
            case 21:
                return new XSLFPictureData(part);
            case 24:
                return new SharedStringsTable(part);
            default:
                return new XWPFPictureData(part);
        }

    }

    @Override
    public final XmlObject parse(final XMLStreamReader xis) throws XmlException {
        int initialized = ParagraphPropertyFetcher.b;
        final CTTextParagraph p;
        // Ignores kind: returns the paragraph properties when the parsed paragraph has them set,
        // and null when parsing yields null or no pPr is present.
        return ((p=CTTextParagraph.Factory.parse(xis)) != null && p.isSetPPr()) ? p.getPPr() : null;
    }

    /**
     * Selects branches in both single-argument apply methods, the record constructor and both init
     * methods; get, getInput, accept and parse ignore it.
     */
    public final int kind;
}
