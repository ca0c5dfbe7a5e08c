/*
 * For an Integer index, kind 0 inserts a new emphasis-mark element into the paragraph run
 * properties and returns it. Any other kind returns the existing color element at that index
 * without changing the list.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class RunPropsAccessor
implements Function
{
	public final int          kind;

	public final CTParaRPrImpl target;

	public RunPropsAccessor(CTParaRPrImpl element, int i)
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
			return
				target.insertNewEm(((Integer) index).intValue());
		}
		return
			target.getColorArray(
				((Integer) index).intValue()
				);
	}
}
