/*
 * Walks an int array stored in chunks and returns each element in order, from position zero up to
 * the backing count.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;

public final class ChunkedIntIterator extends PrimitiveIterator.OfInt {

    public final ChunkedIntArray backing;
    /**
     * Flat position of the next element, counted across all chunks.
     */
    public long index = 0;

    public ChunkedIntIterator(ChunkedIntArray backing) {
        this.backing = backing;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.backing.count();
    }

    @Override
    public int nextInt() {
        final long index = this.index;
        // The old position is kept before the increment, so the read below uses the element just
        // claimed.
        this.index++;

        ChunkedBuffer backing = this.backing;
        // chunkIndexOf maps the flat position to its chunk, and subtracting that chunk's starting
        // offset gives the slot inside it. For example, position 10 in a chunk starting at 8 reads
        // slot 2.
        int chunk = backing.chunkIndexOf(index);
        // While everything still fits in the first chunk, read it directly.
        return backing.currentChunkIndex == 0 && chunk == 0
                ? ((int[]) backing.currentChunk)[(int) index]
                : ((int[][]) backing.chunks)[chunk][(int) (index - backing.chunkOffsets[chunk])];
    }
}
