/*
 * Removes the element at one index from a paragraph run-properties array. kind 0 picks vertical
 * alignment.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Used to call "remove" methods on XML objects of type "paragraph run-props type" ;)
 *
 */
public final class ParaRPrRemover implements Consumer
	{
	public final CTParaRPrImpl target;
	public final int    kind;

	public ParaRPrRemover(CTParaRPrImpl target,
			       int               kind)
		{
		this.kind   = kind;
		this.target = target;
		}

	@Override
	public final void accept(final Object index)
		{
		final CTParaRPrImpl	target = this.target;
		final int	kind = this.kind;

		// Every kind except 0, negatives included, removes from the web-hidden array. The Integer
		// index must be in range for the chosen array.
		switch ( kind )
			{
			case 0:
				target.removeVertAlign ( ((Integer) index).intValue() );
				return;
			}
		target.removeWebHidden( ((Integer) index).intValue() );
		}
	}
