/*
 * Defers a single read from a document or record object until get is called. The integer id fixed
 * at construction chooses both the expected class and which accessor runs. The target is kept as
 * Any, so an id paired with an object of another class fails with ClassCastException inside get
 * rather than at construction. Most branches return an array size or a field value from an XML
 * schema or POI record class, boxed as Any?.
 */
package unnamed

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl
import com.microsoft.schemas.vml.impl.CTGroupImpl
import com.microsoft.schemas.vml.impl.CTLineImpl
import com.microsoft.schemas.vml.impl.CTOvalImpl
import com.microsoft.schemas.vml.impl.CTRectImpl
import com.microsoft.schemas.vml.impl.CTRoundRectImpl
import com.microsoft.schemas.vml.impl.CTShapeImpl
import com.microsoft.schemas.vml.impl.CTShapetypeImpl

import java.util.Spliterators
import java.util.function.Supplier

import kotlin.sequences.Sequence

import org.apache.poi.ddf.EscherBSERecord
import org.apache.poi.ddf.EscherDggRecord
import org.apache.poi.hssf.record.BOFRecord
import org.apache.poi.hssf.record.DrawingSelectionRecord
import org.apache.poi.hssf.record.LbsDataSubRecord
import org.apache.poi.hssf.record.MulRKRecord
import org.apache.poi.hssf.record.NoteRecord
import org.apache.poi.hssf.record.OldSheetRecord

internal class ValueSupplier(private val target: Any, private val id: Int) :
    Supplier<Any?> {
    override fun get(): Any? {
        // Every id from 0 to 28 has its own branch; any other value, including a negative one,
        // falls to the SaveRecalcRecord case at the end.
        return  when (id) {
            0-> (target as AlternateContentDocumentImpl.AlternateContentImpl).sizeOfChoiceArray()
            1-> (target as TextTypeImpl).sizeOfCpArray()
            2-> (target as CTGroupImpl).sizeOfCurveArray()
            3-> (target as CTLineImpl).sizeOfTextpathArray()
            4-> (target as CTOvalImpl).sizeOfBordertopArray()
            5-> (target as CTRectImpl).sizeOfAnchorlockArray()
            6-> (target as CTRoundRectImpl).sizeOfLockArray()
            7-> (target as CTShapeImpl).sizeOfBordertopArray()
            8-> (target as CTShapetypeImpl).sizeOfClientDataArray()
            // Id 9 wraps the sequence's iterator in a spliterator of unknown size; the iterator is
            // taken when get runs, and no elements are consumed here.
            9-> Spliterators.spliteratorUnknownSize((target as Sequence<*>).iterator(), 16)
            10-> (target as EscherBSERecord).getPictureTypeWin32()
            11-> (target as org.apache.poi.ddf.EscherClientAnchorRecord).getDy1()
            // Ids 12, 19, 23 and 26 call a static method on the record class with the target as
            // its argument instead of an instance getter.
            12-> EscherDggRecord.a(target as org.apache.poi.ddf.EscherDggRecord)
            13-> (target as org.apache.poi.ddf.EscherSpgrRecord).getRectY2()
            14-> (target as BOFRecord).getHistoryBitMask()
            15-> (target as org.apache.poi.hssf.record.CFHeaderBase).getID()
            16-> (target as org.apache.poi.hssf.record.CFRuleBase).getPatternFormatting()
            17-> (target as org.apache.poi.hssf.record.CommonObjectDataSubRecord).getObjectType()
            18-> (target as org.apache.poi.hssf.record.DVALRecord).getObjectID()
            19-> DrawingSelectionRecord.a(target as DrawingSelectionRecord)
            20-> (target as org.apache.poi.hssf.record.FontRecord).getFontName()
            21-> (target as org.apache.poi.hssf.record.HCenterRecord).getHCenter()
            22-> (target as org.apache.poi.hssf.record.IndexRecord).getLastRowAdd1()
            23-> LbsDataSubRecord.i(target as LbsDataSubRecord)
            24-> (target as MulRKRecord.RkRec).rk
            25-> (target as NoteRecord).getShapeId()
            26-> OldSheetRecord.a(target as OldSheetRecord)
            27-> (target as org.apache.poi.hssf.record.PasswordRecord).getPassword()
            28-> (target as org.apache.poi.hssf.record.RecalcIdRecord).getEngineId()
            else -> (target as org.apache.poi.hssf.record.SaveRecalcRecord).getRecalc()
        }
    }
}
