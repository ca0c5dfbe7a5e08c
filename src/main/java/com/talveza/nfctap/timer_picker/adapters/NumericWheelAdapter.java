/*
 * Supplies one centred TextView per integer from minValue to maxValue to a WheelView, which asks
 * for items by zero-based index and for blank filler views past the wheel's ends. Text colour and
 * size come from the PickerConfig handed in later through setConfig, so views built before that
 * call keep the default text look.
 */
package com.talveza.nfctap.timer_picker.adapters;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talveza.nfctap.timer_picker.config.PickerConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Wheel items for the whole numbers from minValue to maxValue, each shown with the given format
 * and an optional unit after it.
 */
public class NumericWheelAdapter implements WheelViewAdapter {

    private final Context context;
    private final int minValue;
    private final int maxValue;
    private final String format;
    private final String unit;
    private PickerConfig config;
    private final List<DataSetObserver> observers = new ArrayList<>();

    public NumericWheelAdapter(Context context, int minValue, int maxValue, String format, String unit) {
        this.context = context;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
        this.unit = unit;
    }

    @Override
    public int getItemsCount() {
        // Both ends are included, so 0 to 23 gives 24 items.
        return maxValue - minValue + 1;
    }

    @Override
    public void setConfig(PickerConfig config) {
        this.config = config;
    }

    @Override
    public PickerConfig getConfig() {
        return config;
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        // Out-of-range indexes give null, and WheelView then uses getEmptyItem in that slot.
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        TextView view = textView(convertView);
        int value = minValue + index;
        // Locale.US keeps the digits ASCII whatever the device locale; with minValue 0, format
        // "%02d" and unit "h", index 5 shows "05h", and a null format shows "5h".
        String text = format != null ? String.format(Locale.US, format, value) : Integer.toString(value);
        view.setText(unit != null ? text + unit : text);
        return view;
    }

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        TextView view = textView(convertView);
        view.setText("");
        return view;
    }

    private TextView textView(View convertView) {
        // A passed-in TextView is reused and restyled; anything else is replaced by a new
        // TextView.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        view.setGravity(Gravity.CENTER);
        if (config != null) {
            view.setTextColor(config.mWheelTVNormalColor);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.mWheelRVNormalSize);
        }
        return view;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        observers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        observers.remove(observer);
    }
}
