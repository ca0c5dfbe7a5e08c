/*
 * Holds a long with text; label and payload may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface DataHolder {
	void store(long value, String text);

	@Nullable String getLabel();

	void reset();

	void clear();

	@Nullable byte[] getPayload();
}
