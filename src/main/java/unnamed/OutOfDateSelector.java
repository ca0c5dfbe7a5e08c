/*
 * Ant resource selector that keeps a resource only when SelectorUtils.isOutOfDate judges it out of
 * date with respect to the fixed source resource. The stored granularity is passed along as the
 * timestamp tolerance.
 */
package unnamed;

import org.apache.tools.ant.types.Resource;
import org.apache.tools.ant.types.resources.selectors.ResourceSelector;
import org.apache.tools.ant.types.selectors.SelectorUtils;
import org.apache.tools.ant.util.ResourceUtils;

public final class OutOfDateSelector implements ResourceSelector {
    public final long granularity;
    public final Resource source;

    /**
     * The constructor takes the granularity first and the resource second, the reverse of the
     * field order.
     */
    public OutOfDateSelector(long j, Resource resource) {
        this.source = resource;
        this.granularity = j;
    }

    public final boolean isSelected(Resource resource) {
        String str = ResourceUtils.ISO_8859_1;
        return SelectorUtils.isOutOfDate(this.source, resource, this.granularity);
    }
}
