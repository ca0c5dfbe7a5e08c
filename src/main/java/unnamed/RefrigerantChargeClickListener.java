/*
 * Click handler that asks its adapter to delete the row at a position fixed when the listener was
 * built. That captured position is used even if rows have shifted since then.
 */
package unnamed;

import android.view.View;

import com.talveza.nfctap.settingsdetails.AdapterReferigerantChargeListInfo;

public final class RefrigerantChargeClickListener implements View.OnClickListener {
    public final AdapterReferigerantChargeListInfo adapter;
    public final int position;

    public RefrigerantChargeClickListener(AdapterReferigerantChargeListInfo adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        adapter.onDeleteRowClick(position);
    }
}
