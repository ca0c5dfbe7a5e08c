/*
 * Presents, as a set, the edges in a map whose mapped node equals one fixed target node.
 * Membership is decided by a map lookup, and iteration wraps the map's entry iterator in a
 * NodeIterator that is given this set.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

public abstract class EdgeSet<E> extends AbstractSet<E> {
  private final Map<E, ?> outEdgeToNode;
  private final Object targetNode;

  public EdgeSet(Map<E, ?> edgeToNode, Object targetNode) {
    this.outEdgeToNode = Preconditions.checkNotNull(edgeToNode);
    this.targetNode = Preconditions.checkNotNull(targetNode);
  }

  public static Object getTargetNode(EdgeSet edgeSet) {
    return edgeSet.targetNode;
  }

  @Override
  public final boolean contains(@CheckForNull Object edge) {
    // An edge absent from the map yields null, and null never equals the non-null target, so
    // contains returns false for it.
    Object nodeName = outEdgeToNode.get(edge);
    return targetNode.equals(nodeName);
  }

  @Override
  public final Iterator iterator() {
    Iterator iter = outEdgeToNode.entrySet().iterator();
    return new NodeIterator(this, iter);
  }
}
