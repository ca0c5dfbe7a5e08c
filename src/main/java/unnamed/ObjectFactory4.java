/*
 * Supplies an object of the kind picked by the type code, building a new instance on every call.
 */
package unnamed;

import java.util.HashMap;
import java.util.function.Supplier;

import org.apache.commons.compress.archivers.zip.AsiExtraField;
import org.apache.poi.ddf.EscherSpgrRecord;
import org.apache.poi.ddf.EscherTextboxRecord;
import org.apache.poi.ss.formula.functions.DVar;

public final class ObjectFactory4 implements Supplier {
	public final int type;

	public ObjectFactory4(int type) {
		this.type = type;
	}

	@Override
	public final Object get() {
		// Codes 0 and 1 both yield an empty HashMap, and any code above 4 or below 0 falls to
		// DVar.
		switch (this.type) {
		case 0:
			return new HashMap();
		case 1:
			return new HashMap();
		case 2:
			return new AsiExtraField();
		case 3:
			return new EscherTextboxRecord();
		case 4:
			return new EscherSpgrRecord();
		default:
			return new DVar();
		}
	}

}
