/*
 * For a VML shape, kind 0 inserts a new formulas element at the given index and returns it, and
 * any other kind returns the fill element already at that index.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeInsertOrGetter
implements Function
{
	public final int         kind;

	public final CTShapeImpl target;

	public ShapeInsertOrGetter(CTShapeImpl element, int i)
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
				target.insertNewFormulas(((Integer) index).intValue());
		}
		return
			target.getFillArray(
				((Integer) index).intValue()
				);
	}
}
