/*
 * Adapts two lists to DiffUtil.Callback by turning diff positions into list indices: old positions
 * are shifted by oldOffset, and new positions by whatever newList.h() returns at each call. Each
 * comparison settles identity and null cases itself before delegating to the item callback. The
 * list sizes reported to DiffUtil come from constructor values, not from the lists.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

public final class PagingDiffCallback extends DiffUtil.Callback {
    public final androidx.paging.e oldList;
    public final int oldOffset;
    public final androidx.paging.e newList;
    public final DiffUtil.ItemCallback callback;
    public final int oldSize;
    public final int newSize;

    public PagingDiffCallback(androidx.paging.e oldList, int oldOffset, androidx.paging.e newList, DiffUtil.ItemCallback callback, int oldSize, int newSize) {
        this.oldList = oldList;
        this.oldOffset = oldOffset;
        this.newList = newList;
        this.callback = callback;
        this.oldSize = oldSize;
        this.newSize = newSize;
    }

    @Override
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // With oldOffset 10, old position 0 reads oldList index 10.
        var oldItem = this.oldList.get(oldItemPosition + this.oldOffset);
        var newItem = this.newList.get(this.newList.h() + newItemPosition);
        boolean result;
        // Identical references, including two nulls, count as equal without consulting the
        // callback.
        if (oldItem == newItem) {
            result = true;
        } else if (oldItem != null && newItem != null) {
            result = this.callback.areContentsTheSame(oldItem, newItem);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        var oldItem = this.oldList.get(oldItemPosition + this.oldOffset);
        var newItem = this.newList.get(this.newList.h() + newItemPosition);
        boolean result;
        if (oldItem == newItem) {
            result = true;
        } else if (oldItem != null && newItem != null) {
            result = this.callback.areItemsTheSame(oldItem, newItem);
        } else {
            result = false;
        }

        return result;
    }

    @Nullable
    @Override
    public final Object getChangePayload(int oldItemPosition, int newItemPosition) {
        var oldItem = this.oldList.get(oldItemPosition + this.oldOffset);
        var newItem = this.newList.get(this.newList.h() + newItemPosition);
        Object payload;
        // There is no identity shortcut here, so identical non-null items still reach the
        // callback; the payload is null whenever either item is null.
        if (oldItem != null && newItem != null) {
            payload = this.callback.getChangePayload(oldItem, newItem);
        } else {
            payload = null;
        }

        return payload;
    }

    @Override
    public final int getNewListSize() {
        // The positions DiffUtil passes are bounded by these stored sizes, so size plus offset
        // must stay within each list.
        return this.newSize;
    }

    @Override
    public final int getOldListSize() {
        return this.oldSize;
    }
}
