package com.talveza.nfctap;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talveza.nfctap.databinding.DisplayRecordDataHeaderBindingImpl;
import com.talveza.nfctap.databinding.FragmentActivationCodeBindingImpl;
import com.talveza.nfctap.databinding.FragmentActivationCodeGracePeriodWarningBindingImpl;
import com.talveza.nfctap.databinding.FragmentAppVersionsBindingImpl;
import com.talveza.nfctap.databinding.FragmentBottomSheetPowerSavingDetailSettingBindingImpl;
import com.talveza.nfctap.databinding.FragmentBottomSheetPowerSavingSettingBindingImpl;
import com.talveza.nfctap.databinding.FragmentChangePasswordBindingImpl;
import com.talveza.nfctap.databinding.FragmentCheckMenuListBindingImpl;
import com.talveza.nfctap.databinding.FragmentCheckPcbOfTheUnitBindingImpl;
import com.talveza.nfctap.databinding.FragmentCoolingTestRunListBindingImpl;
import com.talveza.nfctap.databinding.FragmentDeltaOtaUpdateBindingImpl;
import com.talveza.nfctap.databinding.FragmentDeviceTypeBindingImpl;
import com.talveza.nfctap.databinding.FragmentDisplayRecordDataBindingImpl;
import com.talveza.nfctap.databinding.FragmentDisplayUnitBindingImpl;
import com.talveza.nfctap.databinding.FragmentFailedBindingImpl;
import com.talveza.nfctap.databinding.FragmentFeedbackCancelDialogBindingImpl;
import com.talveza.nfctap.databinding.FragmentFeedbackSuccessBindingImpl;
import com.talveza.nfctap.databinding.FragmentFrostwashOperationBindingImpl;
import com.talveza.nfctap.databinding.FragmentFunctionSelectionBindingImpl;
import com.talveza.nfctap.databinding.FragmentFunctionalIntroductionScreenOneBindingImpl;
import com.talveza.nfctap.databinding.FragmentFunctionalIntroductionScreenThreeBindingImpl;
import com.talveza.nfctap.databinding.FragmentFunctionalIntroductionScreenTwoBindingImpl;
import com.talveza.nfctap.databinding.FragmentHelpListBindingImpl;
import com.talveza.nfctap.databinding.FragmentLanguageSettingsBindingImpl;
import com.talveza.nfctap.databinding.FragmentLockFunctionSettingListBindingImpl;
import com.talveza.nfctap.databinding.FragmentLockFunctionSettingListLowCostBindingImpl;
import com.talveza.nfctap.databinding.FragmentOduAbnormalCodeHistoryInfoBindingImpl;
import com.talveza.nfctap.databinding.FragmentOduAbnormalCodeHistoryInfoDetailBindingImpl;
import com.talveza.nfctap.databinding.FragmentOduCauseOfAlarmCodeInfoBindingImpl;
import com.talveza.nfctap.databinding.FragmentOduConnectingInformationBindingImpl;
import com.talveza.nfctap.databinding.FragmentOduCoolingTestRunDataListBindingImpl;
import com.talveza.nfctap.databinding.FragmentOduHomeBindingImpl;
import com.talveza.nfctap.databinding.FragmentOduInputOutputSubsettingBindingImpl;
import com.talveza.nfctap.databinding.FragmentOduOperationDataBeforeAlarmBindingImpl;
import com.talveza.nfctap.databinding.FragmentOduOperationDataCheckBindingImpl;
import com.talveza.nfctap.databinding.FragmentOduOutdoorUnitInfoListBindingImpl;
import com.talveza.nfctap.databinding.FragmentOduRecordFileListBindingImpl;
import com.talveza.nfctap.databinding.FragmentOduStartForcedDefrostBindingImpl;
import com.talveza.nfctap.databinding.FragmentOduTestRunMenuOptionBindingImpl;
import com.talveza.nfctap.databinding.FragmentOnlineDocDataListBindingImpl;
import com.talveza.nfctap.databinding.FragmentOnlineDocIntroBindingImpl;
import com.talveza.nfctap.databinding.FragmentOnlineDocSelectProductBindingImpl;
import com.talveza.nfctap.databinding.FragmentPrivecyPolicyBindingImpl;
import com.talveza.nfctap.databinding.FragmentReadSettingBindingImpl;
import com.talveza.nfctap.databinding.FragmentRecordFilesBindingImpl;
import com.talveza.nfctap.databinding.FragmentRecordFilesListItemsBindingImpl;
import com.talveza.nfctap.databinding.FragmentRemoteControllerSettingsBindingImpl;
import com.talveza.nfctap.databinding.FragmentSaveSettingsBindingImpl;
import com.talveza.nfctap.databinding.FragmentSavedSettingsDetailedBindingImpl;
import com.talveza.nfctap.databinding.FragmentSavedSettingsEditBindingImpl;
import unnamed.SdkHelper;

// Maps layout ids and view tags to the matching generated binding classes.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout ids run from 101 to 150, one per binding class imported above. Each value is a
   * case label in createBinding, so the values must stay distinct, or the switch will not compile.
   * To add a layout, add a new constant, a new case, and the import for its BindingImpl. The
   * numbers only have meaning inside this class.
   */
  private static final int LAYOUT_DISPLAYRECORDDATAHEADER = 101;

  private static final int LAYOUT_FRAGMENTACTIVATIONCODE = 102;

  private static final int LAYOUT_FRAGMENTACTIVATIONCODEGRACEPERIODWARNING = 103;

  private static final int LAYOUT_FRAGMENTAPPVERSIONS = 104;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETPOWERSAVINGDETAILSETTING = 105;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETPOWERSAVINGSETTING = 106;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 107;

  private static final int LAYOUT_FRAGMENTCHECKMENULIST = 108;

  private static final int LAYOUT_FRAGMENTCHECKPCBOFTHEUNIT = 109;

  private static final int LAYOUT_FRAGMENTCOOLINGTESTRUNLIST = 110;

  private static final int LAYOUT_FRAGMENTDELTAOTAUPDATE = 111;

  private static final int LAYOUT_FRAGMENTDEVICETYPE = 112;

  private static final int LAYOUT_FRAGMENTDISPLAYRECORDDATA = 113;

  private static final int LAYOUT_FRAGMENTDISPLAYUNIT = 114;

  private static final int LAYOUT_FRAGMENTFAILED = 115;

  private static final int LAYOUT_FRAGMENTFEEDBACKCANCELDIALOG = 116;

  private static final int LAYOUT_FRAGMENTFEEDBACKSUCCESS = 117;

  private static final int LAYOUT_FRAGMENTFROSTWASHOPERATION = 118;

  private static final int LAYOUT_FRAGMENTFUNCTIONSELECTION = 119;

  private static final int LAYOUT_FRAGMENTFUNCTIONALINTRODUCTIONSCREENONE = 120;

  private static final int LAYOUT_FRAGMENTFUNCTIONALINTRODUCTIONSCREENTHREE = 121;

  private static final int LAYOUT_FRAGMENTFUNCTIONALINTRODUCTIONSCREENTWO = 122;

  private static final int LAYOUT_FRAGMENTHELPLIST = 123;

  private static final int LAYOUT_FRAGMENTLANGUAGESETTINGS = 124;

  private static final int LAYOUT_FRAGMENTLOCKFUNCTIONSETTINGLIST = 125;

  private static final int LAYOUT_FRAGMENTLOCKFUNCTIONSETTINGLISTLOWCOST = 126;

  private static final int LAYOUT_FRAGMENTODUABNORMALCODEHISTORYINFO = 127;

  private static final int LAYOUT_FRAGMENTODUABNORMALCODEHISTORYINFODETAIL = 128;

  private static final int LAYOUT_FRAGMENTODUCAUSEOFALARMCODEINFO = 129;

  private static final int LAYOUT_FRAGMENTODUCONNECTINGINFORMATION = 130;

  private static final int LAYOUT_FRAGMENTODUCOOLINGTESTRUNDATALIST = 131;

  private static final int LAYOUT_FRAGMENTODUHOME = 132;

  private static final int LAYOUT_FRAGMENTODUINPUTOUTPUTSUBSETTING = 133;

  private static final int LAYOUT_FRAGMENTODUOPERATIONDATABEFOREALARM = 134;

  private static final int LAYOUT_FRAGMENTODUOPERATIONDATACHECK = 135;

  private static final int LAYOUT_FRAGMENTODUOUTDOORUNITINFOLIST = 136;

  private static final int LAYOUT_FRAGMENTODURECORDFILELIST = 137;

  private static final int LAYOUT_FRAGMENTODUSTARTFORCEDDEFROST = 138;

  private static final int LAYOUT_FRAGMENTODUTESTRUNMENUOPTION = 139;

  private static final int LAYOUT_FRAGMENTONLINEDOCDATALIST = 140;

  private static final int LAYOUT_FRAGMENTONLINEDOCINTRO = 141;

  private static final int LAYOUT_FRAGMENTONLINEDOCSELECTPRODUCT = 142;

  private static final int LAYOUT_FRAGMENTPRIVECYPOLICY = 143;

  private static final int LAYOUT_FRAGMENTREADSETTING = 144;

  private static final int LAYOUT_FRAGMENTRECORDFILES = 145;

  private static final int LAYOUT_FRAGMENTRECORDFILESLISTITEMS = 146;

  private static final int LAYOUT_FRAGMENTREMOTECONTROLLERSETTINGS = 147;

  private static final int LAYOUT_FRAGMENTSAVESETTINGS = 148;

  private static final int LAYOUT_FRAGMENTSAVEDSETTINGSDETAILED = 149;

  private static final int LAYOUT_FRAGMENTSAVEDSETTINGSEDIT = 150;

  /**
   * SparseIntArray.get returns 0 for a key with no entry, so getDataBinder treats a resource
   * layout id as known only when this table maps it to a positive value. 241 is only an initial
   * capacity: the array grows past it, and it limits nothing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(241);

  /**
   * Holds the names of binding-variable ids, keyed by id.
   */
  public static final class BindingNames {

    public static final SparseArray<String> brIdStrings = new SparseArray<String>(1);

    static {
      // Id 0 is the "_all" entry. The constructor argument of 1 is a capacity hint, not a limit on
      // how many entries the array can hold.
      brIdStrings.put(0, "_all");
    }
  }

  /**
   * This is the View[] overload, keyed by the resource layout id. Only views[0] is checked, and
   * only its tag. The && chain tests for a null array, then an empty array, before reading
   * views[0], so neither case causes an exception; both fall through to the null return.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A known layout whose root view carries no tag cannot be bound.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      // A known layout whose root view has no tag cannot be matched to a binding class, so the
      // call fails here instead of returning null.
      throw new RuntimeException("view must have a tag");
    }
    // Every call that does not throw ends here and returns null, including calls for a known
    // layout whose root view is tagged. Callers of this overload must be ready for a null binding.
    return null;
  }

  
  /**
   * Builds the binding for a local layout id, which is one of the LAYOUT_ constants and not a
   * resource id. There are three outcomes. An id outside 101–150 returns null. A known id with the
   * exact tag "layout/<layout name>_0" returns a new binding for the given view. A known id with
   * any other tag throws IllegalArgumentException. The tag is compared with String.equals, so it
   * must match exactly, including case and the "_0" suffix.
   */
  public static ViewDataBinding createBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Each case follows the same pattern: match one exact tag, build that layout's BindingImpl,
      // and otherwise throw. Keep the tag string, the BindingImpl class and the layout name in the
      // message in step when a layout is renamed.
      case  LAYOUT_DISPLAYRECORDDATAHEADER: {
        // The literal is the receiver of equals, so a null tag makes equals return false. A null
        // tag therefore reaches the throw below as a bad tag rather than causing a
        // NullPointerException, and the same holds in every case of this switch.
        if ("layout/display_record_data_header_0".equals(tag)) {
          return new DisplayRecordDataHeaderBindingImpl(component, view);
        }
        // The message names the layout this case stands for, so a mismatch points to a layout
        // file. The received tag is appended so the wrong value is visible in the exception.
        throw new IllegalArgumentException(SdkHelper.concat("The tag for display_record_data_header is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTACTIVATIONCODE: {
        if ("layout/fragment_activation_code_0".equals(tag)) {
          return new FragmentActivationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_activation_code is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTACTIVATIONCODEGRACEPERIODWARNING: {
        if ("layout/fragment_activation_code_grace_period_warning_0".equals(tag)) {
          return new FragmentActivationCodeGracePeriodWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_activation_code_grace_period_warning is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAPPVERSIONS: {
        if ("layout/fragment_app_versions_0".equals(tag)) {
          return new FragmentAppVersionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_app_versions is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBOTTOMSHEETPOWERSAVINGDETAILSETTING: {
        if ("layout/fragment_bottom_sheet_power_saving_detail_setting_0".equals(tag)) {
          return new FragmentBottomSheetPowerSavingDetailSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_bottom_sheet_power_saving_detail_setting is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBOTTOMSHEETPOWERSAVINGSETTING: {
        if ("layout/fragment_bottom_sheet_power_saving_setting_0".equals(tag)) {
          return new FragmentBottomSheetPowerSavingSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_bottom_sheet_power_saving_setting is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_change_password is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCHECKMENULIST: {
        if ("layout/fragment_check_menu_list_0".equals(tag)) {
          return new FragmentCheckMenuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_check_menu_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCHECKPCBOFTHEUNIT: {
        if ("layout/fragment_check_pcb_of_the_unit_0".equals(tag)) {
          return new FragmentCheckPcbOfTheUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_check_pcb_of_the_unit is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCOOLINGTESTRUNLIST: {
        if ("layout/fragment_cooling_test_run_list_0".equals(tag)) {
          return new FragmentCoolingTestRunListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_cooling_test_run_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDELTAOTAUPDATE: {
        if ("layout/fragment_delta_ota_update_0".equals(tag)) {
          return new FragmentDeltaOtaUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_delta_ota_update is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDEVICETYPE: {
        if ("layout/fragment_device_type_0".equals(tag)) {
          return new FragmentDeviceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_device_type is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDISPLAYRECORDDATA: {
        if ("layout/fragment_display_record_data_0".equals(tag)) {
          return new FragmentDisplayRecordDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_display_record_data is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDISPLAYUNIT: {
        if ("layout/fragment_display_unit_0".equals(tag)) {
          return new FragmentDisplayUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_display_unit is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFAILED: {
        if ("layout/fragment_failed_0".equals(tag)) {
          return new FragmentFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_failed is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFEEDBACKCANCELDIALOG: {
        if ("layout/fragment_feedback_cancel_dialog_0".equals(tag)) {
          return new FragmentFeedbackCancelDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_feedback_cancel_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFEEDBACKSUCCESS: {
        if ("layout/fragment_feedback_success_0".equals(tag)) {
          return new FragmentFeedbackSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_feedback_success is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFROSTWASHOPERATION: {
        if ("layout/fragment_frostwash_operation_0".equals(tag)) {
          return new FragmentFrostwashOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_frostwash_operation is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFUNCTIONSELECTION: {
        if ("layout/fragment_function_selection_0".equals(tag)) {
          return new FragmentFunctionSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_function_selection is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFUNCTIONALINTRODUCTIONSCREENONE: {
        if ("layout/fragment_functional_introduction_screen_one_0".equals(tag)) {
          return new FragmentFunctionalIntroductionScreenOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_functional_introduction_screen_one is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFUNCTIONALINTRODUCTIONSCREENTHREE: {
        if ("layout/fragment_functional_introduction_screen_three_0".equals(tag)) {
          return new FragmentFunctionalIntroductionScreenThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_functional_introduction_screen_three is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFUNCTIONALINTRODUCTIONSCREENTWO: {
        if ("layout/fragment_functional_introduction_screen_two_0".equals(tag)) {
          return new FragmentFunctionalIntroductionScreenTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_functional_introduction_screen_two is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTHELPLIST: {
        if ("layout/fragment_help_list_0".equals(tag)) {
          return new FragmentHelpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_help_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLANGUAGESETTINGS: {
        if ("layout/fragment_language_settings_0".equals(tag)) {
          return new FragmentLanguageSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_language_settings is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLOCKFUNCTIONSETTINGLIST: {
        if ("layout/fragment_lock_function_setting_list_0".equals(tag)) {
          return new FragmentLockFunctionSettingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_lock_function_setting_list is invalid. Received: ", tag));
      }
      // This case and LAYOUT_FRAGMENTLOCKFUNCTIONSETTINGLIST have tags that share a prefix. The
      // comparison is exact, so the tag of one never matches the other.
      case  LAYOUT_FRAGMENTLOCKFUNCTIONSETTINGLISTLOWCOST: {
        if ("layout/fragment_lock_function_setting_list_low_cost_0".equals(tag)) {
          return new FragmentLockFunctionSettingListLowCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_lock_function_setting_list_low_cost is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTODUABNORMALCODEHISTORYINFO: {
        if ("layout/fragment_odu_abnormal_code_history_info_0".equals(tag)) {
          return new FragmentOduAbnormalCodeHistoryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_odu_abnormal_code_history_info is invalid. Received: ", tag));
      }
      // This tag extends the tag of LAYOUT_FRAGMENTODUABNORMALCODEHISTORYINFO. An exact match
      // keeps the two apart, so a view tagged for one layout throws when passed with the other
      // layout's id.
      case  LAYOUT_FRAGMENTODUABNORMALCODEHISTORYINFODETAIL: {
        if ("layout/fragment_odu_abnormal_code_history_info_detail_0".equals(tag)) {
          return new FragmentOduAbnormalCodeHistoryInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_odu_abnormal_code_history_info_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTODUCAUSEOFALARMCODEINFO: {
        if ("layout/fragment_odu_cause_of_alarm_code_info_0".equals(tag)) {
          return new FragmentOduCauseOfAlarmCodeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_odu_cause_of_alarm_code_info is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTODUCONNECTINGINFORMATION: {
        if ("layout/fragment_odu_connecting_information_0".equals(tag)) {
          return new FragmentOduConnectingInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_odu_connecting_information is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTODUCOOLINGTESTRUNDATALIST: {
        if ("layout/fragment_odu_cooling_test_run_data_list_0".equals(tag)) {
          return new FragmentOduCoolingTestRunDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_odu_cooling_test_run_data_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTODUHOME: {
        if ("layout/fragment_odu_home_0".equals(tag)) {
          return new FragmentOduHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_odu_home is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTODUINPUTOUTPUTSUBSETTING: {
        if ("layout/fragment_odu_input_output_subsetting_0".equals(tag)) {
          return new FragmentOduInputOutputSubsettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_odu_input_output_subsetting is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTODUOPERATIONDATABEFOREALARM: {
        if ("layout/fragment_odu_operation_data_before_alarm_0".equals(tag)) {
          return new FragmentOduOperationDataBeforeAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_odu_operation_data_before_alarm is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTODUOPERATIONDATACHECK: {
        if ("layout/fragment_odu_operation_data_check_0".equals(tag)) {
          return new FragmentOduOperationDataCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_odu_operation_data_check is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTODUOUTDOORUNITINFOLIST: {
        if ("layout/fragment_odu_outdoor_unit_info_list_0".equals(tag)) {
          return new FragmentOduOutdoorUnitInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_odu_outdoor_unit_info_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTODURECORDFILELIST: {
        if ("layout/fragment_odu_record_file_list_0".equals(tag)) {
          return new FragmentOduRecordFileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_odu_record_file_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTODUSTARTFORCEDDEFROST: {
        if ("layout/fragment_odu_start_forced_defrost_0".equals(tag)) {
          return new FragmentOduStartForcedDefrostBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_odu_start_forced_defrost is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTODUTESTRUNMENUOPTION: {
        if ("layout/fragment_odu_test_run_menu_option_0".equals(tag)) {
          return new FragmentOduTestRunMenuOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_odu_test_run_menu_option is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTONLINEDOCDATALIST: {
        if ("layout/fragment_online_doc_data_list_0".equals(tag)) {
          return new FragmentOnlineDocDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_online_doc_data_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTONLINEDOCINTRO: {
        if ("layout/fragment_online_doc_intro_0".equals(tag)) {
          return new FragmentOnlineDocIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_online_doc_intro is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTONLINEDOCSELECTPRODUCT: {
        if ("layout/fragment_online_doc_select_product_0".equals(tag)) {
          return new FragmentOnlineDocSelectProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_online_doc_select_product is invalid. Received: ", tag));
      }
      // The spelling "privecy" is the same in the constant, the tag, the class and the message.
      // The tag must match the layout name exactly, so all of them have to change together.
      case  LAYOUT_FRAGMENTPRIVECYPOLICY: {
        if ("layout/fragment_privecy_policy_0".equals(tag)) {
          return new FragmentPrivecyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_privecy_policy is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREADSETTING: {
        if ("layout/fragment_read_setting_0".equals(tag)) {
          return new FragmentReadSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_read_setting is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECORDFILES: {
        if ("layout/fragment_record_files_0".equals(tag)) {
          return new FragmentRecordFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_record_files is invalid. Received: ", tag));
      }
      // This tag extends the tag of LAYOUT_FRAGMENTRECORDFILES. The exact match keeps the two
      // separate here as well.
      case  LAYOUT_FRAGMENTRECORDFILESLISTITEMS: {
        if ("layout/fragment_record_files_list_items_0".equals(tag)) {
          return new FragmentRecordFilesListItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_record_files_list_items is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREMOTECONTROLLERSETTINGS: {
        if ("layout/fragment_remote_controller_settings_0".equals(tag)) {
          return new FragmentRemoteControllerSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_remote_controller_settings is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSAVESETTINGS: {
        if ("layout/fragment_save_settings_0".equals(tag)) {
          return new FragmentSaveSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_save_settings is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSAVEDSETTINGSDETAILED: {
        if ("layout/fragment_saved_settings_detailed_0".equals(tag)) {
          return new FragmentSavedSettingsDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_saved_settings_detailed is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSAVEDSETTINGSEDIT: {
        if ("layout/fragment_saved_settings_edit_0".equals(tag)) {
          return new FragmentSavedSettingsEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concat("The tag for fragment_saved_settings_edit is invalid. Received: ", tag));
      }
    }
    // Only ids not listed in the switch reach here, because every case either returns or throws.
    // Null therefore means "no layout for this id", which is different from the
    // IllegalArgumentException for a wrong tag.
    return null;
  }

}
