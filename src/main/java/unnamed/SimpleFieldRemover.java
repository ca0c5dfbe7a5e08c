/*
 * Removes one child of a simple field element by Integer index: kind 0 removes a custom XML
 * insertion range start, and any other kind removes a bookmark end. The index must point to an
 * existing entry of that list.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldRemover
implements Consumer
{
	public final int                kind;

	public final CTSimpleFieldImpl target;
	
	public SimpleFieldRemover(CTSimpleFieldImpl element, int i)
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
			target
				.removeCustomXmlInsRangeStart(
					((Integer) index).intValue()
					);
			break;
		default:
			target.removeBookmarkEnd(((Integer) index).intValue());
		}
	}
}
