/*
 * Checks generated bindings by inflating layouts with the inflater of a themed Robolectric
 * activity. The first test reads the data-binding mapper's layoutIds map by reflection, inflates
 * each layout through DataBindingUtil and compares the binding class with the name derived from
 * the layout. The second calls the static inflate of each calendar view binding. Both pass
 * bindings to checkFields, which walks public instance fields and recurses into included bindings.
 * Problems go into a list, so one assertion reports every failing layout at once instead of
 * stopping at the first.
 */
package com.talveza.nfctap.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Every layout the app's mapper names inflates through DataBindingUtil into its own binding, with
 * every view the binding exposes found; and so do the calendar's view bindings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingLayoutsTest {

  /**
   * Simple class names in the com.applandeo.calview.databinding package; each is loaded by
   * reflection and inflated through its static inflate(LayoutInflater).
   */
  private static final String[] CALENDAR_BINDINGS = {
      "CalendarViewCustomBinding", "CalendarViewDayBinding", "CalendarViewGridBinding",
      "CalendarViewNavigationHeaderBinding", "CalendarViewPickerDayBinding",
      "DatePickerDialogBinding", "DayItemviewBinding", "LayoutCalendarMonthContentViewBinding",
      "LayoutCalendarViewCustomBinding", "YearListItemViewBinding"};

  private static LayoutInflater inflater() {
    ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
    // The theme is set before setup, so the activity is created with a MaterialComponents theme,
    // which Material widgets in the layouts need to inflate.
    controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
    return controller.setup().get().getLayoutInflater();
  }

  @SuppressWarnings("unchecked")
  @Test
  public void everyMappedLayoutInflatesIntoItsBindingWithAllViews() throws Exception {
    Map<String, Integer> layoutIds = (Map<String, Integer>) Class
        .forName("com.talveza.nfctap.DataBinderMapperImpl$LayoutIdMap").getField("layoutIds").get(null);
    // Pins the number of mapped layouts, so adding or removing a layout fails here until the count
    // is changed.
    assertEquals(241, layoutIds.size());
    LayoutInflater inflater = inflater();
    List<String> faults = new ArrayList<>();
    for (Map.Entry<String, Integer> entry : layoutIds.entrySet()) {
      // Drops the "layout/" prefix and the last two characters; for example "layout/item_row_0"
      // becomes "item_row".
      String name = entry.getKey().substring("layout/".length(), entry.getKey().length() - 2);
      try {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), null, false);
        if (binding == null) {
          faults.add(name + ": no binding");
          continue;
        }
        // For example "item_row" gives "ItemRowBinding", and the generated class is expected to be
        // "ItemRowBindingImpl".
        String expected = bindingName(name) + "Impl";
        if (!binding.getClass().getSimpleName().equals(expected)) {
          faults.add(name + ": " + binding.getClass().getSimpleName() + " instead of " + expected);
        }
        // The public view fields are declared on the abstract binding that the Impl extends, hence
        // the superclass.
        checkFields(name, binding, binding.getClass().getSuperclass(), faults);
      } catch (Exception | Error e) {
        Throwable cause = e;
        // Inflation failures arrive wrapped, so the innermost cause is reported because it names
        // the real problem.
        while (cause.getCause() != null) {
          cause = cause.getCause();
        }
        faults.add(name + ": " + cause);
      }
    }
    assertTrue(String.join("\n", faults), faults.isEmpty());
  }

  @Test
  public void calendarViewBindingsFindAllTheirViews() throws Exception {
    LayoutInflater inflater = inflater();
    List<String> faults = new ArrayList<>();
    for (String name : CALENDAR_BINDINGS) {
      Class<?> type = Class.forName("com.applandeo.calview.databinding." + name);
      try {
        // Method.invoke wraps whatever inflate throws in an InvocationTargetException, which is
        // why the catch below reports getCause.
        ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        // View bindings declare their fields on the class itself, since they have no Impl
        // subclass.
        checkFields(name, binding, type, faults);
      } catch (Exception e) {
        faults.add(name + ": " + (e.getCause() != null ? e.getCause() : e));
      }
    }
    assertTrue(String.join("\n", faults), faults.isEmpty());
  }

  /** The public view and included-binding fields of a binding are all set. */
  private static void checkFields(String name, Object binding, Class<?> type, List<String> faults)
      throws IllegalAccessException {
    // getDeclaredFields returns only this class's own fields, which is why callers pick the class
    // that declares them.
    for (Field field : type.getDeclaredFields()) {
      int mod = field.getModifiers();
      // Only public instance fields are checked; statics and private fields are skipped.
      if (!Modifier.isPublic(mod) || Modifier.isStatic(mod)) {
        continue;
      }
      Object value = field.get(binding);
      if (value == null) {
        faults.add(name + "." + field.getName() + " is null");
      } else if (value instanceof ViewDataBinding) {
        checkFields(name + "." + field.getName(), value, value.getClass().getSuperclass(), faults);
      } else if (value instanceof ViewBinding && !(value instanceof View)) {
        checkFields(name + "." + field.getName(), value, value.getClass(), faults);
      }
    }
  }

  /**
   * Capitalizes each underscore-separated part; "calendar_view_day" becomes
   * "CalendarViewDayBinding". An empty part makes charAt(0) throw, which the caller's try records
   * as a fault.
   */
  private static String bindingName(String layout) {
    StringBuilder out = new StringBuilder();
    for (String part : layout.split("_")) {
      out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return out.append("Binding").toString();
  }
}
