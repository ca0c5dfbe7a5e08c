/*
 * Reads one property of a bound object each time get is called, with kind choosing both the
 * object's expected class and the property. The target is cast per case, so one class serves
 * spreadsheet records, chart and pivot records, encryption info, formula tokens, cell ranges, text
 * properties and several XMLBeans and Ant objects. Primitive results come back boxed as their
 * wrapper types, so a caller always receives an object.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.ProtectionRev4Record;
import org.apache.poi.hssf.record.SSTRecord;
import org.apache.poi.hssf.record.StyleRecord;
import org.apache.poi.hssf.record.TableRecord;
import org.apache.poi.hssf.record.UseSelFSRecord;
import org.apache.poi.hssf.record.WindowTwoRecord;
import org.apache.poi.hssf.record.cf.ColorGradientFormatting;
import org.apache.poi.hssf.record.cf.FontFormatting;
import org.apache.poi.hssf.record.chart.AreaRecord;
import org.apache.poi.hssf.record.chart.AxisUsedRecord;
import org.apache.poi.hssf.record.chart.ChartEndBlockRecord;
import org.apache.poi.hssf.record.chart.ChartRecord;
import org.apache.poi.hssf.record.chart.DataFormatRecord;
import org.apache.poi.hssf.record.chart.LegendRecord;
import org.apache.poi.hssf.record.chart.SeriesListRecord;
import org.apache.poi.hssf.record.chart.TextRecord;
import org.apache.poi.hssf.record.common.ExtRst;
import org.apache.poi.hssf.record.pivottable.PageItemRecord;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.poifs.crypt.EncryptionInfo;
import org.apache.poi.ss.formula.ptg.AreaPtgBase;
import org.apache.poi.ss.formula.ptg.DeletedArea3DPtg;
import org.apache.poi.ss.formula.ptg.Ref3DPxg;
import org.apache.poi.ss.util.CellRangeAddressBase;
import org.apache.tools.ant.types.resources.LazyResourceCollectionWrapper;
import org.apache.xmlbeans.impl.store.Cursor;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.ExtensionType;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class RecordPropertyGetter2 implements Supplier {
  /**
   * Cases 0 to 28 each fix one target class; any other value reads the sequence count of a schema
   * group.
   */
  public final int kind;

  /**
   * Held as a plain Object; its real type is checked only by the cast in the case that kind
   * selects, and a mismatch throws ClassCastException from get.
   */
  public final Object target;

  public RecordPropertyGetter2(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object get() {
    switch (kind) {
    case 0:
      // Several cases, this one included, pass the target to a static helper on its own class
      // instead of calling an instance getter.
      return ProtectionRev4Record.a((ProtectionRev4Record) target);
    case 1:
      return ((SSTRecord) target).getNumStrings();
    case 2:
      return ((StyleRecord) target).getName();
    case 3:
      return TableRecord.c((TableRecord) target);
    case 4:
      return UseSelFSRecord.a((UseSelFSRecord) target);
    case 5:
      return ((WindowTwoRecord) target).getReserved();
    case 6:
      return ((ColorGradientFormatting) target).isClampToCurve();
    case 7:
      return ((FontFormatting) target).getUnderlineType();
    case 8:
      return ((AreaRecord) target).isStacked();
    case 9:
      return ((AxisUsedRecord) target).getNumAxis();
    case 10:
      return ChartEndBlockRecord.b((ChartEndBlockRecord) target);
    case 11:
      return ((ChartRecord) target).getHeight();
    case 12:
      return ((DataFormatRecord) target).getPointNumber();
    case 13:
      return ((LegendRecord) target).getType();
    case 14:
      return ((SeriesListRecord) target).getSeriesNumbers();
    case 15:
      return ((TextRecord) target).getHeight();
    case 16:
      return ((ExtRst) target).getFormattingOptions();
    case 17:
      return PageItemRecord.a.b((PageItemRecord.a) target);
    case 18:
      return ViewDefinitionRecord.l((ViewDefinitionRecord) target);
    case 19:
      return ((EncryptionInfo) target).getVerifier();
    case 20:
      return ((AreaPtgBase) target).getLastRow();
    case 21:
      return DeletedArea3DPtg.b((DeletedArea3DPtg) target);
    case 22:
      return ((Ref3DPxg) target).getExternalWorkbookNumber();
    case 23:
      return ((CellRangeAddressBase) target).getFirstRow();
    case 24:
      return ((CTTextCharacterProperties) target).isSetStrike();
    case 25:
      // wraps the wrapped collection's iterator in the wrapper's inner iterator
      LazyResourceCollectionWrapper wrapper = (LazyResourceCollectionWrapper) target;
      // Each get builds a new inner-class object around a newly requested iterator, so two calls
      // return distinct wrapper objects.
      return wrapper.new b(wrapper.getResourceCollection().iterator());
    case 26:
      return ((ExtensionType) target).getChoice();
    case 27:
      return ((Cursor) target)._pop();
    case 28:
      // Counts are read fresh per call; this case and the default both return boxed int sizes of
      // XMLBeans child arrays.
      return ((ConfigDocumentImpl.ConfigImpl) target).sizeOfExtensionArray();
    default:
      return ((RealGroupImpl) target).sizeOfSequenceArray();
    }
  }
}
