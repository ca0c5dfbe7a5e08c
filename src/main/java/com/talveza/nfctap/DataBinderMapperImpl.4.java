package com.talveza.nfctap;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talveza.nfctap.databinding.LayoutDeviceSubsettingsSiteInfoListBindingImpl;
import com.talveza.nfctap.databinding.LayoutDeviceSubsettingsSiteInfoListItemBindingImpl;
import com.talveza.nfctap.databinding.LayoutDeviceTypeHomeSettingsListItemBindingImpl;
import com.talveza.nfctap.databinding.LayoutDialogSaveCancelActionBindingImpl;
import com.talveza.nfctap.databinding.LayoutLanguageListItemBindingImpl;
import com.talveza.nfctap.databinding.LayoutOperationScheduleBindingImpl;
import com.talveza.nfctap.databinding.LayoutReadWriteFloatingActionButtonBindingImpl;
import com.talveza.nfctap.databinding.LayoutReadWriteOptionBindingImpl;
import com.talveza.nfctap.databinding.LayoutScheduleHolidaySettingBindingImpl;
import com.talveza.nfctap.databinding.LayoutScheduleHolidaySettingVdBindingImpl;
import com.talveza.nfctap.databinding.LayoutScheduleOnOffSettingBindingImpl;
import com.talveza.nfctap.databinding.LayoutScheduleOnOffSettingVdBindingImpl;
import com.talveza.nfctap.databinding.LayoutScheduleSettingBindingImpl;
import com.talveza.nfctap.databinding.LayoutScheduleSettingVd1BindingImpl;
import com.talveza.nfctap.databinding.LayoutScheduleSettingVdBindingImpl;
import com.talveza.nfctap.databinding.LayoutScheduleTimeVdBindingImpl;
import com.talveza.nfctap.databinding.LayoutSetScheduleTimeAndTemperatureBindingImpl;
import com.talveza.nfctap.databinding.LayoutUserManagementPasswordStrengthVdBindingImpl;
import com.talveza.nfctap.databinding.LayoutUserRoleTypeVdBindingImpl;
import com.talveza.nfctap.databinding.NavigationHeaderLayoutHomeBindingImpl;
import com.talveza.nfctap.databinding.OptionListItemLayoutBindingImpl;
import com.talveza.nfctap.databinding.PopupModelListBindingImpl;
import com.talveza.nfctap.databinding.ProgressBarBindingImpl;
import com.talveza.nfctap.databinding.RecordFileItemsBindingImpl;
import com.talveza.nfctap.databinding.RecordFileSavedSetttingItemsBindingImpl;
import com.talveza.nfctap.databinding.RecordFilesActivityBindingImpl;
import com.talveza.nfctap.databinding.ScheduleHolidaySettingDateBindingImpl;
import com.talveza.nfctap.databinding.ScheduleSettingDayWiseHeaderVdBindingImpl;
import com.talveza.nfctap.databinding.ScheduleSettingDayWiseItemsVdBindingImpl;
import com.talveza.nfctap.databinding.SheetStartForcedDefrostOptionBindingImpl;
import com.talveza.nfctap.databinding.SideMenuItemBindingImpl;
import com.talveza.nfctap.databinding.SideMenuLayoutBindingImpl;
import com.talveza.nfctap.databinding.SnackbarCurstomLayoutBindingImpl;
import com.talveza.nfctap.databinding.SubSettingListItemBindingImpl;
import com.talveza.nfctap.databinding.TabLayoutBindingImpl;
import com.talveza.nfctap.databinding.TimerPickerVdBindingImpl;
import com.talveza.nfctap.databinding.ToolBarCrossRightTitleBindingImpl;
import com.talveza.nfctap.databinding.ToolbarWithTitleCenterBindingImpl;
import com.talveza.nfctap.databinding.WriteSettingChildItemBindingImpl;
import com.talveza.nfctap.databinding.WriteSettingItemsBindingImpl;
import com.talveza.nfctap.databinding.WriteSettingParentItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import unnamed.SdkHelper;

/**
 * Maps layout ids and view tags to the binding classes of this module, and binding resource ids to
 * their names. Lookups this class cannot answer return null or 0, except that a known layout id
 * with a wrong tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The id-to-name table lives in its own nested class, so it is initialized only when it is first
   * used, not when the outer mapper loads.
   */
  public static final class BindingNames {
    /**
     * Keys are binding resource ids and values are their names. Only id 0 is registered, as
     * "_all", and every other id is absent.
     */
    public static final SparseArray<String> brIdStrings = new SparseArray<String>(1);

    static {
      // The static initializer runs once, when BindingNames is first loaded. So the array is
      // filled before convertBrIdToString can read it.
      brIdStrings.put(0, "_all");
    }
  }

  /**
   * This nested holder keeps the tag-to-layout-id map read by getLayoutId apart from the outer
   * class, so it too is created on first use.
   */
  public static final class LayoutIdMap {
    /**
     * 241 is an initial capacity hint that matches the highest layout id handled above. HashMap
     * rounds it up to 256 buckets. With the default load factor of 0.75, it grows once it holds
     * more than 192 entries.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(241);
  }

  // Creates the binding for layout ids 201 to 241 after checking the view's tag.
  public static ViewDataBinding createBindingForLayout2(DataBindingComponent component, View view, int layoutId, Object tag) {

          // Every case ends in either a return or a throw, so no case falls through into the next
          // one. A new case must keep that shape. Otherwise a mismatched tag would go on to be
          // checked against the following layout's tag.
          switch (layoutId) {
                    // Each tag is checked against the full layout path with its "_0" suffix. The
                    // match is exact, so a tag for another layout or another variant of the same
                    // layout fails it.
                    case 201:
                          if ("layout/layout_device_subsettings_site_info_list_0".equals(tag)) {
                            return new LayoutDeviceSubsettingsSiteInfoListBindingImpl(component, view);
                          }
                          // A known layout id whose tag does not match is treated as an error, not
                          // as a miss. Returning null here would look the same as an unknown id.
                          // The string literal is the receiver of equals, so a null tag simply
                          // fails the match and ends up here instead of throwing
                          // NullPointerException.
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for layout_device_subsettings_site_info_list is invalid. Received: ", tag));
                      case 202:
                          if ("layout/layout_device_subsettings_site_info_list_item_0".equals(tag)) {
                            return new LayoutDeviceSubsettingsSiteInfoListItemBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for layout_device_subsettings_site_info_list_item is invalid. Received: ", tag));
                      case 203:
                          if ("layout/layout_device_type_home_settings_list_item_0".equals(tag)) {
                            return new LayoutDeviceTypeHomeSettingsListItemBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for layout_device_type_home_settings_list_item is invalid. Received: ", tag));
                      case 204:
                          if ("layout/layout_dialog_save_cancel_action_0".equals(tag)) {
                            return new LayoutDialogSaveCancelActionBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for layout_dialog_save_cancel_action is invalid. Received: ", tag));
                      case 205:
                          if ("layout/layout_language_list_item_0".equals(tag)) {
                            return new LayoutLanguageListItemBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for layout_language_list_item is invalid. Received: ", tag));
                      case 206:
                          if ("layout/layout_operation_schedule_0".equals(tag)) {
                            return new LayoutOperationScheduleBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for layout_operation_schedule is invalid. Received: ", tag));
                      case 207:
                          if ("layout/layout_read_write_floating_action_button_0".equals(tag)) {
                            return new LayoutReadWriteFloatingActionButtonBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for layout_read_write_floating_action_button is invalid. Received: ", tag));
                      case 208:
                          if ("layout/layout_read_write_option_0".equals(tag)) {
                            return new LayoutReadWriteOptionBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for layout_read_write_option is invalid. Received: ", tag));
                      case 209:
                          if ("layout/layout_schedule_holiday_setting_0".equals(tag)) {
                            return new LayoutScheduleHolidaySettingBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for layout_schedule_holiday_setting is invalid. Received: ", tag));
                      case 210:
                          if ("layout/layout_schedule_holiday_setting_vd_0".equals(tag)) {
                            return new LayoutScheduleHolidaySettingVdBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for layout_schedule_holiday_setting_vd is invalid. Received: ", tag));
                      case 211:
                          if ("layout/layout_schedule_on_off_setting_0".equals(tag)) {
                            return new LayoutScheduleOnOffSettingBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for layout_schedule_on_off_setting is invalid. Received: ", tag));
                      case 212:
                          if ("layout/layout_schedule_on_off_setting_vd_0".equals(tag)) {
                            return new LayoutScheduleOnOffSettingVdBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for layout_schedule_on_off_setting_vd is invalid. Received: ", tag));
                      case 213:
                          if ("layout/layout_schedule_setting_0".equals(tag)) {
                            return new LayoutScheduleSettingBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for layout_schedule_setting is invalid. Received: ", tag));
                      case 214:
                          if ("layout/layout_schedule_setting_vd_0".equals(tag)) {
                            return new LayoutScheduleSettingVdBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for layout_schedule_setting_vd is invalid. Received: ", tag));
                      case 215:
                          if ("layout/layout_schedule_setting_vd1_0".equals(tag)) {
                            return new LayoutScheduleSettingVd1BindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for layout_schedule_setting_vd1 is invalid. Received: ", tag));
                      case 216:
                          if ("layout/layout_schedule_time_vd_0".equals(tag)) {
                            return new LayoutScheduleTimeVdBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for layout_schedule_time_vd is invalid. Received: ", tag));
                      case 217:
                          if ("layout/layout_set_schedule_time_and_temperature_0".equals(tag)) {
                            return new LayoutSetScheduleTimeAndTemperatureBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for layout_set_schedule_time_and_temperature is invalid. Received: ", tag));
                      case 218:
                          if ("layout/layout_user_management_password_strength_vd_0".equals(tag)) {
                            return new LayoutUserManagementPasswordStrengthVdBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for layout_user_management_password_strength_vd is invalid. Received: ", tag));
                      case 219:
                          if ("layout/layout_user_role_type_vd_0".equals(tag)) {
                            return new LayoutUserRoleTypeVdBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for layout_user_role_type_vd is invalid. Received: ", tag));
                      case 220:
                          if ("layout/navigation_header_layout_home_0".equals(tag)) {
                            return new NavigationHeaderLayoutHomeBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for navigation_header_layout_home is invalid. Received: ", tag));
                      case 221:
                          if ("layout/option_list_item_layout_0".equals(tag)) {
                            return new OptionListItemLayoutBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for option_list_item_layout is invalid. Received: ", tag));
                      case 222:
                          if ("layout/popup_model_list_0".equals(tag)) {
                            return new PopupModelListBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for popup_model_list is invalid. Received: ", tag));
                      case 223:
                          if ("layout/progress_bar_0".equals(tag)) {
                            return new ProgressBarBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for progress_bar is invalid. Received: ", tag));
                      case 224:
                          if ("layout/record_file_items_0".equals(tag)) {
                            return new RecordFileItemsBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for record_file_items is invalid. Received: ", tag));
                      case 225:
                          if ("layout/record_file_saved_settting_items_0".equals(tag)) {
                            return new RecordFileSavedSetttingItemsBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for record_file_saved_settting_items is invalid. Received: ", tag));
                      case 226:
                          if ("layout/record_files_activity_0".equals(tag)) {
                            return new RecordFilesActivityBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for record_files_activity is invalid. Received: ", tag));
                      case 227:
                          if ("layout/schedule_holiday_setting_date_0".equals(tag)) {
                            return new ScheduleHolidaySettingDateBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for schedule_holiday_setting_date is invalid. Received: ", tag));
                      case 228:
                          if ("layout/schedule_setting_day_wise_header_vd_0".equals(tag)) {
                            return new ScheduleSettingDayWiseHeaderVdBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for schedule_setting_day_wise_header_vd is invalid. Received: ", tag));
                      case 229:
                          if ("layout/schedule_setting_day_wise_items_vd_0".equals(tag)) {
                            return new ScheduleSettingDayWiseItemsVdBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for schedule_setting_day_wise_items_vd is invalid. Received: ", tag));
                      case 230:
                          if ("layout/sheet_start_forced_defrost_option_0".equals(tag)) {
                            return new SheetStartForcedDefrostOptionBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for sheet_start_forced_defrost_option is invalid. Received: ", tag));
                      case 231:
                          if ("layout/side_menu_item_0".equals(tag)) {
                            return new SideMenuItemBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for side_menu_item is invalid. Received: ", tag));
                      case 232:
                          if ("layout/side_menu_layout_0".equals(tag)) {
                            return new SideMenuLayoutBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for side_menu_layout is invalid. Received: ", tag));
                      case 233:
                          if ("layout/snackbar_curstom_layout_0".equals(tag)) {
                            return new SnackbarCurstomLayoutBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for snackbar_curstom_layout is invalid. Received: ", tag));
                      case 234:
                          if ("layout/sub_setting_list_item_0".equals(tag)) {
                            return new SubSettingListItemBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for sub_setting_list_item is invalid. Received: ", tag));
                      case 235:
                          if ("layout/tab_layout_0".equals(tag)) {
                            return new TabLayoutBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for tab_layout is invalid. Received: ", tag));
                      case 236:
                          if ("layout/timer_picker_vd_0".equals(tag)) {
                            return new TimerPickerVdBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for timer_picker_vd is invalid. Received: ", tag));
                      case 237:
                          if ("layout/tool_bar_cross_right_title_0".equals(tag)) {
                            return new ToolBarCrossRightTitleBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for tool_bar_cross_right_title is invalid. Received: ", tag));
                      case 238:
                          if ("layout/toolbar_with_title_center_0".equals(tag)) {
                            return new ToolbarWithTitleCenterBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for toolbar_with_title_center is invalid. Received: ", tag));
                      case 239:
                          if ("layout/write_setting_child_item_0".equals(tag)) {
                            return new WriteSettingChildItemBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for write_setting_child_item is invalid. Received: ", tag));
                      case 240:
                          if ("layout/write_setting_items_0".equals(tag)) {
                            return new WriteSettingItemsBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for write_setting_items is invalid. Received: ", tag));
                      case 241:
                          if ("layout/write_setting_parent_item_0".equals(tag)) {
                            return new WriteSettingParentItemBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concat("The tag for write_setting_parent_item is invalid. Received: ", tag));
                  }
                // This line is reached only when layoutId lies outside 201 to 241. Null tells the
                // caller that this method has no binding for the id. That is different from the
                // exceptions above, which mean the id is known but the view's tag does not fit it.
                return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for exactly the one mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Dependency mappers are also consulted for layouts and ids that this mapper does not resolve.
    // Removing this entry would leave the library's own bindings and ids unresolved.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Only "_all" comes back for id 0. Callers must handle null for every other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id that was never put, so any id other than 0 returns
    // null here rather than a name.
    String tmpBrId = BindingNames.brIdStrings.get(localId);
    return tmpBrId;
  }

  /**
   * Returns 0 when the tag is null or has no entry, so 0 must never be used as a real layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before any lookup, so the result for null never depends on what the map
    // holds.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // The explicit null test is needed because returning tmpVal directly would auto-unbox a
    // missing entry and throw NullPointerException. Zero stands for "no layout", both here and in
    // the null-tag branch.
    return tmpVal == null ? 0 : tmpVal;
  }

}
