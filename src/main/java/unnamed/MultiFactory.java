/*
 * One class that fills many small factory and callback roles, each picked by interface method and,
 * for some methods, by the type number given at construction. As an IOFunction it reads every byte
 * of a file path, and as a record constructor it builds one of several spreadsheet record types
 * from a record stream. As a package-part or no-arg constructor it creates document parts. Other
 * methods compute combinations, forward bitmap reading, fetch character spacing and report cells
 * as final. Only the record and part-creating methods consult type; the rest ignore it.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

import javax.imageio.ImageReadParam;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import org.apache.commons.io.function.IOFunction;
import org.apache.poi.hssf.record.DSFRecord;
import org.apache.poi.hssf.record.FormatRecord;
import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.poi.hssf.record.LeftMarginRecord;
import org.apache.poi.hssf.record.MulRKRecord;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.RecordInputStream;
import org.apache.poi.hssf.record.SaveRecalcRecord;
import org.apache.poi.hssf.record.chart.LineFormatRecord;
import org.apache.poi.hssf.record.chart.PlotAreaRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.ooxml.util.POIXMLUnits;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.sl.draw.BitmapImageRenderer;
import org.apache.poi.ss.formula.IStabilityClassifier;
import org.apache.poi.ss.formula.eval.ErrorEval;
import org.apache.poi.ss.formula.functions.NumericFunction;
import org.apache.poi.util.Units;
import org.apache.poi.xslf.model.CharacterPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFDiagramDrawing;
import org.apache.poi.xslf.usermodel.XSLFSlide;
import org.apache.poi.xssf.model.SingleXmlCells;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xssf.usermodel.XSSFPivotCacheDefinition;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;
import org.apache.xmlbeans.XmlException;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class MultiFactory
        implements IOFunction, HSSFRecordTypes.RecordConstructor, BitmapImageRenderer.a, IStabilityClassifier, NumericFunction.b,
        POIXMLRelation.PackagePartConstructor, CharacterPropertyFetcher.CharPropFetcher, POIXMLRelation.NoArgConstructor
{

    /**
     * Each method that switches on type sends unmatched values to its default branch, so type 7,
     * for example, builds a DSFRecord, an XSSFWorkbook or an XWPFPictureData, depending on which
     * method is called.
     */
    public MultiFactory(final int type)
    {
        this.type = type;
    }

    public final Object apply(final Object o) throws IOException
    {
        final Path path = (Path) o;
        // Loads the whole file into memory; an IOException from the read propagates to the caller.
        return Files.readAllBytes(path);
    }

    public final Record apply(final RecordInputStream recordInputStream)
    {
        switch (type)
        {
            case 1:
                return new FormatRecord(recordInputStream);
            case 2:
                return new LineFormatRecord(recordInputStream);
            case 3:
                return new PlotAreaRecord(recordInputStream);
            case 4:
                return new LeftMarginRecord(recordInputStream);
            case 5:
                return new SaveRecalcRecord(recordInputStream);
            case 6:
                return new MulRKRecord(recordInputStream);
            // Type 0, negative types and anything above 6 fall here and build a DSFRecord.
            default:

                return new DSFRecord(recordInputStream);
        }
    }

    // Number of combinations of n2 items chosen from n
    public final Object b(final double n, final double n2)
    {
        // Arguments above Integer.MAX_VALUE give the #NUM! error value instead of a number; the
        // int casts below drop any fractional part.
        if (!(n > 2.147483647E09) && !(n2 > 2.147483647E09))
        {
            final int n3 = (int) n;
            final int n4 = (int) n2;
            double n5;
            // A negative k, or a k larger than n, yields NaN rather than an error value.
            if (n4 < 0 || n3 < n4)
            {
                n5 = Double.NaN;
            }
            else
            {
                final int n6 = n3 - n4;
                // The factorial of the larger of k and n-k cancels: n7 builds (max+1)*...*n, and
                // only the smaller part's factorial is divided out. Example n=5, k=2: max=3,
                // n7=4*5=20, min=2, n8=2, result 10.
                final int min = Math.min(n6, n4);
                final int max = Math.max(n6, n4);
                double n7 = 1.0;
                for (int i = max; i < n3; ++i)
                {
                    n7 *= i + 1;
                }
                double n8 = 0.0;
                Label_0138:
                {
                    double n9;
                    if (min < 0)
                    {
                        n9 = Double.NaN;
                    }
                    else
                    {
                        // Beyond 170 the factorial exceeds the double range, so the divisor is set
                        // to infinity directly and the loop is skipped.
                        if (min > 170)
                        {
                            n8 = Double.POSITIVE_INFINITY;
                            break Label_0138;
                        }
                        n9 = 1.0;
                    }
                    for (int j = 2; j <= min; ++j)
                    {
                        n9 *= j;
                    }
                    n8 = n9;
                }
                n5 = n7 / n8;
            }
            return n5;
        }
        return ErrorEval.NUM_ERROR;
    }

    public final BufferedImage d(final ImageReader imageReader, final ImageInputStream imageInputStream, final ImageReadParam imageReadParam) throws IOException {
        // Delegates to the static reader helper on BitmapImageRenderer with the same three
        // arguments.
        return BitmapImageRenderer.d(imageReader, imageInputStream, imageReadParam);
    }

    public final void fetch(final CTTextCharacterProperties ctTextCharacterProperties, Consumer consumer) {
        // Reports only when spacing is explicitly set; the parsed length is converted to points
        // before it reaches the consumer, and otherwise nothing is passed.
        if (ctTextCharacterProperties.isSetSpc()) {
            consumer.accept(Units.toPoints(POIXMLUnits.parseLength(ctTextCharacterProperties.xgetSpc())));
        }
    }

    public final POIXMLDocumentPart init()
    {
        switch (type)
        {
            // Type 15 creates empty picture data; every other type creates a new empty workbook.
            case 15:
                return new XSSFPictureData();
            default:
                return new XSSFWorkbook();
        }
    }

    public final POIXMLDocumentPart init(final PackagePart packagePart) throws IOException, XmlException
    {
        // Types 11, 12, 14 and 16 pick a slide-show or spreadsheet part, and any other type wraps
        // the package part as word-processing picture data; an IOException or XmlException from a
        // constructor propagates.
        switch (type)
        {
            case 11:
                return new XSLFDiagramDrawing(packagePart);
            case 12:
                return new XSLFSlide(packagePart);
            case 14:
                return new SingleXmlCells(packagePart);
            case 16:
                return new XSSFPivotCacheDefinition(packagePart);
            default:
                return new XWPFPictureData(packagePart);
        }
    }

    public final boolean isCellFinal(final int n, final int n2, int n3)
    {
        // The arguments are ignored: n3 is overwritten with 1, so every cell is reported as final.
        n3 = 1;
        return n3 != 0;
    }

    /**
     * Selector read by the record and part constructors.
     */
    public final int type;
}
