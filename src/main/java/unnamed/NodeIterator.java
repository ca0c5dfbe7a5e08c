/*
 * Wraps an iterator of map entries tied to an EdgeSet and exposes a filtered key sequence lazily
 * through Guava's AbstractIterator, pulling entries only as the caller asks for more.
 */
package unnamed;

import com.google.common.collect.AbstractIterator;

import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

public final class NodeIterator extends AbstractIterator<Object> {
  
  public final EdgeSet owner;
  public final Iterator entries;
  
  public NodeIterator(EdgeSet owner, Iterator entries) {
    this.owner = owner;
    this.entries = entries;
  }

  // Yields the keys of the entries whose value equals the owner's target node.
  @Override
  @CheckForNull
  public final Object computeNext() {
    Map.Entry entry;
    do {
      if (!entries.hasNext()) {
        return endOfData();
      }
      entry = (Map.Entry) entries.next();
    } while (!EdgeSet.getTargetNode(owner).equals(entry.getValue()));
    return entry.getKey();
  }
}
