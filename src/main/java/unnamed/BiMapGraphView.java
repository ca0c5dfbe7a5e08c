/*
 * Views a network whose single edge-to-node map must be a BiMap, or the casts below throw; nodes
 * are the map's values, exposed read-only.
 */
package unnamed;

import com.google.common.collect.BiMap;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class BiMapGraphView<N, E>
extends SingleMapBackedNetwork<N, E> {
    public BiMapGraphView(Map<E, N> map) {
        super(map);
    }

    @Override
    public final Set<N> nodes() {
        return Collections.unmodifiableSet(((BiMap)this.edgeMap).values());
    }

    @Override
    public final Set<E> incidentEdges(N node) {
        // Hands the edge set the inverse view, keyed by node, together with the node.
        return new ConnectingEdgeSet<>(((BiMap)this.edgeMap).inverse(), node);
    }
}
