package com.talveza.nfctap.timer_picker.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import com.talveza.nfctap.timer_picker.config.PickerConfig;

/**
 * Wheel adapter interface
 */
public interface WheelViewAdapter {

    /**
     * Gets items count
     * 
     * @return the count of wheel items
     */
    int getItemsCount();

    /**
     * Set config to adapter
     *
     * @param config picker config
     */
    void setConfig(PickerConfig config);

    /**
     * Get config from adapter
     *
     * @return picker config
     */
    PickerConfig getConfig();

    /**
     * Gets a wheel item by index.
     *
     * @param index     the item index
     * @param convertView the old view to reuse if possible
     * @param parent    the parent that this view will eventually be attached to
     * @return the wheel item View
     */
    View getItem(int index, View convertView, ViewGroup parent);

    /**
     * Gets a wheel empty item
     *
     * @param convertView the old view to reuse if possible
     * @param parent      the parent that this view will eventually be attached to
     * @return the empty item View
     */
    View getEmptyItem(View convertView, ViewGroup parent);

    /**
     * Register an observer that is called when changes happen to the data used by this adapter.
     *
     * @param observer the object that gets notified when the data set changes.
     */
    void registerDataSetObserver(DataSetObserver observer);

    /**
     * Unregister an observer that has previously been registered
     * 
     * @param observer the {@link DataSetObserver} to unregister
     */
    void unregisterDataSetObserver(DataSetObserver observer);
}
