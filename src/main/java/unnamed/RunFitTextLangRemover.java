/*
 * Removes the element at an Integer index from a paragraph run-properties list: kind 0 removes a
 * fit-text entry and any other kind removes a language entry.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class RunFitTextLangRemover
implements Consumer
{
	public final int          kind;

	public final CTParaRPrImpl target;

	public RunFitTextLangRemover(CTParaRPrImpl element, int i)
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
			target.removeFitText(((Integer) index).intValue());
			break;
		default:
			target.removeLang(((Integer) index).intValue());
		}
	}
}
