/*
 * Wraps thirty no-argument calls on a receiver as one Supplier, picked by caseIndex. Case 0 builds
 * a fresh sorted-map builder from a Comparator, cases 1 to 8 count elements in XMLBeans repeated
 * child lists, and the rest read a value from an Escher or HSSF record object. Primitive results
 * such as int counts are boxed on return, so callers receive wrapper objects. Receiver and
 * caseIndex must match at construction, since the cast happens only inside get.
 */
package unnamed;

import com.google.common.collect.ImmutableSortedMap;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.Comparator;
import java.util.function.Supplier;

import org.apache.poi.ddf.EscherBSERecord;
import org.apache.poi.ddf.EscherClientAnchorRecord;
import org.apache.poi.ddf.EscherSpgrRecord;
import org.apache.poi.hssf.record.BOFRecord;
import org.apache.poi.hssf.record.CFHeader12Record;
import org.apache.poi.hssf.record.CFRuleBase;
import org.apache.poi.hssf.record.ColumnInfoRecord;
import org.apache.poi.hssf.record.DVALRecord;
import org.apache.poi.hssf.record.DrawingRecord;
import org.apache.poi.hssf.record.ExtSSTRecord;
import org.apache.poi.hssf.record.ExtendedFormatRecord;
import org.apache.poi.hssf.record.FeatHdrRecord;
import org.apache.poi.hssf.record.FontRecord;
import org.apache.poi.hssf.record.GutsRecord;
import org.apache.poi.hssf.record.HyperlinkRecord;
import org.apache.poi.hssf.record.LbsDataSubRecord;
import org.apache.poi.hssf.record.MulRKRecord;
import org.apache.poi.hssf.record.NoteRecord;
import org.apache.poi.hssf.record.OldLabelRecord;
import org.apache.poi.hssf.record.PaneRecord;
import org.apache.poi.hssf.record.RKRecord;

public final class IndexedSupplier implements Supplier {
    /**
     * 0 to 28 select a switch case; 29 and any other value reach the RKRecord call after the
     * switch.
     */
    public final int caseIndex;
    public final Object receiver;

    public IndexedSupplier(final Object receiver, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0: {
                // Each get returns a new, empty builder ordered by the receiver comparator, so no
                // builder is shared between calls.
                return new ImmutableSortedMap.Builder((Comparator)this.receiver);
            }
            case 1: {
                // Cases 1 to 8 read the list size at call time, so repeated get calls reflect
                // elements added or removed in between.
                return ((SheetTypeImpl)this.receiver).sizeOfSectionArray();
            }
            case 2: {
                return ((CTGroupImpl)this.receiver).sizeOfBorderrightArray();
            }
            case 3: {
                return ((CTLineImpl)this.receiver).sizeOfBorderbottomArray();
            }
            case 4: {
                return ((CTOvalImpl)this.receiver).sizeOfSignaturelineArray();
            }
            case 5: {
                return ((CTRectImpl)this.receiver).sizeOfBorderrightArray();
            }
            case 6: {
                return ((CTRoundRectImpl)this.receiver).sizeOfBorderleftArray();
            }
            case 7: {
                return ((CTShapeImpl)this.receiver).sizeOfExtrusionArray();
            }
            case 8: {
                return ((CTShapetypeImpl)this.receiver).sizeOfLockArray();
            }
            case 9: {
                return ((EscherBSERecord)this.receiver).getBlipRecord();
            }
            case 10: {
                return ((EscherClientAnchorRecord)this.receiver).getDx1();
            }
            case 11: {
                return ((EscherSpgrRecord)this.receiver).getRectY1();
            }
            case 12: {
                return ((BOFRecord)this.receiver).getBuild();
            }
            case 13: {
                // Cases 13, 17, 20, 24 and 25 call a static helper of the record class, passing
                // the receiver as its argument, rather than an instance method.
                return CFHeader12Record.a((CFHeader12Record)this.receiver);
            }
            case 14: {
                return ((CFRuleBase)this.receiver).getFontFormatting();
            }
            case 15: {
                return ((ColumnInfoRecord)this.receiver).getOutlineLevel();
            }
            case 16: {
                return ((DVALRecord)this.receiver).getHorizontalPos();
            }
            case 17: {
                return DrawingRecord.a((DrawingRecord)this.receiver);
            }
            case 18: {
                // The receiver here is the nested InfoSubRecord, not ExtSSTRecord itself.
                return ((ExtSSTRecord.InfoSubRecord)this.receiver).getBucketSSTOffset();
            }
            case 19: {
                return ((ExtendedFormatRecord)this.receiver).getFormatIndex();
            }
            case 20: {
                return FeatHdrRecord.c((FeatHdrRecord)this.receiver);
            }
            case 21: {
                return ((FontRecord)this.receiver).getFamily();
            }
            case 22: {
                return ((GutsRecord)this.receiver).getRowLevelMax();
            }
            case 23: {
                return ((HyperlinkRecord)this.receiver).e();
            }
            case 24: {
                return LbsDataSubRecord.g((LbsDataSubRecord)this.receiver);
            }
            case 25: {
                return MulRKRecord.a((MulRKRecord)this.receiver);
            }
            case 26: {
                return ((NoteRecord)this.receiver).getColumn();
            }
            case 27: {
                return ((OldLabelRecord)this.receiver).getValue();
            }
            case 28: {
                return ((PaneRecord)this.receiver).getLeftColumn();
            }
        }
        // Fallback for caseIndex 29 or any unmatched value.
        return ((RKRecord)this.receiver).getRKNumber();
    }
}
