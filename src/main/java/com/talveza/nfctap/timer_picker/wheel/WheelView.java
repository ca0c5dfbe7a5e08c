/*
 * Draws the wheel as five stacked adapter views, rebuilt from scratch whenever the current item,
 * the adapter, its data or cyclic mode changes. Drags become whole-item steps through
 * setCurrentItem, which clamps or wraps the index, tells each changing listener and rebuilds. The
 * middle view then gets the config's selector colour and size.
 */
package com.talveza.nfctap.timer_picker.wheel;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talveza.nfctap.timer_picker.SelectableTimerListener;
import com.talveza.nfctap.timer_picker.adapters.WheelViewAdapter;
import com.talveza.nfctap.timer_picker.config.PickerConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of adapter items: the current item in the middle, two neighbours above and
 * below. Dragging up or down by one item height moves the current item by one; a cyclic wheel
 * wraps around at its ends. The selection listener hears when a drag ends.
 */
public class WheelView extends LinearLayout {

    private static final int VISIBLE_ITEMS = 5;

    private WheelViewAdapter viewAdapter;
    /**
     * Index of the middle item; it starts at 0 and is kept when the adapter changes.
     */
    private int currentItem;
    private boolean cyclic;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private SelectableTimerListener selectedTimerListener;
    /**
     * Finger y that the next step is measured from; it moves by one item height per step, so the
     * leftover distance carries into the next move event.
     */
    private float lastY;
    private boolean moved;

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuildItems();
        }
    };

    public WheelView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        // The old adapter loses the observer, so its later data changes no longer rebuild this
        // wheel.
        if (viewAdapter != null) {
            viewAdapter.unregisterDataSetObserver(dataObserver);
        }
        viewAdapter = adapter;
        if (viewAdapter != null) {
            viewAdapter.registerDataSetObserver(dataObserver);
        }
        rebuildItems();
    }

    public WheelViewAdapter getViewAdapter() {
        return viewAdapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Out of range, a cyclic wheel wraps the index and another wheel stops at its first or last
     * item.
     */
    public void setCurrentItem(int index) {
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        if (count == 0) {
            return;
        }
        if (cyclic) {
            // The double modulo keeps the result non-negative: index -1 with 24 items gives ((-1 %
            // 24) + 24) % 24 = 23.
            index = ((index % count) + count) % count;
        } else {
            // With 24 items, 30 becomes 23 and -3 becomes 0.
            index = Math.max(0, Math.min(count - 1, index));
        }
        // An unchanged index means no listener call and no rebuild; a drag past the end of a
        // non-cyclic wheel ends here.
        if (index == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = index;
        // A copy is iterated so that a listener can add listeners while it is being told.
        for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
            listener.onChanged(this, old, currentItem);
        }
        rebuildItems();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        rebuildItems();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void setSelectedTimerListener(SelectableTimerListener listener) {
        selectedTimerListener = listener;
    }

    private void rebuildItems() {
        removeAllViews();
        if (viewAdapter == null) {
            return;
        }
        int count = viewAdapter.getItemsCount();
        // Integer division makes the offsets run from -2 to 2 around the current item.
        for (int offset = -VISIBLE_ITEMS / 2; offset <= VISIBLE_ITEMS / 2; offset++) {
            int index = currentItem + offset;
            if (cyclic && count > 0) {
                index = ((index % count) + count) % count;
            }
            // Outside 0..count-1, which only happens when not cyclic, an empty filler keeps the
            // current item in the middle slot.
            View item = index >= 0 && index < count ? viewAdapter.getItem(index, null, this) : null;
            if (item == null) {
                item = viewAdapter.getEmptyItem(null, this);
            }
            // Only the middle view is restyled, overriding the normal colour and size the adapter
            // gave it.
            if (offset == 0 && item instanceof TextView && viewAdapter.getConfig() != null) {
                PickerConfig config = viewAdapter.getConfig();
                ((TextView) item).setTextColor(config.mWheelTVSelectorColor);
                ((TextView) item).setTextSize(TypedValue.COMPLEX_UNIT_SP, config.mWheelRVSelectorSize);
            }
            addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true for the down event makes the view receive the move and up events
                // that follow.
                lastY = event.getY();
                moved = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Before layout the height is 0, and the 1 px floor stops the step loops from
                // running forever. With a height of 250 each item is 50 px, so a 120 px drag up
                // gives two steps and carries 20 px over.
                float itemHeight = Math.max(1f, getHeight() / (float) VISIBLE_ITEMS);
                // Moving the finger up brings the next item to the middle.
                while (lastY - event.getY() >= itemHeight) {
                    setCurrentItem(currentItem + 1);
                    lastY -= itemHeight;
                    moved = true;
                }
                while (event.getY() - lastY >= itemHeight) {
                    setCurrentItem(currentItem - 1);
                    lastY += itemHeight;
                    moved = true;
                }
                return true;
            case MotionEvent.ACTION_UP:
                // A tap with no step does not notify the selection listener.
                if (moved && selectedTimerListener != null) {
                    selectedTimerListener.isTimerSelected();
                }
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
