/*
 * Orders map entries by their keys alone and delegates the key ordering to the comparator supplied
 * at construction.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

public final class KeyComparator implements Comparator {
	public final Comparator keyComparator;

	public KeyComparator(Comparator keyComparator) {
		this.keyComparator = keyComparator;
	}

	@Override
	public int compare(Object a, Object b) {
		Map.Entry first = (Map.Entry) a;
		Map.Entry second = (Map.Entry) b;

		// A null entry fails fast with NullPointerException before any key is read. Null keys are
		// left to the key comparator.
		Objects.requireNonNull(first);
		Objects.requireNonNull(second);

		return keyComparator.compare(first.getKey(), second.getKey());
	}
}
