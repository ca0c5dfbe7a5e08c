/*
 * Supplier that builds a new object on each call, with the type chosen by the selector: an empty
 * hash map, an 8192-char buffer, an Escher container record, a DSum function or, for any other
 * selector, an empty hash set.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.function.Supplier;

import org.apache.commons.io.IOUtils;
import org.apache.poi.ddf.EscherContainerRecord;
import org.apache.poi.ss.formula.functions.DSum;

public final class ObjectFactory2 implements Supplier {

	public final int kind;

	public ObjectFactory2(int kind) {

		this.kind = kind;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final Object get() {

		Object result;
		switch (kind) {
			case 0:
				result = new HashMap();
				break;
			case 1:
				{
					int carriageReturn = IOUtils.CR;
					// Each call allocates its own buffer, so callers never share one.
					result = new char[8192];
					break;
				}
			case 2:
				result = new EscherContainerRecord();
				break;
			case 3:
				result = new DSum();
				break;
			default:
				result = new HashSet<>();
		}
		return result;
	}
}
