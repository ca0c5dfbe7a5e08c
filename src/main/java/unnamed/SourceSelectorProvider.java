/*
 * ResourceSelectorProvider that gives each source resource a new OutOfDateSelector. The selector
 * is built from that source, with the stored long passed as its first argument.
 */
package unnamed;

import org.apache.tools.ant.types.Resource;
import org.apache.tools.ant.types.resources.selectors.ResourceSelector;
import org.apache.tools.ant.util.ResourceUtils;

public final class SourceSelectorProvider
implements ResourceUtils.ResourceSelectorProvider {
    public final long selectorId;

    public SourceSelectorProvider(long l) {
        this.selectorId = l;
    }

    @Override
    public final ResourceSelector getTargetSelectorForSource(Resource source) {
        String encoding = ResourceUtils.ISO_8859_1;
        return new OutOfDateSelector(this.selectorId, source);
    }
}
