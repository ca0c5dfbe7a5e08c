package com.talveza.nfctap.timer_picker;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.talveza.nfctap.databinding.LayoutSetScheduleTimeAndTemperatureBinding;
import com.talveza.nfctap.timer_picker.config.PickerConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The schedule screen's time wheels open at the configured time, wrap around past their ends, and
 * tell the listener once when it is set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimeWheelTest {

  @Test
  public void wheelsStartAtTheConfiguredTimeAndWrapAround() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
    activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
    View root = LayoutSetScheduleTimeAndTemperatureBinding.inflate(LayoutInflater.from(activity)).getRoot();
    PickerConfig config = new PickerConfig();
    config.mCurrentTimer = "7:30";

    TimeWheel wheel = new TimeWheel(root, config, true);
    assertEquals("7:30", wheel.getSelectedTime());

    List<String> heard = new ArrayList<>();
    wheel.setSelectedTimerListener(() -> heard.add(wheel.getSelectedTime()));
    assertEquals(1, heard.size());

    // Cyclic wheels: one past the last hour is hour 0, one before minute 0 is minute 59.
    wheel.hourWheel.setCurrentItem(24);
    wheel.minuteWheel.setCurrentItem(-1);
    assertEquals("0:59", wheel.getSelectedTime());
  }
}
