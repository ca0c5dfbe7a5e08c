/*
 * Implements several single-method callback interfaces in one class, so one instance can serve as
 * an interpolator, file-attribute reader, two-argument numeric method, record constructor, part
 * constructor or property fetcher. The kind given at construction only matters for the record and
 * part factories, where it selects the class built; the other methods ignore it.
 */
package unnamed;

import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.state.Interpolator;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.function.Consumer;

import org.apache.commons.io.function.IOTriFunction;
import org.apache.poi.hssf.record.DateWindow1904Record;
import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.poi.hssf.record.ObjRecord;
import org.apache.poi.hssf.record.RKRecord;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.RecordInputStream;
import org.apache.poi.hssf.record.TabIdRecord;
import org.apache.poi.hssf.record.chart.BeginRecord;
import org.apache.poi.hssf.record.chart.SeriesRecord;
import org.apache.poi.hssf.record.pivottable.PageItemRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.ss.formula.eval.ErrorEval;
import org.apache.poi.ss.formula.functions.Function;
import org.apache.poi.ss.formula.functions.NumericFunction;
import org.apache.poi.xslf.model.CharacterPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFChart;
import org.apache.poi.xslf.usermodel.XSLFComments;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xslf.usermodel.XSLFTextRun;
import org.apache.poi.xssf.model.MapInfo;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xssf.usermodel.XSSFPivotTable;
import org.apache.poi.xwpf.usermodel.XWPFFooter;
import org.apache.poi.xwpf.usermodel.XWPFSettings;
import org.apache.xmlbeans.XmlException;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class MultiFactoryAdapter implements Interpolator, IOTriFunction, HSSFRecordTypes.RecordConstructor, NumericFunction.b, NumericFunction.a, POIXMLRelation.PackagePartConstructor, POIXMLRelation.NoArgConstructor, CharacterPropertyFetcher.CharPropFetcher, POIXMLRelation.ParentPartConstructor
    {
    /**
     * Read by apply(RecordInputStream), init() and init(PackagePart), each with its own mapping
     * from kind to product.
     */
    public final int kind;

    public MultiFactoryAdapter(int kind)
        {
        this.kind = kind;
        }

    @Override
    public double apply(double d)
        {
        // Treats its argument as radians, so 3.14159 yields about 180.
        return Math.toDegrees(d);
        }


    @Override
    public Object apply(Object path, Object attrs, Object options) throws IOException
        {
        // Passes path, attribute string and link options to Files.readAttributes, which returns a
        // map of the requested attributes; its IOException reaches the caller.
        return Files.readAttributes((Path) path, (String) attrs, (LinkOption[]) options);
        }

    @Override
    public Object b(double d1, double d2)
        {
        Function fn = NumericFunction.ABS ;
        // Computes atan2 with d2 as y and d1 as x, so (1, 1) gives about 0.785; the origin (0, 0)
        // has no angle, so it returns the DIV_ZERO error value instead.
        return d1 == 0.0D && d2 == 0.0D ? ErrorEval.DIV_ZERO: Double.valueOf(Math.atan2(d2, d1));

        }

    @Override
    public Record apply(RecordInputStream stream)
        {
        Object record;
       
        // Kinds 2 through 7 build RK, Series, Begin, DateWindow1904, Obj and PageItem records from
        // the stream; any other kind, such as 0 or 12, builds a TabIdRecord.
        switch (kind)
            {
            case 2:
                record = new RKRecord(stream);
                break;
            case 3:
                record = new SeriesRecord(stream);
                break;
            case 4:
                record = new BeginRecord(stream);
                break;
            case 5:
                record = new DateWindow1904Record(stream);
                break;
            case 6:
                record = new ObjRecord(stream);
                break;
            case 7:
                record = new PageItemRecord(stream);
                break;
            default:
                record = new TabIdRecord(stream);
            }

        return (Record) record;
        }

    @Override
    public float getInterpolation(float v)
        {
        // Requests the spline easing curve for its fixed control values on each call and evaluates
        // it at v.
        return (float) Easing.getInterpolator("spline(0.0, 0.2, 0.4, 0.6, 0.8 ,1.0, 0.8, 1.0, 0.9, 1.0)").get(v);
        }

    @Override
    public POIXMLDocumentPart init()
        {
        Object result;
        // Kinds 12, 13 and 16 build new XSLF picture data, XSLF comments and XSSF picture data;
        // every other kind builds XWPFSettings.
        switch (kind)
            {
            case 12:
                result = new XSLFPictureData();
                break;
            case 13:
                result = new XSLFComments();
                break;
            case 16:
                result = new XSSFPictureData();
                break;
            default:
                result = new XWPFSettings();
                break;
            }

        return (POIXMLDocumentPart) result;
        }

    @Override
    public POIXMLDocumentPart init(POIXMLDocumentPart doc, PackagePart part) throws IOException
        {
        // Ignores kind: this parent-and-part constructor always builds an XWPFFooter.
        return new XWPFFooter(doc, part);
        }

    @Override
    public POIXMLDocumentPart init(PackagePart part) throws IOException, XmlException
        {
        Object result;
        // Kind 11 reads an XSLFChart and kind 15 a MapInfo from the package part; any other kind
        // builds an XSSFPivotTable, and constructor exceptions propagate.
        switch (kind)
            {
            case 11:
                result = new XSLFChart(part);
                break;
            case 15:
                result = new MapInfo(part);
                break;
            default:
                result = new XSSFPivotTable(part);
                break;
            }

        return (POIXMLDocumentPart) result;
        }

    @Override
    public void fetch(CTTextCharacterProperties properties, Consumer consumer)
        {
        int runFlag = XSLFTextRun.a_3;
        // The consumer is called only when the i attribute is present, so an unset attribute
        // produces no call rather than a default value.
        if (properties.isSetI())
            consumer.accept(properties.getI());

        }
    }
