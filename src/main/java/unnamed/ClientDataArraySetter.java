/*
 * Writes one indexed value into a repeated field of a spreadsheet VML client-data element, with
 * the field chosen by kind. The set variants take plain Java values or enum constants, while the
 * xset variants take XmlBeans typed values. The default kind inserts a new element at the index
 * instead of replacing one.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataArraySetter
implements BiConsumer
{
	public final int              kind;

	public final CTClientDataImpl target;

	public ClientDataArraySetter(CTClientDataImpl element, int i)
	{
		kind   = i;
		target = element;
	}

	@Override
	public final void accept(Object index, Object value)
	{
		switch (kind)
		{
		case 0:
			target.setHelpArray(
				((Integer) index).intValue(),
				(STTrueFalseBlank.Enum) value
				);
			break;
		case 1:
			target.xsetHorizArray(
				((Integer) index).intValue(),
				(STTrueFalseBlank) value
				);
			break;
		case 2:
			target.setHorizArray(
				((Integer) index).intValue(),
				(STTrueFalseBlank.Enum) value
				);
			break;
		case 3:
			target.setScriptExtendedArray(
				((Integer) index).intValue(),
				(String) value
				);
			break;
		case 4:
			target.setDxArray(
				((Integer) index).intValue(),
				(BigInteger) value
				);
			break;
		case 5:
			target.xsetFmlaPictArray(
				((Integer) index).intValue(),
				(XmlString) value
				);
			break;
		// Reached for kind 6 and for any value outside 0 to 5; the element at the index and all
		// after it move up by one.
		default:
			target.insertMultiLine(
				((Integer) index).intValue(),
				(STTrueFalseBlank.Enum) value
				);
		}
	}
}
