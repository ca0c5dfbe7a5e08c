/*
 * Bundles thirty no-argument reads into one Supplier: the kind code chosen at construction picks
 * which cast and call run against the stored target on each get(). The branches cover a
 * list-multimap build, child-element counts on several VML and Visio XML beans, and getters on
 * Escher drawing records and HSSF spreadsheet records. The target's runtime type must match its
 * kind, or the cast throws ClassCastException. Because get() returns Object, any primitive result
 * comes back autoboxed.
 */
package unnamed;

import com.google.common.collect.MultimapBuilder;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import org.apache.poi.ddf.EscherArrayProperty;
import org.apache.poi.ddf.EscherBlipRecord;
import org.apache.poi.ddf.EscherContainerRecord;
import org.apache.poi.ddf.EscherMetafileBlip;
import org.apache.poi.ddf.EscherSimpleProperty;
import org.apache.poi.hssf.record.ArrayRecord;
import org.apache.poi.hssf.record.BottomMarginRecord;
import org.apache.poi.hssf.record.CFRule12Record;
import org.apache.poi.hssf.record.CellRecord;
import org.apache.poi.hssf.record.DConRefRecord;
import org.apache.poi.hssf.record.DefaultRowHeightRecord;
import org.apache.poi.hssf.record.EmbeddedObjectRefSubRecord;
import org.apache.poi.hssf.record.ExtendedFormatRecord;
import org.apache.poi.hssf.record.ExternalNameRecord;
import org.apache.poi.hssf.record.FileSharingRecord;
import org.apache.poi.hssf.record.FormulaSpecialCachedValue;
import org.apache.poi.hssf.record.HyperlinkRecord;
import org.apache.poi.hssf.record.LabelSSTRecord;
import org.apache.poi.hssf.record.NameRecord;
import org.apache.poi.hssf.record.OldCellRecord;
import org.apache.poi.hssf.record.PrintSetupRecord;

public final class PropertySupplier implements Supplier {
	/**
	 * Selects the branch in get(); being final, it makes one instance perform the same read on
	 * every call.
	 */
	public final int kind;
	/**
	 * Receiver of the read, declared as Object because the required type differs per kind.
	 */
	public final Object target;

	public PropertySupplier(Object self, int id) {
		kind = id;
		target = self;
	}

	@Override
	public final Object get() {
		switch (kind) {
		case 0:
			// The multimap is built from the stored builder on every call rather than cached, so
			// each get() returns a new instance.
			return ((MultimapBuilder.ListMultimapBuilder)target).build();
		case 1:
			// Kinds 1 to 8 return the current count of a repeated child element, so the value
			// reflects the bean when get() runs, not when the supplier was made.
			return ((TextTypeImpl)target).sizeOfTpArray();
		case 2:
			return ((CTGroupImpl)target).sizeOfSignaturelineArray();
		case 3:
			return ((CTLineImpl)target).sizeOfImagedataArray();
		case 4:
			return ((CTOvalImpl)target).sizeOfClientDataArray();
		case 5:
			return ((CTRectImpl)target).sizeOfTextpathArray();
		case 6:
			return ((CTRoundRectImpl)target).sizeOfAnchorlockArray();
		case 7:
			return ((CTShapeImpl)target).sizeOfFormulasArray();
		case 8:
			return ((CTShapetypeImpl)target).sizeOfClippathArray();
		case 9:
			return ((EscherArrayProperty)target).getNumberOfElementsInArray();
		case 10:
			return ((EscherBlipRecord)target).getPicturedata();
		case 11:
			// Kinds 11, 13, 16, 20, 25 and 27 call static methods on the record class, passing the
			// record as the argument instead of calling an instance getter.
			return EscherContainerRecord.a((EscherContainerRecord)target);
		case 12:
			return ((EscherMetafileBlip)target).getFilter();
		case 13:
			return EscherSimpleProperty.a((EscherSimpleProperty)target);
		case 14:
			return ((ArrayRecord)target).getRange();
		case 15:
			return ((BottomMarginRecord)target).getMargin();
		case 16:
			return CFRule12Record.g((CFRule12Record)target);
		case 17:
			return ((CellRecord)target).getXFIndex();
		case 18:
			return ((DConRefRecord)target).getFirstColumn();
		case 19:
			return ((DefaultRowHeightRecord)target).getRowHeight();
		case 20:
			return EmbeddedObjectRefSubRecord.f((EmbeddedObjectRefSubRecord)target);
		case 21:
			return ((ExtendedFormatRecord)target).getTopBorderPaletteIdx();
		case 22:
			return ((ExternalNameRecord)target).getIx();
		case 23:
			return ((FileSharingRecord)target).getUsername();
		case 24:
			return ((FormulaSpecialCachedValue)target).getTypeCode();
		case 25:
			return HyperlinkRecord.a((HyperlinkRecord)target);
		case 26:
			return ((LabelSSTRecord)target).getSSTIndex();
		case 27:
			return NameRecord.a((NameRecord)target);
		case 28:
			return ((OldCellRecord)target).getCellAttrs();
		// Kind 29 and every unlisted value, negatives included, end up here, so a wrong kind code
		// fails only when the target is not a PrintSetupRecord.
		default:
			return ((PrintSetupRecord)target).getVResolution();
		}
	}
}
