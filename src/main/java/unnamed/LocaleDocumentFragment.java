/*
 * A DOM DocumentFragment built on the store's base node class. Its N override creates a new
 * fragment of the same type bound to the given Locale.
 */
package unnamed;

import org.apache.xmlbeans.impl.store.Locale;
import org.apache.xmlbeans.impl.store.w;
import org.w3c.dom.DocumentFragment;

public final class LocaleDocumentFragment extends org.apache.xmlbeans.impl.store.i implements DocumentFragment
	{
	public LocaleDocumentFragment(Locale l)
		{
		super(l, 1, 11);
		}

	@Override
	public final w N(final Locale l)
		{
		return new LocaleDocumentFragment(l);
		}
	}
