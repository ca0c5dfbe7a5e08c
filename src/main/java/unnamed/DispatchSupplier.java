/*
 * Wraps one target object and a mode number. Each get call casts the target to the type that mode
 * expects and returns one value read from it, mostly a property of a spreadsheet or drawing record
 * or the size of an XML child array. The mode is fixed at construction, so an instance always
 * performs the same read. A target of the wrong type fails with ClassCastException only when get
 * runs, not when the supplier is built. Primitive results come back boxed.
 */
package unnamed;

import com.google.common.collect.ImmutableSortedMultiset;
import com.google.common.collect.TreeMultiset;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.IOException;
import java.util.Comparator;
import java.util.function.Supplier;

import org.apache.commons.io.input.BrokenReader;
import org.apache.poi.ddf.EscherArrayProperty;
import org.apache.poi.ddf.EscherBlipRecord;
import org.apache.poi.ddf.EscherMetafileBlip;
import org.apache.poi.ddf.UnknownEscherRecord;
import org.apache.poi.hssf.record.BoolErrRecord;
import org.apache.poi.hssf.record.CFRule12Record;
import org.apache.poi.hssf.record.CellRecord;
import org.apache.poi.hssf.record.DConRefRecord;
import org.apache.poi.hssf.record.DefaultRowHeightRecord;
import org.apache.poi.hssf.record.EmbeddedObjectRefSubRecord;
import org.apache.poi.hssf.record.ExtendedFormatRecord;
import org.apache.poi.hssf.record.ExternalNameRecord;
import org.apache.poi.hssf.record.FileSharingRecord;
import org.apache.poi.hssf.record.FormulaSpecialCachedValue;
import org.apache.poi.hssf.record.HideObjRecord;
import org.apache.poi.hssf.record.LabelSSTRecord;
import org.apache.poi.hssf.record.NameRecord;
import org.apache.poi.hssf.record.OldCellRecord;
import org.apache.poi.hssf.record.PrintSetupRecord;
import org.apache.poi.hssf.record.RowRecord;
import org.apache.poi.hssf.record.StringRecord;
import org.apache.poi.ss.usermodel.FormulaError;

public final class DispatchSupplier implements Supplier
{
    public final int mode;
    /**
     * This is untyped so one class can serve every mode; its runtime type must match the cast the
     * chosen mode makes.
     */
    public final Object target;
    
    public DispatchSupplier(final Object target, final int mode) {
        this.mode = mode;
        this.target = target;
    }
    
    @Override
    public final Object get() {
        switch (this.mode) {
            // Any mode outside 0 to 28, negatives included, lands here and casts the target to a
            // string record.
            default: {
                return StringRecord.a((StringRecord)this.target);
            }
            // Modes 28 to 14 read from spreadsheet records, mostly through a plain getter.
            case 28: {
                return ((RowRecord)this.target).getOptionFlags();
            }
            case 27: {
                return ((PrintSetupRecord)this.target).getHResolution();
            }
            case 26: {
                return ((OldCellRecord)this.target).isBiff2();
            }
            case 25: {
                return ((NameRecord)this.target).getKeyboardShortcut();
            }
            case 24: {
                return LabelSSTRecord.a((LabelSSTRecord)this.target);
            }
            case 23: {
                return ((HideObjRecord)this.target).getHideObj();
            }
            case 22: {
                // Mode 22 maps the cached formula value's type code to a result. Code 0 gives the
                // literal text "string" rather than the cached string, 1 gives the boolean, 2 the
                // error code and 3 null. Any other code, for example 7, throws
                // IllegalStateException with the code in its message.
                final FormulaSpecialCachedValue formulaSpecialCachedValue = (FormulaSpecialCachedValue)this.target;
                final int typeCode = formulaSpecialCachedValue.getTypeCode();
                switch (typeCode) {
                    default: {
                        throw new IllegalStateException(SdkHelper.concatWithInt("Unexpected type id (", typeCode, ")"));
                    }
                    case 3: {
                        return null;
                    }
                    case 2: {
                        // The error code comes back as a number, not turned into text as mode 13
                        // does.
                        return formulaSpecialCachedValue.getErrorValue();
                    }
                    case 1: {
                        return formulaSpecialCachedValue.getBooleanValue();
                    }
                    case 0: {
                        return "string";
                    }
                }
            }
            case 21: {
                return ((FileSharingRecord)this.target).getPassword();
            }
            case 20: {
                return ExternalNameRecord.a((ExternalNameRecord)this.target);
            }
            case 19: {
                return ((ExtendedFormatRecord)this.target).getAdtlPaletteOptions();
            }
            case 18: {
                return EmbeddedObjectRefSubRecord.b((EmbeddedObjectRefSubRecord)this.target);
            }
            case 17: {
                return ((DefaultRowHeightRecord)this.target).getOptionFlags();
            }
            case 16: {
                return ((DConRefRecord)this.target).getLastRow();
            }
            case 15: {
                return ((CellRecord)this.target).getColumn();
            }
            case 14: {
                return ((CFRule12Record)this.target).getPriority();
            }
            case 13: {
                // For a record holding an error, the error's display text from FormulaError is
                // returned; for a record holding a boolean, the result is null.
                final BoolErrRecord boolErrRecord = (BoolErrRecord)this.target;
                if (boolErrRecord.isError()) {
                    return FormulaError.forInt(boolErrRecord.getErrorValue()).getString();
                }
                return null;
            }
            case 12: {
                return ((UnknownEscherRecord)this.target).getData();
            }
            case 11: {
                return ((EscherMetafileBlip)this.target).isCompressed();
            }
            case 10: {
                return EscherBlipRecord.a((EscherBlipRecord)this.target);
            }
            case 9: {
                return EscherArrayProperty.b((EscherArrayProperty)this.target);
            }
            case 8: {
                // Mode 8 hands back the target exception itself, cast to IOException, rather than
                // throwing it.
                final IOException exception = (IOException)this.target;
                final BrokenReader reader = BrokenReader.INSTANCE;
                return exception;
            }
            case 7: {
                // Modes 7 to 1 return how many children of one kind a VML shape or a Visio masters
                // element holds, with 0 meaning none.
                return ((CTShapetypeImpl)this.target).sizeOfSignaturelineArray();
            }
            case 6: {
                return ((CTShapeImpl)this.target).sizeOfTextboxArray();
            }
            case 5: {
                return ((CTRoundRectImpl)this.target).sizeOfTextdataArray();
            }
            case 4: {
                return ((CTRectImpl)this.target).sizeOfTextboxArray();
            }
            case 3: {
                return ((CTOvalImpl)this.target).sizeOfWrapArray();
            }
            case 2: {
                return ((CTLineImpl)this.target).sizeOfClientDataArray();
            }
            case 1: {
                return ((MastersTypeImpl)this.target).sizeOfMasterArray();
            }
            case 0: {
                // Mode 0 treats the target as a Comparator and returns a new, empty TreeMultiset
                // ordered by it, so every call yields a separate multiset.
                final Comparator comparator = (Comparator)this.target;
                final int ignored = ImmutableSortedMultiset.c;
                return TreeMultiset.create(comparator);
            }
        }
    }
}
