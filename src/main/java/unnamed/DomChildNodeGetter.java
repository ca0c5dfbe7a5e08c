/*
 * Binds a child index once and, for each DOM node passed in, returns that node's child at the
 * index through the XmlBeans store.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;

public final class DomChildNodeGetter
implements Function
{
	public final int i;

	public DomChildNodeGetter(int input)
	{
		this.i=input;
	}

	@Override
	public Object apply(Object parent)
	{
		return DomImpl.childNodes_item( (DomImpl.Dom) parent, i );
	}
}
