/*
 * One class acts as several unrelated factories and functions, and kind selects the branch inside
 * each method that switches on it. Those methods parse records from a RecordInputStream, create
 * empty or package-backed document parts, and compute hyperbolic tangent or cosine. Two methods
 * ignore kind: the interpolator always uses the overshoot easing, and the object function reads a
 * symbolic link's target. A kind not named in a switch falls to that switch's default branch, so a
 * kind meant for another method still builds the default object rather than failing.
 */
package unnamed;

import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.state.Interpolator;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.io.function.IOFunction;
import org.apache.poi.hssf.record.FileSharingRecord;
import org.apache.poi.hssf.record.FormulaRecord;
import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.RecordInputStream;
import org.apache.poi.hssf.record.WindowTwoRecord;
import org.apache.poi.hssf.record.chart.ChartRecord;
import org.apache.poi.hssf.record.chart.FrameRecord;
import org.apache.poi.hssf.record.pivottable.ExtendedPivotTableViewFieldsRecord;
import org.apache.poi.hssf.record.pivottable.ViewFieldsRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.ss.formula.functions.NumericFunction;
import org.apache.poi.xdgf.usermodel.XDGFPageContents;
import org.apache.poi.xslf.usermodel.XSLFChart;
import org.apache.poi.xslf.usermodel.XSLFNotesMaster;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xssf.model.MapInfo;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xssf.usermodel.XSSFPivotTable;
import org.apache.poi.xwpf.usermodel.XWPFFooter;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;
import org.apache.xmlbeans.XmlException;

public final class OfficeObjectFactory implements Interpolator, SQLiteEventStore.a, IOFunction,
        HSSFRecordTypes.RecordConstructor, NumericFunction.a, POIXMLRelation.PackagePartConstructor,
        POIXMLRelation.NoArgConstructor {
    // selects which of the implementations below this instance performs
    public final int kind;

    public OfficeObjectFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 3 through 8 map to specific record types; every other kind builds an
     * ExtendedPivotTableViewFieldsRecord from the stream.
     */
    @Override
    public final Record apply(RecordInputStream in) {
        return switch(kind) {
            case 3 -> new WindowTwoRecord(in);
            case 4 -> new ChartRecord(in);
            case 5 -> new FrameRecord(in);
            case 6 -> new FormulaRecord(in);
            case 7 -> new FileSharingRecord(in);
            case 8 -> new ViewFieldsRecord(in);
            default -> new ExtendedPivotTableViewFieldsRecord(in);
        };
    }

    /**
     * Ignores kind, looks up the overshoot easing by name on each call and narrows its double
     * result to float.
     */
    @Override
    public final float getInterpolation(float input) {
        return (float)Easing.getInterpolator("overshoot").get(input);
    }

    /**
     * Kinds 13, 16 and 18 give a chart, map info or pivot table; any other kind yields an
     * XWPFFooter.
     */
    @Override
    public final POIXMLDocumentPart init() {
        return switch(kind) {
            case 13 -> new XSLFChart();
            case 16 -> new MapInfo();
            case 18 -> new XSSFPivotTable();
            default -> new XWPFFooter();
        };
    }

    /**
     * Returns the link target as a Path, and any failure, including a checked IOException, is
     * rethrown undeclared through sneakyThrow.
     */
    @Override
    public final Object apply(Object path) {
        try {
            return Files.readSymbolicLink((Path)path);
        } catch(Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Kinds 12, 14, 15 and 17 choose the part class wrapped around the given package part; any
     * other kind wraps it as XWPFPictureData.
     */
    @Override
    public final POIXMLDocumentPart init(PackagePart part) throws IOException, XmlException {
        return switch(kind) {
            case 12 -> new XDGFPageContents(part);
            case 14 -> new XSLFPictureData(part);
            case 15 -> new XSLFNotesMaster(part);
            case 17 -> new XSSFPictureData(part);
            default -> new XWPFPictureData(part);
        };
    }

    /**
     * Kind 10 gives the hyperbolic tangent and every other kind the hyperbolic cosine, both built
     * from e raised to plus and minus value.
     */
    @Override
    public final double apply(double value) {
        return switch(kind) {
            // hyperbolic tangent
            case 10 -> {
                final var posExp = Math.pow(Math.E, value);
                final var negExp = Math.pow(Math.E, -value);

                // With value 0 this is (1 - 1) / (1 + 1) = 0; at about 710 or more posExp
                // overflows to infinity and the quotient becomes NaN.
                yield (posExp - negExp) / (posExp + negExp);
            }
            // hyperbolic cosine
            default -> {
                final var posExp = Math.pow(Math.E, value);

                // With value 0 this is (1 + 1) / 2 = 1; with value ln 2 it is (0.5 + 2) / 2 =
                // 1.25.
                yield (Math.pow(Math.E, -value) + posExp) / 2.0;
            }
        };
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets callers infer T as an unchecked type, so a checked throwable
        // escapes undeclared; it never returns, and callers write throw only to satisfy flow
        // analysis.
        throw (T)thrown;
    }
}
