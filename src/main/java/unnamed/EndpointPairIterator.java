/*
 * Enumerates a graph's edges as EndpointPair values by walking its nodes in iteration order and,
 * for each node, an iterator over its successors. The two subclasses share currentNode and
 * successors, which advance replaces together and which may only be advanced once the current
 * successors are used up. OrderedPairIterator emits one ordered pair per successor, while
 * UnorderedPairIterator also remembers finished source nodes so that a two-way link is reported
 * once.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.AbstractIterator;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.google.common.graph.EndpointPair;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import javax.annotation.CheckForNull;

public abstract class EndpointPairIterator<N> extends AbstractIterator<EndpointPair<N>> {
  private final SuccessorGraph<N> graph;
  private final Iterator<N> nodeIterator;
  @CheckForNull public N currentNode;
  public Iterator<N> successors;

  public EndpointPairIterator(NodeGraph graph) {
    this.currentNode = null;
    // Starting with an empty successor iterator makes the first computeNext call advance to the
    // first node.
    this.successors = ImmutableSet.<N>of().iterator();
    this.graph = graph;
    this.nodeIterator = graph.nodes().iterator();
  }

  // Moves to the next node and its successors; false once all nodes are visited.
  public final boolean advance() {
    // Advancing while successors remain would silently drop them, so checkState throws
    // IllegalStateException instead.
    Preconditions.checkState(!successors.hasNext());
    if (!nodeIterator.hasNext()) {
      return false;
    }
    currentNode = nodeIterator.next();
    successors = graph.successors(currentNode).iterator();
    return true;
  }

  public static final class OrderedPairIterator<N> extends EndpointPairIterator<N> {
    public OrderedPairIterator(NodeGraph graph) {
      super(graph);
    }

    @Override
    @CheckForNull
    public final EndpointPair<N> computeNext() {
      // Loops so that nodes with no successors are skipped; with nodes A and B and only A to B,
      // this yields (A, B) and then ends.
      while (!successors.hasNext()) {
        if (!advance()) {
          return endOfData();
        }
      }
      N node = currentNode;
      Objects.requireNonNull(node);
      return EndpointPair.ordered(node, successors.next());
    }
  }

  // Skips edges whose successor was already visited as a source, so each edge is returned once.
  public static final class UnorderedPairIterator<N> extends EndpointPairIterator<N> {
    @CheckForNull private Set<N> visitedNodes;

    public UnorderedPairIterator(NodeGraph graph) {
      super(graph);
      this.visitedNodes = Sets.newHashSetWithExpectedSize(graph.nodes().size() + 1);
    }

    @Override
    @CheckForNull
    public final EndpointPair<N> computeNext() {
      do {
        Objects.requireNonNull(visitedNodes);
        while (successors.hasNext()) {
          N next = successors.next();
          if (!visitedNodes.contains(next)) {
            N node = currentNode;
            Objects.requireNonNull(node);
            return EndpointPair.unordered(node, next);
          }
        }
        // Marks the exhausted source as visited; for an undirected A-B edge, A yields {A, B}, then
        // B's successor A is already visited and is skipped.
        visitedNodes.add(currentNode);
      } while (advance());
      // Drops the set once iteration ends; AbstractIterator calls computeNext no more after
      // endOfData.
      visitedNodes = null;
      return endOfData();
    }
  }
}
