/*
 * Removes the element at a given position from one of several repeated fields of a spreadsheet VML
 * client-data element. The kind fixed at construction picks the field, and the index arrives boxed
 * as an Integer.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemover3
implements Consumer
{
	public final int              kind;

	public final CTClientDataImpl target;

	public ClientDataRemover3(CTClientDataImpl element, int i)
	{
		kind   = i;
		target = element;
	}

	@Override
	public final void accept(Object index)
	{
		switch (kind)
		{
		case 0:
			target.removeLockText(((Integer) index).intValue());
			break;
		case 1:
			target.removeScriptText(((Integer) index).intValue());
			break;
		case 2:
			target.removeDropStyle(((Integer) index).intValue());
			break;
		case 3:
			target.removePrintObject(((Integer) index).intValue());
			break;
		case 4:
			target.removeDropStyle(((Integer) index).intValue());
			break;
		// Any kind other than 0 to 4 removes a formula-picture entry.
		default:
			target.removeFmlaPict(((Integer) index).intValue());
		}
	}
}
