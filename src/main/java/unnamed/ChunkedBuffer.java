/*
 * Stores a growing sequence of elements in a spine of array chunks, so growth adds a chunk instead
 * of copying existing elements; toArray then copies them all into one array. Subclasses supply the
 * array type through newArray, newSpineArray and lengthOf, so the same logic fits object or
 * primitive arrays. Until the first chunk fills, only currentChunk is used and chunks stays null.
 * After that, chunkOffsets holds each chunk's start position, and count, chunkIndexOf and toArray
 * all derive positions from it.
 */
package unnamed;

import java.util.Arrays;

public abstract class ChunkedBuffer<E, T_ARR, T_CONS> implements Iterable<E> {
    public T_ARR currentChunk;
    public T_ARR[] chunks;
    /**
     * Start position of each chunk, kept parallel to chunks; entry 0 stays 0 because a new long
     * array is zero-filled.
     */
    public long[] chunkOffsets;
    public int currentChunkIndex;
    public int elementsInCurrentChunk;

    /**
     * The first chunk has 16 slots (1 << 4); the spine is created only when this chunk overflows
     * in increaseCapacity.
     */
    public ChunkedBuffer() {
        currentChunk = newArray(1 << 4);
    }

    public final T_ARR toArray() {

        long size = count();
        // 2147483639 is Integer.MAX_VALUE minus 8, a common cap because some JVMs cannot allocate
        // arrays right up to Integer.MAX_VALUE.
        if (size >= 2147483639L) {
            throw new IllegalArgumentException("Stream size exceeds max array size");
        } else {
            T_ARR array = newArray((int) size);
            int offset = 0;
            long finalOffset = (long) offset + this.count();
            if (finalOffset <= (long) this.lengthOf(array) && finalOffset >= (long) offset) {
                // With no spine yet, every element sits in currentChunk, so copying its used
                // prefix is enough.
                if (this.currentChunkIndex == 0) {
                    System.arraycopy(this.currentChunk, 0, array, offset, this.elementsInCurrentChunk);
                } else {
                    int sourcePosition = 0;
                    int currentChunkIndex;
                    // Every chunk before the current one is full, so each is copied whole and
                    // sourcePosition advances by its length; after two 16-slot chunks the current
                    // chunk lands at position 32.
                    for (currentChunkIndex = 0; currentChunkIndex < this.currentChunkIndex; ++currentChunkIndex) {
                        T_ARR chunk = this.chunks[currentChunkIndex];
                        System.arraycopy(chunk, 0,
                            array, offset + sourcePosition,
                            this.lengthOf(chunk));
                        sourcePosition += this.lengthOf(this.chunks[currentChunkIndex]);
                    }

                    if (this.elementsInCurrentChunk > 0) {
                        System.arraycopy(this.currentChunk, 0,
                            array, offset + sourcePosition,
                            this.elementsInCurrentChunk);
                    }
                }
            } else {
                throw new IndexOutOfBoundsException("does not fit");
            }
            return array;
        }
    }

    /**
     * Scans for the first chunk whose end offset is past the index. With chunks of 16, 16 and 32,
     * index 20 fails chunk 0 (which ends at 16) and matches chunk 1 (which ends at 32), giving 1.
     */
    public final int chunkIndexOf(long index) {
        if (this.currentChunkIndex == 0) {
            if (index >= (long) this.elementsInCurrentChunk) {
                throw new IndexOutOfBoundsException(Long.toString(index));
            } else {
                return 0;
            }
        } else if (index >= this.count()) {
            throw new IndexOutOfBoundsException(Long.toString(index));
        } else {
            for (int i = 0; i <= this.currentChunkIndex; ++i) {
                if (index < this.chunkOffsets[i] + (long) this.lengthOf(this.chunks[i])) {
                    return i;
                }
            }

            throw new IndexOutOfBoundsException(Long.toString(index));
        }
    }

    // Moves on to the next chunk once the current one is full, allocating new chunks as needed.
    public final void increaseCapacity() {
        // Acts only when every slot of the current chunk is used; otherwise the call changes
        // nothing.
        if (this.elementsInCurrentChunk == this.lengthOf(this.currentChunk)) {
            // First overflow: build the spine and register the original 16-slot chunk as chunk 0.
            if (this.chunks == null) {
                this.chunks = (T_ARR[]) newSpineArray();
                this.chunkOffsets = new long[8];
                this.chunks[0] = this.currentChunk;
            }

            // The length test runs first, so the null check never reads past the spine; a next
            // chunk that is already allocated is reused as is.
            if (this.currentChunkIndex + 1 >= this.chunks.length || this.chunks[this.currentChunkIndex + 1] == null) {
                long d_place;
                long d_place_added_;
                if (this.currentChunkIndex == 0) {
                    // d_place is the total capacity up to and including the current chunk (16 + 16
                    // = 32 when chunk 1 is current); one slot more than that is needed.
                    d_place = (long) this.lengthOf(this.currentChunk);
                } else {
                    d_place = this.chunkOffsets[this.currentChunkIndex]
                        + (long) this.lengthOf(this.chunks[this.currentChunkIndex]);
                }

                d_place_added_ = d_place + 1L;
                long d_place_entire_range_include_overflow;
                if (this.currentChunkIndex == 0) {
                    d_place_entire_range_include_overflow = (long) this.lengthOf(this.currentChunk);
                } else {
                    d_place_entire_range_include_overflow = this.chunkOffsets[this.currentChunkIndex]
                        + (long) this.lengthOf(this.chunks[this.currentChunkIndex]);
                };
                if (d_place_added_ > d_place_entire_range_include_overflow) {
                    if (this.chunks == null) {
                        this.chunks = (T_ARR[]) newSpineArray();
                        this.chunkOffsets = new long[8];
                        this.chunks[0] = this.currentChunk;
                    }

                    int SIZE_OF_CHUNK;

                    // Every new chunk has at least 16 slots, so a single pass covers the one extra
                    // slot needed.
                    for (int index_of_chunk = this.currentChunkIndex + 1;
                         d_place_added_ > d_place_entire_range_include_overflow;
                         ++index_of_chunk) {
                        // The spine doubles when full, and chunkOffsets is resized with it so both
                        // keep the same length.
                        if (index_of_chunk >= this.chunks.length) {
                            int newSpineSize = this.chunks.length * 2;
                            this.chunks = Arrays.copyOf(this.chunks, newSpineSize);
                            this.chunkOffsets = Arrays.copyOf(this.chunkOffsets, newSpineSize);
                        }

                        int chunkGrowthMultiplier;
                        // Chunks 0 and 1 get 16 slots, and chunk k from 2 on gets 2^(k+3), capped
                        // at 2^30: chunk 2 has 32 slots, chunk 3 has 64.
                        if (index_of_chunk == 0 || index_of_chunk == 1) {
                            chunkGrowthMultiplier = 4;
                        } else {
                            chunkGrowthMultiplier = Math.min(index_of_chunk + 4 - 1, 30);
                        };

                        SIZE_OF_CHUNK = 1 << chunkGrowthMultiplier;
                        this.chunks[index_of_chunk] = newArray(SIZE_OF_CHUNK);
                        // Each chunk starts where the previous one ends, so chunk 2 starts at 16 +
                        // 16 = 32.
                        this.chunkOffsets[index_of_chunk] = this.chunkOffsets[index_of_chunk - 1]
                            + (long) this.lengthOf(this.chunks[index_of_chunk - 1]);
                        d_place_entire_range_include_overflow += (long) SIZE_OF_CHUNK;
                    }
                }
            }

            this.elementsInCurrentChunk = 0;
            ++this.currentChunkIndex;
            this.currentChunk = this.chunks[this.currentChunkIndex];
        }

    }

    public final long count() {
        // With chunk 2 current (offset 32) and 5 slots used, count is 37.
        return this.currentChunkIndex == 0
            ? (long) this.elementsInCurrentChunk
            : this.chunkOffsets[this.currentChunkIndex]
          + (long) this.elementsInCurrentChunk;
    }

    /**
     * System.arraycopy in toArray needs T_ARR to be a real array type, which these factories must
     * produce.
     */
    public abstract Object[] newSpineArray();
    public abstract T_ARR newArray(int size);
    public abstract int lengthOf(T_ARR array);
}
