/*
 * Gathers several unrelated factory and function roles in one object, one per implemented
 * interface, so one instance fits wherever any of those interfaces is expected. kind matters only
 * to the record factory and the two document-part factories, where it picks the Apache POI type to
 * build; the other methods ignore it. Each factory switches on its own set of kind values and has
 * a default, so a kind meant for one role still yields the default type from the others.
 */
package unnamed;

import com.annimon.stream.function.Function;
import com.talveza.utils.SelectedDay;

import java.io.IOException;
import java.nio.file.FileVisitOption;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BiPredicate;

import org.apache.commons.io.function.IOQuadFunction;
import org.apache.poi.hssf.record.FeatHdrRecord;
import org.apache.poi.hssf.record.FtCblsSubRecord;
import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.poi.hssf.record.InterfaceEndRecord;
import org.apache.poi.hssf.record.NumberRecord;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.RecordInputStream;
import org.apache.poi.hssf.record.RefreshAllRecord;
import org.apache.poi.hssf.record.SubRecord;
import org.apache.poi.hssf.record.WindowOneRecord;
import org.apache.poi.hssf.record.WriteProtectRecord;
import org.apache.poi.hssf.record.chart.AxisOptionsRecord;
import org.apache.poi.hssf.record.chart.AxisRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.ss.formula.functions.NumericFunction;
import org.apache.poi.util.LittleEndianInput;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xssf.model.CommentsTable;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xwpf.usermodel.XWPFNumbering;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;

public final class PoiObjectFactory implements
  Function,
  IOQuadFunction,
  HSSFRecordTypes.RecordConstructor, SubRecord.SubRecordTypes.RecordConstructor,
  NumericFunction.a,
  POIXMLRelation.NoArgConstructor, POIXMLRelation.PackagePartConstructor {
  /**
   * Fixed per instance: 2 to 8 select record types, 12 and 14 select no-argument parts, and 13 and
   * 15 select package-part parts.
   */
  public final int kind;

  public PoiObjectFactory(int kind) {
    this.kind = kind;
  }

  /**
   * Expects a SelectedDay and returns its calendar; any other type fails with ClassCastException.
   */
  @Override
  public Object apply(Object t) {
    return ((SelectedDay) t).getCalendar();
  }

  /**
   * Passes the four arguments to Files.find as start path, maximum depth, matcher and visit
   * options; the caller must close the returned stream.
   */
  @Override
  public Object apply(Object t, Object u, Object v, Object w) throws IOException {
    return Files.find((Path) t, (Integer) u, (BiPredicate) v, (FileVisitOption[]) w);
  }

  /**
   * Math.round(d - 0.5) rounds down to a whole number, so 2.7 gives 2 and -1.2 gives -2.
   */
  @Override
  public double apply(double d) {
    org.apache.poi.ss.formula.functions.Function function = NumericFunction.ABS;
    return Math.round(d - 0.5);
  }

  @Override
  public Record apply(RecordInputStream in) {
    // kind 0, kind 1 and any value above 8 all build a RefreshAllRecord.
    switch (kind) {
      case 2:
        return new NumberRecord(in);
      case 3:
        return new FeatHdrRecord(in);
      case 4:
        return new AxisRecord(in);
      case 5:
        return new AxisOptionsRecord(in);
      case 6:
        return new WindowOneRecord(in);
      case 7:
        return new WriteProtectRecord(in);
      case 8:
        return InterfaceEndRecord.create(in);
      default:
        return new RefreshAllRecord(in);
    }

  }

  @Override
  public SubRecord apply(LittleEndianInput t, int u, int v) {
    return new FtCblsSubRecord(t, u, 0);
  }

  @Override
  public POIXMLDocumentPart init() {
    // Any kind other than 12 or 14 yields Word picture data.
    switch (kind) {
      case 12:
        return new XSLFPictureData();
      case 14:
        return new XSSFPictureData();
      default:
        return new XWPFPictureData();
    }
  }

  @Override
  public POIXMLDocumentPart init(PackagePart packagePart) throws IOException {
    // Any kind other than 13 or 15 yields a Word numbering part built from the package part.
    switch (kind) {
      case 13:
        return new XSLFPictureData(packagePart);
      case 15:
        return new CommentsTable(packagePart);
      default:
        return new XWPFNumbering(packagePart);
    }

  }
}
