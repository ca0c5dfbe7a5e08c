/*
 * Applies the same index-driven pattern to a VML shape type: kind 0 inserts and returns a new
 * formulas element, while any other kind reads the callout element at the index without modifying
 * the shape type.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapeTypeInsertOrGetter
implements Function
{
	public final int         kind  ;

	public final CTShapetypeImpl target ;

	public ShapeTypeInsertOrGetter(CTShapetypeImpl element, int i)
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
			target.getCalloutArray(
				((Integer) index).intValue()
				);
	}
}
