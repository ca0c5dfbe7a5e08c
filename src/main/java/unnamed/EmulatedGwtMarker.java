/*
 * Empty abstract type whose only content is a GWT annotation marking it as emulated.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible(emulated = true)
public abstract class EmulatedGwtMarker {
}
