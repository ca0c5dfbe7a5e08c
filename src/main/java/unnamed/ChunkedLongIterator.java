/*
 * Walks the longs held in a chunked builder in index order, mapping each position to a chunk and
 * an offset inside that chunk.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;

public final class ChunkedLongIterator extends PrimitiveIterator.OfLong {
  public long index = 0;
  public final LongArrayBuilder source;

  @Override
  public final boolean hasNext() {
    return index < source.count();
  }

  @Override
  public final long nextLong() {
    long l = index;
    index = l + 1;
    ChunkedBuffer chunkedBuffer = source;
    int chunkIndexOf = chunkedBuffer.chunkIndexOf(l);
    // With only the first chunk in use, position l is read straight from currentChunk. Otherwise
    // the chunk's start offset is subtracted: with offset 32 and l 40, element 8 of that chunk is
    // read.
    return (chunkedBuffer.currentChunkIndex == 0 && chunkIndexOf == 0)
        ? ((long[]) chunkedBuffer.currentChunk)[(int) l]
        : ((long[][]) chunkedBuffer.chunks)[chunkIndexOf][
            (int) (l - chunkedBuffer.chunkOffsets[chunkIndexOf])
        ];
  }

  public ChunkedLongIterator(LongArrayBuilder longArrayBuilder) {
    this.source = longArrayBuilder;
  }
}
