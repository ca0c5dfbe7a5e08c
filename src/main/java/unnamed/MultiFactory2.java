/*
 * Implements many single-method callback interfaces from POI, Commons IO, datatransport and Utils2
 * in one class, so one instance fits wherever any of them is expected. Only the file, record and
 * document-part factory methods read kind, where it picks the object to build; every other method
 * acts the same for every kind. Unlisted kinds fall to each switch's default branch, so a kind
 * meant for one interface still gives a default result from another.
 */
package unnamed;

import com.google.android.datatransport.runtime.logging.Logging;
import com.google.android.datatransport.runtime.retries.RetryStrategy;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Objects;
import java.util.function.Consumer;

import org.apache.commons.io.function.IOPredicate;
import org.apache.commons.io.function.IOTriFunction;
import org.apache.poi.hssf.record.BoolErrRecord;
import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.poi.hssf.record.HideObjRecord;
import org.apache.poi.hssf.record.LbsDataSubRecord;
import org.apache.poi.hssf.record.MergeCellsRecord;
import org.apache.poi.hssf.record.PaneRecord;
import org.apache.poi.hssf.record.PasswordRev4Record;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.RecordInputStream;
import org.apache.poi.hssf.record.SubRecord;
import org.apache.poi.hssf.record.chart.DataLabelExtensionRecord;
import org.apache.poi.hssf.record.chart.PlotGrowthRecord;
import org.apache.poi.hssf.record.chart.ValueRangeRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.sl.usermodel.TextParagraph;
import org.apache.poi.ss.formula.functions.NumericFunction;
import org.apache.poi.util.LittleEndianInput;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFSlide;
import org.apache.poi.xslf.usermodel.XSLFTableStyles;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xssf.usermodel.XSSFVBAPart;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class MultiFactory2 implements IOPredicate, IOTriFunction, HSSFRecordTypes.RecordConstructor,
        SubRecord.SubRecordTypes.RecordConstructor, NumericFunction.a,
        POIXMLRelation.NoArgConstructor, POIXMLRelation.PackagePartConstructor,
        ParagraphPropertyFetcher.ParaPropFetcher, RetryStrategy, Utils2.Callbacks.Callback {

    public final int kind;

    public MultiFactory2(int kind) {
        this.kind = kind;
    }

    /**
     * Delegates straight to NumericFunction.a for every kind.
     */
    @Override
    public final double apply(double d) {
        return NumericFunction.a(d);
    }

    /**
     * Kind 3 creates a temp file, taking the first two arguments as prefix and suffix Strings and
     * the third as a FileAttribute array; any other kind writes the second argument's lines to the
     * first argument's Path with the given OpenOption array.
     */
    @Override
    public final Object apply(Object path1, Object path2, Object object) throws IOException {
        switch (this.kind) {
            case 3:
                return Files.createTempFile((String) path1, (String) path2, (FileAttribute<?>[]) object);
        }
        return Files.write((Path) path1, (Iterable<? extends CharSequence>) path2, (OpenOption[]) object);
    }

    /**
     * Builds an HSSF record from the stream by kind: 6 BoolErr, 7 DataLabelExtension, 8
     * ValueRange, 9 PlotGrowth, 10 Pane, 11 HideObj, 12 MergeCells; any other kind, 3 included,
     * gives a PasswordRev4Record.
     */
    @Override
    public final Record apply(RecordInputStream recordInputStream) {
        switch (this.kind) {
            case 6:
                return new BoolErrRecord(recordInputStream);
            case 7:
                return new DataLabelExtensionRecord(recordInputStream);
            case 8:
                return new ValueRangeRecord(recordInputStream);
            case 9:
                return new PlotGrowthRecord(recordInputStream);
            case 10:
                return new PaneRecord(recordInputStream);
            case 11:
                return new HideObjRecord(recordInputStream);
            case 12:
                return new MergeCellsRecord(recordInputStream);
        }
        return new PasswordRev4Record(recordInputStream);
    }

    /**
     * Builds an LbsDataSubRecord from the input, sid and size for every kind.
     */
    @Override
    public final SubRecord apply(LittleEndianInput littleEndianInput, int sid, int size) {
        return new LbsDataSubRecord(littleEndianInput, sid, size);
    }

    /**
     * Reports font alignment only when the properties set it; the enum's int value is shifted down
     * by one to index values(), so value 1 maps to the first FontAlign constant.
     */
    @Override
    public final void fetch(CTTextParagraphProperties props, Consumer consumer) {
        if (props.isSetFontAlgn()) {
            consumer.accept(TextParagraph.FontAlign.values()[props.getFontAlgn().intValue() - 1]);
        }
    }

    /**
     * Returns a POSIX attribute granting read and write to the owner only, with no group or other
     * access.
     */
    @Override
    public final FileAttribute get() {
        int i = Utils2.Callbacks.value;
        return PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rw-------"));
    }

    /**
     * Creates an empty document part by kind: 16 XSLFSlide, 17 XSLFTableStyles, 19
     * XSSFPictureData, and any other kind XWPFPictureData.
     */
    @Override
    public final POIXMLDocumentPart init() {
        switch (this.kind) {
            case 16:
                return new XSLFSlide();
            case 17:
                return new XSLFTableStyles();
            case 19:
                return new XSSFPictureData();
        }
        return new XWPFPictureData();
    }

    /**
     * Creates a part bound to the given package part: kind 20 gives an XSSFVBAPart, any other kind
     * an XWPFPictureData.
     */
    @Override
    public final POIXMLDocumentPart init(PackagePart packagePart) {
        switch (this.kind) {
            case 20:
                return new XSSFVBAPart(packagePart);
        }
        return new XWPFPictureData(packagePart);
    }

    /**
     * Builds the next attempt from a Request and its Response: when the response carries a
     * redirect URL, returns a new request to that URL that reuses the old body and API key;
     * otherwise returns null, giving the caller no next request.
     */
    @Override
    public final Object shouldRetry(Object object, Object object1) {
        CctBackend.Request request = (CctBackend.Request) object;
        CctBackend.Response response = (CctBackend.Response) object1;
        if (response.redirectUrl != null) {
            Logging.d("CctTransportBackend", "Following redirect to: %s", response.redirectUrl);
            return new CctBackend.Request(
                    response.redirectUrl,
                    request.requestBody,
                    request.apiKey
            );
        }
        return null;
    }

    /**
     * Returns true only for a null argument.
     */
    @Override
    public final boolean test(Object object) {
        return Objects.isNull(object);
    }
}
