/*
 * Reaches into the repeated arrays of an original paragraph run-properties element, with kind
 * picking the array and the operation.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Used to call "insert" and "get" methods on XML arrays of type "paragraph run-props original type" ;)
 */
public final class ParaRPrOriginalFunction implements Function
	{
	public final CTParaRPrOriginalImpl target;
	public final int      			    kind;

	public ParaRPrOriginalFunction(CTParaRPrOriginalImpl target,
			                int                   kind)
		{
		this.kind   = kind;
		this.target = target;
		}

	@Override
	public final Object apply(Object index)
		{
		final CTParaRPrOriginalImpl	target = this.target;
		final int	kind = this.kind;

		// Kinds 0 and 2 insert a new element at the index and return it, which grows the array.
		// Kind 1 and any other kind only read an existing element, which must be in range.
		switch ( kind )
			{
			case 0:
				return target.insertNewVertAlign( ((Integer) index).intValue());

			case 1:
				return target.getShdArray( ((Integer) index).intValue());

			case 2:
				return target.insertNewSnapToGrid( ((Integer) index).intValue());
			}
		return target.getWebHiddenArray(  ((Integer) index).intValue());
		}
	}
