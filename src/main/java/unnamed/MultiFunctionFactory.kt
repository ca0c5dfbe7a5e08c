/*
 * Builds spreadsheet records from record streams and document parts with or without a package
 * part, opens byte channels, creates data binding StateFlow listeners, supplies an accelerate
 * easing curve, reads default tab sizes in points and computes sinh or asinh. Only the record,
 * part and numeric methods read kind; the rest ignore it. Kind is the only state, so an instance
 * can be reused freely.
 */
package unnamed

import androidx.constraintlayout.core.motion.utils.Easing
import androidx.constraintlayout.core.state.Interpolator
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewDataBindingKtx
import java.io.IOException
import java.lang.ref.ReferenceQueue
import java.nio.file.Files
import java.nio.file.OpenOption
import java.nio.file.Path
import java.nio.file.attribute.FileAttribute
import java.util.function.Consumer
import kotlin.math.E
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.sqrt
import org.apache.commons.io.function.IOTriFunction
import org.apache.poi.hssf.record.ArrayRecord
import org.apache.poi.hssf.record.CRNCountRecord
import org.apache.poi.hssf.record.HSSFRecordTypes
import org.apache.poi.hssf.record.NameCommentRecord
import org.apache.poi.hssf.record.ProtectRecord
import org.apache.poi.hssf.record.Record
import org.apache.poi.hssf.record.RecordInputStream
import org.apache.poi.hssf.record.SCLRecord
import org.apache.poi.hssf.record.SSTRecord
import org.apache.poi.hssf.record.VerticalPageBreakRecord
import org.apache.poi.hssf.record.chart.TextRecord
import org.apache.poi.ooxml.POIXMLDocumentPart
import org.apache.poi.ooxml.POIXMLRelation
import org.apache.poi.ooxml.util.POIXMLUnits
import org.apache.poi.openxml4j.opc.PackagePart
import org.apache.poi.ss.formula.functions.NumericFunction
import org.apache.poi.util.Units
import org.apache.poi.xslf.model.ParagraphPropertyFetcher
import org.apache.poi.xslf.usermodel.XSLFFontData
import org.apache.poi.xslf.usermodel.XSLFPictureData
import org.apache.poi.xslf.usermodel.XSLFTheme
import org.apache.poi.xssf.model.CalculationChain
import org.apache.poi.xssf.usermodel.XSSFPictureData
import org.apache.poi.xssf.usermodel.XSSFSheet
import org.apache.poi.xwpf.usermodel.XWPFPictureData
import org.apache.poi.xwpf.usermodel.XWPFStyles
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties

// One implementation shared by several single-method interfaces; kind picks the variant.
class MultiFunctionFactory(val kind: Int) : Interpolator, ie2,
        IOTriFunction<Any, Any, Any, Any>, HSSFRecordTypes.RecordConstructor<Record>, NumericFunction.a,
        POIXMLRelation.NoArgConstructor, POIXMLRelation.PackagePartConstructor,
        ParagraphPropertyFetcher.ParaPropFetcher<Any> {
    /**
     * Wraps binding, field id and queue in a StateFlowListener and returns only its listener
     * object.
     */
    override fun a(
            binding: ViewDataBinding,
            localFieldId: Int,
            referenceQueue: ReferenceQueue<Any?>
    ) = ViewDataBindingKtx.StateFlowListener(binding, localFieldId, referenceQueue).listener

    /**
     * Casts the arguments to path, option set and attribute array before opening the channel;
     * wrong types throw ClassCastException, and IOException from Files propagates.
     */
    @Throws(IOException::class)
    override fun apply(o: Any, o1: Any, o2: Any) = Files.newByteChannel((o as Path), (o1 as Set<OpenOption>),
            *(o2 as Array<FileAttribute<*>>))

    /**
     * Kinds 3 through 9 each pick one record type; any other kind, including those used by the
     * part factories, falls back to ProtectRecord.
     */
    override fun apply(recordInputStream: RecordInputStream): Record = when (kind) {
        3 -> ArrayRecord(recordInputStream)
        4 -> NameCommentRecord(recordInputStream)
        5 -> TextRecord(recordInputStream)
        6 -> VerticalPageBreakRecord(recordInputStream)
        7 -> CRNCountRecord(recordInputStream)
        8 -> SCLRecord(recordInputStream)
        9 -> SSTRecord(recordInputStream)
        else -> ProtectRecord(recordInputStream)
    }

    /**
     * Only kinds 13, 15, 17 and 19 pick a specific part; any other kind yields XWPFStyles.
     */
    override fun init(): POIXMLDocumentPart = when (kind) {
        13 -> XSLFTheme()
        15 -> XSLFFontData()
        17 -> XSSFSheet()
        19 -> CalculationChain()
        else -> XWPFStyles()
    }

    /**
     * Kinds 14 and 18 give slide or spreadsheet picture data; any other kind gives word-document
     * picture data.
     */
    override fun init(packagePart: PackagePart): POIXMLDocumentPart = when (kind) {
        14 -> XSLFPictureData(packagePart)
        18 -> XSSFPictureData(packagePart)
        else -> XWPFPictureData(packagePart)
    }

    /**
     * Looks up the accelerate easing by name on each call; input widens to Double and the result
     * narrows back to Float.
     */
    override fun getInterpolation(v: Float) = Easing.getInterpolator("accelerate").get(v.toDouble()).toFloat()
    override fun fetch(o: CTTextParagraphProperties, consumer: Consumer<Any>) {
        // Nothing reaches the consumer when the default tab size is unset; otherwise the parsed
        // length is converted to points.
        if (o.isSetDefTabSz) {
            consumer.accept(Units.toPoints(POIXMLUnits.parseLength(o.xgetDefTabSz())))
        }
    }
    // kind 11 is sinh, every other kind is asinh.
    override fun apply(sinh: Double) = when(kind) {
        // Exponential form gives sinh(0)=0 and sinh(1)≈1.1752, overflowing to Infinity past about
        // 710; the asinh branch gives asinh(0)=0.
        11 -> (E.pow(sinh) - E.pow(-sinh)) / 2
        else -> ln(sinh + sqrt(sinh * sinh + 1))
    }
}
