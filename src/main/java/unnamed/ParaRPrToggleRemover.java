package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Used to call "remove" methods on XML objects of type "paragraph run-props
 * type" for toggle properties ;)
 */
public final class ParaRPrToggleRemover implements Consumer
	{
	public final CTParaRPrImpl target;
	public final int kind;

	public ParaRPrToggleRemover(CTParaRPrImpl target,
			             int           kind)
		{
		this.kind   = kind;
		this.target = target;
		}

	@Override
	public final void accept(final Object index)
		{
		// Kind 0 removes Caps at index, and any other kind removes Vanish. Index must be a
		// non-null Integer.
		if ( kind == 0 )
			target.removeCaps( ((Integer) index).intValue() );
		else
			target.removeVanish( ((Integer) index).intValue() );
		}
	}
