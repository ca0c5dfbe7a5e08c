/*
 * Maps an Integer index to a paragraph child. Kind 0 inserts a new custom XML move-from range
 * start at the index and returns it; any other kind returns the existing permission start at that
 * index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphInsertOrGetter
implements Function
{
	public final int     kind;

	public final CTPImpl target;

	public ParagraphInsertOrGetter(CTPImpl element, int i)
	{
		kind   = i;
		target = element;
	}

	@Override
	public final Object apply(Object index)
	{
		switch (kind)
		{
		case 0:
			return target
				.insertNewCustomXmlMoveFromRangeStart((Integer) index);
		}
		return
			target.getPermStartArray(
				((Integer) index).intValue()
				);
	}
}
