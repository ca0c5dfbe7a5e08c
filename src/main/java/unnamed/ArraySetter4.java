/*
 * Replaces one element inside a repeated child list of an XmlBeans-backed Office XML element. The
 * element type and the list are chosen at construction. The int kind picks the list, and accept
 * casts the stored target to the matching implementation class, unboxes the index and casts the
 * value, then calls that class's indexed array setter. Nothing is checked at construction, so a
 * target that does not match its kind fails only when accept runs, with a ClassCastException.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAbstractNum;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlCell;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class ArraySetter4
implements BiConsumer
{
	/**
	 * Selects the branch in accept: 0 through 11 each name one target class and list, and any
	 * other value, negative ones included, falls to the table-cell branch.
	 */
	public final int         kind;

	/**
	 * Held as the common XmlBeans base type and downcast on each call, so one field serves all
	 * thirteen branches.
	 */
	public final XmlComplexContentImpl target;

	/**
	 * Stores the pair without validation; the caller must supply an element whose implementation
	 * class matches the kind.
	 */
	public ArraySetter4(XmlComplexContentImpl element, int i)
	{
		kind   = i;
		target = element;
	}

	/**
	 * Handles kind 10 outside the switch; it writes a custom XML cell into the structured-document
	 * cell content at the given position.
	 */
	private void setCustomXmlItem(Object index, Object value)
	{
		((CTSdtContentCellImpl) target)
			.setCustomXmlArray(((Integer) index).intValue(), (CTCustomXmlCell) value);
	}

	/**
	 * Called with a boxed Integer index and the new element. A null index throws
	 * NullPointerException on unboxing, and a value of the wrong element type throws
	 * ClassCastException before the setter runs. For example, kind 5 with index 2 replaces the
	 * third bookmark start of the paragraph.
	 */
	@Override
	public final void accept(Object index, Object value)
	{
		switch (kind)
		{
		case 0:
			((CTBodyImpl) target)
				.setCustomXmlMoveToRangeEndArray(
					((Integer) index).intValue(),
					(CTMarkup) value
					);
			break;
		case 1:
			((CTCustomXmlRunImpl) target)
				.setOMathArray(
					((Integer) index).intValue(),
					(CTOMath) value
					);
			break;
		case 2:
			((CTHdrFtrImpl) target)
				.setMoveToArray(
					((Integer) index).intValue(),
					(CTRunTrackChange) value
					);
			break;
		case 3:
			((CTHyperlinkImpl) target)
				.setMoveFromRangeEndArray(
					((Integer) index).intValue(),
					(CTMarkupRange) value
					);
			break;
		case 4:
			((CTNumberingImpl) target)
				.setAbstractNumArray(
					((Integer) index).intValue(),
					(CTAbstractNum) value
					);
			break;
		case 5:
			((CTPImpl) target)
				.setBookmarkStartArray(
					((Integer) index).intValue(),
					(CTBookmark) value
					);
			break;
		case 6:
			((CTParaRPrOriginalImpl) target)
				.setStrikeArray(
					((Integer) index).intValue(),
					(CTOnOff) value
					);
			break;
		case 7:
			((CTRPrOriginalImpl) target)
				.setCsArray(
					((Integer) index).intValue(),
					(CTOnOff) value
					);
			break;
		case 8:
			((CTRubyContentImpl) target)
				.setRArray(
					((Integer) index).intValue(),
					(CTR) value
					);
			break;
		case 9:
			((CTSdtContentBlockImpl) target)
				.setCommentRangeStartArray(
					((Integer) index).intValue(),
					(CTMarkupRange) value
					);
			break;
		case 10:
			setCustomXmlItem(index, value);
			break;
		case 11:
			((CTSmartTagRunImpl) target)
				.setMoveFromRangeEndArray(
					((Integer) index).intValue(),
					(CTMarkupRange) value
					);
			break;
		// Reached for kind 12 and for any kind outside 0 to 11.
		default:
			((CTTcImpl) target)
				.setCustomXmlMoveFromRangeEndArray(
					((Integer) index).intValue(),
					(CTMarkup) value
					);
		}
	}
}
