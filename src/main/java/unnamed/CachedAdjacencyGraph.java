/*
 * Keeps a network's edge-to-node maps and caches, per map, a multiset of the nodes they hold, so
 * node sets and per-node edge counts need no rescan. The successor multiset is built from
 * inEdgeMap values and the predecessor one from outEdgeMap values, each on first use. Each add or
 * remove updates the maps through the superclass first and then, only if the multiset is still
 * live, mirrors the change, so counts stay equal to the map contents.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultiset;
import com.google.common.collect.Multiset;
import com.google.errorprone.annotations.concurrent.LazyInit;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

public final class CachedAdjacencyGraph<N, E>
extends MapBackedNetwork<N, E> {
    // Multisets are built lazily and held softly so they can be rebuilt after collection
    @LazyInit
    @CheckForNull
    private transient Reference<Multiset<N>> predecessorsReference;
    @LazyInit
    @CheckForNull
    private transient Reference<Multiset<N>> successorsReference;

    public CachedAdjacencyGraph(Map<E, N> map, Map<E, N> map2, int count) {
        super(map, map2, count);
    }

    /**
     * Returns null both when no reference was ever set and when the collector has cleared it, so
     * callers treat both cases as a cache miss.
     */
    @CheckForNull
    public static <T> T dereference(@CheckForNull Reference<T> reference) {
        return reference == null ? null : reference.get();
    }

    public final Multiset<N> successorMultiset() {
        Multiset<N> multiset = dereference(this.successorsReference);
        if (multiset == null) {
            // Counts each node once per edge mapped to it; for example, edges a and b both mapping
            // to n give n a count of 2.
            multiset = HashMultiset.create(this.inEdgeMap.values());
            this.successorsReference = new SoftReference<>(multiset);
        }
        return multiset;
    }

    @Override
    public final Set<N> predecessors() {
        Multiset<N> multiset = dereference(this.predecessorsReference);
        if (multiset == null) {
            multiset = HashMultiset.create(this.outEdgeMap.values());
            this.predecessorsReference = new SoftReference<>(multiset);
        }
        return Collections.unmodifiableSet(multiset.elementSet());
    }

    @Override
    public final Set<N> successors() {
        return Collections.unmodifiableSet(this.successorMultiset().elementSet());
    }

    @Override
    public final N removeInEdge(E e) {
        N node = super.removeInEdge(e);
        Multiset<N> multiset = dereference(this.successorsReference);
        if (multiset != null) {
            // Throws IllegalStateException if the cached multiset held no copy of the node, which
            // means the cache and the map disagreed.
            Preconditions.checkState(multiset.remove(node));
        }
        return node;
    }

    @Override
    public final N removeOutEdge(E e, boolean isSelfLoop) {
        N node = super.removeOutEdge(e, isSelfLoop);
        Multiset<N> multiset = dereference(this.predecessorsReference);
        if (multiset != null) {
            Preconditions.checkState(multiset.remove(node));
        }
        return node;
    }

    @Override
    public final void addInEdge(E e, N node) {
        super.addInEdge(e, node);
        Multiset<N> multiset = dereference(this.successorsReference);
        if (multiset != null) {
            Preconditions.checkState(multiset.add(node));
        }
    }

    @Override
    public final void addOutEdge(E e, N node, boolean isSelfLoop) {
        super.addOutEdge(e, node, isSelfLoop);
        Multiset<N> multiset = dereference(this.predecessorsReference);
        if (multiset != null) {
            Preconditions.checkState(multiset.add(node));
        }
    }

    @Override
    public final Set<E> incidentEdges(N node) {
        return new EdgeSet<E>(this.inEdgeMap, node) {
            @Override
            public final int size() {
                // Size comes from the node's count in the successor multiset instead of scanning
                // the map for matching entries.
                return CachedAdjacencyGraph.this.successorMultiset().count(node);
            }
        };
    }
}
