package unnamed;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

/**
 * Used to call "insert" and "get" methods on XML arrays of a shape type, which
 * are "fill" and "textdata" ;)
 */
public final class ShapeTypeFunction2 implements Function
	{
	public final CTShapetypeImpl target;
	public final int				  kind;

	public ShapeTypeFunction2(CTShapetypeImpl	   target,
					   int				   kind)
		{
		this.kind   = kind;
		this.target = target;
		}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })//
	public final Object apply(Object index)
		{
		final CTShapetypeImpl target = this.target;
		final int kind = this.kind;
		// Kind 0 inserts a new fill at index and returns it, which changes the array. Every other
		// kind only reads the textdata item.
		switch ( kind )
			{
			case 0:
				return target.insertNewFill( ((Integer) index).intValue());
			}
		return target.getTextdataArray( ((Integer) index).intValue());
		}
	}
