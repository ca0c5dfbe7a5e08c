/*
 * Walks the doubles of a DoubleChunkList in order using one long position. nextDouble advances the
 * position before reading the element at the old value.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;

public final class ChunkedDoubleIterator extends PrimitiveIterator.OfDouble {
   public final DoubleChunkList chunks;
   public long position = 0L;

   public ChunkedDoubleIterator(DoubleChunkList chunks) {
      this.chunks = chunks;
   }

   @Override
   public final boolean hasNext() {
      return this.position < this.chunks.count();
   }

   @Override
   public final double nextDouble() {
      long index = this.position;
      this.position = 1L + index;
      ChunkedBuffer buffer = this.chunks;
      int chunk = buffer.chunkIndexOf(index);
      // When the current chunk index is 0 and the element lies in chunk 0, the position is the
      // offset into currentChunk. Otherwise the offset is the position minus that chunk's start;
      // for example, position 50 in a chunk starting at 48 reads element 2.
      if (buffer.currentChunkIndex == 0 && chunk == 0) {
         double[] current = (double[])buffer.currentChunk;
         int offset = (int)index;
         return current[offset];
      } else {
         return ((double[][])buffer.chunks)[chunk][(int)(index - buffer.chunkOffsets[chunk])];
      }
   }
}
