/*
 * Maps an Integer index to an element of a simple field. Depending on kind, it either reads an
 * existing entry or creates a new one.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * Used to call "get" and "insert" methods on XML arrays of a simple field ;)
 */
public final class SimpleFieldFunction2 implements Function
	{
	public final CTSimpleFieldImpl target;
	public final int				  kind;

	public SimpleFieldFunction2(CTSimpleFieldImpl	 target,
					   int				   kind)
		{
		this.kind   = kind;
		this.target = target;
		}

	@Override
	public final Object apply(Object index)
		{
		final CTSimpleFieldImpl target = this.target;
		final int kind = this.kind;

		// Kind 1 inserts a new bidirectional-override element at the index and returns it. Kind 0
		// and every other kind only read the move-from or inserted-run arrays.
		switch( kind )
			{
			case 0:
				return target.getMoveFromArray( ((Integer) index).intValue());

			case 1:
				return target.insertNewBdo( ((Integer) index).intValue());
			}
		return target.getInsArray( ((Integer) index).intValue());
		}
	}
