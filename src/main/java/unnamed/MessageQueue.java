/*
 * Keeps Message2 objects in a singly linked list through their next field, with mRoot as the head,
 * and every change locks the queue instance. push adds at the head, add walks to the tail and
 * appends, pop takes the head, and removeMessages unlinks and recycles every message with a given
 * what code.
 */
package unnamed;

public final class MessageQueue {

  private Message2 mRoot;

  public final Message2 pop() {
    synchronized (this) {
      var root = this.mRoot;
      if (root != null) {
        this.mRoot = root.next;
        return root;
      }
    }

    // This is reached only when the queue was empty at the moment of the lock.
    return null;
  }

    public final synchronized void removeMessages(int what) {

    while (true) {
      // drop matching messages at the head first
      var mRoot = this.mRoot;
      if (mRoot != null && mRoot.what == what) {
        this.mRoot = mRoot.next;
        mRoot.recycle();
        continue;
      }


      // then unlink matching messages from the rest of the chain
      Message2 prev;
      // At this point the head, if present, does not match, so it stays and serves as the first
      // prev for the scan.
      if ((prev = mRoot) != null) {
        Message2 following;
        for (Message2 current = prev.next; current != null; current = following) {
          following = current.next;
          if (current.what == what) {
            // prev does not advance after an unlink, so two adjacent matches are both removed.
            prev.next = following;
            current.recycle();
          } else {
            prev = current;
          }
        }
      }

      return;
    }
  }

  public final synchronized void add(Message2 msg) {
    var last = this.mRoot;
    if (last == null) {
      this.mRoot = msg;
    } else {
      while (true) {
        var following = last.next;
        if (following == null) {
          last.next = msg;
          break;
        }

        last = following;
      }

    }
  }

  public final synchronized void push(Message2 p1) {
    p1.next = this.mRoot;
    this.mRoot = p1;
  }
}
