/*
 * Empty abstract base type marked as GWT-compatible, with no members.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public abstract class CompatibleBase {
}
