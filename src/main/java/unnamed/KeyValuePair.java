/*
 * AutoValue type holding a string key and value, both declared non-null.
 */
package unnamed;

import com.google.auto.value.AutoValue;

import javax.annotation.Nonnull;

@AutoValue
public abstract class KeyValuePair {

	@Nonnull
	public abstract String key();

	@Nonnull
	public abstract String value();
}
