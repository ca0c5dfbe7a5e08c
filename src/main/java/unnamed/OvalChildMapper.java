/*
 * Wraps a CTOvalImpl as a raw Function of an Integer index: selector 0 inserts and returns a new
 * client-data element there, any other value reads the bottom-border element.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalChildMapper implements Function {
	public final int selector;
	public final CTOvalImpl target;
	
	public OvalChildMapper(CTOvalImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	
	@Override
	public final Object apply(Object arg0) {
		switch (selector) {
		case 0: return target.insertNewClientData(((Integer) arg0).intValue());
		default: return target.getBorderbottomArray(((Integer) arg0).intValue());
		}
	}
}
