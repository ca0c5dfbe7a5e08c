/*
 * Keeps one node's incident edges in two maps: in-edges map to their source node and out-edges to
 * a node. It also keeps a count of self-loops, each of which sits in both maps. Add and remove
 * calls update the maps and the count together. edges() is a live view that merges both key sets
 * and subtracts the count, so each loop appears once.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;
import com.google.common.collect.Sets;
import com.google.common.graph.Graphs;
import com.google.common.math.IntMath;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.CheckForNull;

public abstract class MapBackedNetwork<N, E> implements Network2<N, E> {
    public final Map<E, N> outEdgeMap;
    public final Map<E, N> inEdgeMap;
    /**
     * Number of edges added as self-loops; edges() relies on it to skip the second entry each loop
     * has across the two maps.
     */
    private int selfLoopCount;

    /**
     * The initial loop count may not exceed either map's size, since every loop occupies an entry
     * in both; otherwise IllegalStateException is thrown after the fields are set.
     */
    public MapBackedNetwork(Map<E, N> map, Map<E, N> map2, int i) {
        this.outEdgeMap = Preconditions.checkNotNull(map);
        this.inEdgeMap = Preconditions.checkNotNull(map2);
        Graphs.a(i);
        this.selfLoopCount = i;
        Preconditions.checkState(i <= map.size() && i <= map2.size());
    }

    public static int getSelfLoopCount(MapBackedNetwork mapBackedNetwork) {
        return mapBackedNetwork.selfLoopCount;
    }

    @Override
    public final Set<N> nodes() {
        return Sets.union(predecessors(), successors());
    }

    @Override
    public N removeInEdge(E e) {
        N remove = this.inEdgeMap.remove(e);
        // Throws NullPointerException when the edge had no in-entry, because remove then returns
        // null.
        Objects.requireNonNull(remove);
        return remove;
    }

    @Override
    public final Set<E> inEdges() {
        return Collections.unmodifiableSet(this.inEdgeMap.keySet());
    }

    @Override
    public final N sourceNode(E e) {
        N n = this.inEdgeMap.get(e);
        Objects.requireNonNull(n);
        return n;
    }

    @Override
    public final Set<E> outEdges() {
        return Collections.unmodifiableSet(this.outEdgeMap.keySet());
    }

    @Override
    public N removeOutEdge(E e, boolean z) {
        // The flag marks a self-loop, and the count drops before the out-entry is removed.
        if (z) {
            int i = this.selfLoopCount - 1;
            this.selfLoopCount = i;
            Graphs.a(i);
        }
        N remove = this.outEdgeMap.remove(e);
        Objects.requireNonNull(remove);
        return remove;
    }

    @Override
    public void addInEdge(E e, N n) {
        Preconditions.checkNotNull(e);
        Preconditions.checkNotNull(n);
        // put returns the node it replaced, so adding an edge already present throws
        // IllegalStateException.
        Preconditions.checkState(this.inEdgeMap.put(e, n) == null);
    }

    @Override
    public void addOutEdge(E e, N n, boolean z) {
        Preconditions.checkNotNull(e);
        Preconditions.checkNotNull(n);
        if (z) {
            int i = this.selfLoopCount + 1;
            this.selfLoopCount = i;
            // Guards against overflow: from Integer.MAX_VALUE the increment wraps to a negative
            // value and throws IllegalArgumentException.
            Preconditions.checkArgument(i > 0, "Not true that %s is positive.", i);
        }
        Preconditions.checkState(this.outEdgeMap.put(e, n) == null);
    }

    @Override
    public final Set<E> edges() {
        return new AbstractSet<E>() {
            @Override
            public final boolean contains(@CheckForNull Object obj) {
                MapBackedNetwork mapBackedNetwork = MapBackedNetwork.this;
                return mapBackedNetwork.outEdgeMap.containsKey(obj) || mapBackedNetwork.inEdgeMap.containsKey(obj);
            }

            @Override
            public final Iterator iterator() {
                MapBackedNetwork mapBackedNetwork = MapBackedNetwork.this;
                Iterable keys;
                // without self-loops the two key sets are disjoint and can simply be concatenated
                if (MapBackedNetwork.getSelfLoopCount(mapBackedNetwork) == 0) {
                    Map map = mapBackedNetwork.inEdgeMap;
                    Map map2 = mapBackedNetwork.outEdgeMap;
                    keys = Iterables.concat(map2.keySet(), map.keySet());
                } else {
                    Map map3 = mapBackedNetwork.inEdgeMap;
                    // With loops, an edge can be a key in both maps, so the union lists it once.
                    keys = Sets.union(mapBackedNetwork.outEdgeMap.keySet(), map3.keySet());
                }
                return Iterators.unmodifiableIterator(keys.iterator());
            }

            @Override
            public final int size() {
                MapBackedNetwork mapBackedNetwork = MapBackedNetwork.this;
                // Worked example: three out-edges and two in-edges sharing one self-loop give 3 +
                // (2 - 1) = 4. saturatedAdd caps the sum at Integer.MAX_VALUE rather than
                // wrapping.
                return IntMath.saturatedAdd(mapBackedNetwork.outEdgeMap.size(), mapBackedNetwork.inEdgeMap.size() - MapBackedNetwork.getSelfLoopCount(mapBackedNetwork));
            }
        };
    }
}
