/*
 * Routes a view click to one of two adapter handlers, chosen by the selector fixed at
 * construction. The adapter and item captured in the constructor are cast to the types that
 * handler needs and passed straight through.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talveza.cal.MonthInfo;
import com.talveza.cal.RecyclerMonthAdapter;
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.ImageSelectionAdapter;
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.PhotoAction;

public final class AdapterClickListener implements View.OnClickListener {
    public final int selector;
    public final RecyclerView.Adapter adapter;
    public final Object item;

    public AdapterClickListener(RecyclerView.Adapter adapter, Object item, int selector) {
        this.selector = selector;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch(this.selector) {
            case 0:
                RecyclerMonthAdapter.handleMonthClick((RecyclerMonthAdapter)this.adapter, (MonthInfo)this.item);
                break;
            case 1:
            // Any selector other than 0, including 1, takes the image branch. A wrong adapter or
            // item type therefore fails with ClassCastException only when the view is clicked.
            default:
                ImageSelectionAdapter.dispatchSelection((ImageSelectionAdapter)this.adapter, (PhotoAction)this.item);
        }

    }
}
