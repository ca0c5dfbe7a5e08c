/*
 * Deletes the entry at an Integer index from paragraph run properties: double-strike entries for
 * kind 0, run-style references for every other kind.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class RunStyleRemover
implements Consumer
{
	public final int          kind;

	public final CTParaRPrImpl target;

	public RunStyleRemover(CTParaRPrImpl element, int i)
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
			target.removeDstrike(((Integer) index).intValue());
			break;
		default:
			target.removeRStyle(((Integer) index).intValue());
		}
	}
}
