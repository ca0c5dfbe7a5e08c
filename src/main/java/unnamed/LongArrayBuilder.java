/*
 * Collects long values into chunks managed by ChunkedBuffer. It appends as a LongConsumer and
 * iterates through ChunkedLongIterator; the spine starts with 8 chunk slots.
 */
package unnamed;

import com.annimon.stream.function.LongConsumer;

import java.util.Iterator;

public final class LongArrayBuilder extends ChunkedBuffer<Long, long[], LongConsumer> implements LongConsumer {
  @Override
  public final int lengthOf(long[] obj) {
    return obj.length;
  }

  @Override
  public final void accept(long value) {
    // Capacity is ensured before currentChunk is read, so the write lands in the chunk that is
    // left current.
    increaseCapacity();
    long[] chunk = (long[]) this.currentChunk;
    int index = this.elementsInCurrentChunk;
    this.elementsInCurrentChunk = index + 1;
    chunk[index] = value;
  }

  @Override
  public final long[] newArray(int i) {
    return new long[i];
  }

  @Override
  public final Object[] newSpineArray() {
    return new long[8][];
  }

  @Override
  public final Iterator iterator() {
    return new ChunkedLongIterator(this);
  }
}
