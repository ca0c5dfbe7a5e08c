/*
 * Forwards list-change notifications to another ListUpdateCallback after shifting every position
 * by a fixed offset, so changes computed for a sub-list land at the right place in a larger list.
 * Item counts and change payloads pass through unchanged.
 */
package unnamed;

import androidx.recyclerview.widget.ListUpdateCallback;

public final class OffsetUpdateCallback implements ListUpdateCallback {
    /**
     * Added to each position; for example, an offset of 3 turns onInserted(2, 4) into
     * onInserted(5, 4).
     */
    private final int mOffset;
    private final ListUpdateCallback mCallback;

    public OffsetUpdateCallback(int i, ListUpdateCallback listUpdateCallback) {
        this.mOffset = i;
        this.mCallback = listUpdateCallback;
    }

    @Override // androidx.recyclerview.widget.ListUpdateCallback
    public final void onChanged(int i, int i2, Object obj) {
        this.mCallback.onChanged(i + this.mOffset, i2, obj);
    }

    @Override // androidx.recyclerview.widget.ListUpdateCallback
    public final void onInserted(int i, int i2) {
        this.mCallback.onInserted(i + this.mOffset, i2);
    }

    @Override // androidx.recyclerview.widget.ListUpdateCallback
    public final void onMoved(int i, int i2) {
        ListUpdateCallback listUpdateCallback = this.mCallback;
        int i3 = this.mOffset;
        // Both the source and the destination of a move are positions, so both are shifted by the
        // same offset, e.g. (1, 4) becomes (4, 7) for an offset of 3.
        listUpdateCallback.onMoved(i + i3, i2 + i3);
    }

    @Override // androidx.recyclerview.widget.ListUpdateCallback
    public final void onRemoved(int i, int i2) {
        this.mCallback.onRemoved(i + this.mOffset, i2);
    }
}
