package com.talveza.nfctap;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talveza.nfctap.databinding.FragmentSavedSettingsWriteBindingImpl;
import com.talveza.nfctap.databinding.FragmentShareFeedbackBindingImpl;
import com.talveza.nfctap.databinding.FragmentShowInstructionsBindingImpl;
import com.talveza.nfctap.databinding.FragmentSiteInfoSubsettingBindingImpl;
import com.talveza.nfctap.databinding.FragmentSubSettingsListBindingImpl;
import com.talveza.nfctap.databinding.FragmentSuccessfulBindingImpl;
import com.talveza.nfctap.databinding.FragmentSystemForcedStopBindingImpl;
import com.talveza.nfctap.databinding.FragmentTempSettingBindingImpl;
import com.talveza.nfctap.databinding.FragmentTemperatureRangeRestrictionBindingImpl;
import com.talveza.nfctap.databinding.FragmentTermAndConditionBindingImpl;
import com.talveza.nfctap.databinding.FragmentTestRunWrcBindingImpl;
import com.talveza.nfctap.databinding.FragmentUpgradeSoftwareBindingImpl;
import com.talveza.nfctap.databinding.FragmentUserManagementCreatePasswordBindingImpl;
import com.talveza.nfctap.databinding.FragmentUserManagementForgotPasswordBindingImpl;
import com.talveza.nfctap.databinding.FragmentUserManagementOtpVerificationBindingImpl;
import com.talveza.nfctap.databinding.FragmentUserManagementPasswordCreatedSuccessfullyBindingImpl;
import com.talveza.nfctap.databinding.FragmentUserManagementResetPasswordBindingImpl;
import com.talveza.nfctap.databinding.FragmentUserManagementSigninBindingImpl;
import com.talveza.nfctap.databinding.FragmentUserManagementSignupBindingImpl;
import com.talveza.nfctap.databinding.FragmentUserManagementUserRoleChangeBindingImpl;
import com.talveza.nfctap.databinding.FragmentUserManagementUserRoleTypeBindingImpl;
import com.talveza.nfctap.databinding.FragmentUserProfileBindingImpl;
import com.talveza.nfctap.databinding.FragmentUserProfilePage2BindingImpl;
import com.talveza.nfctap.databinding.FragmentWrcCapacityControlBindingImpl;
import com.talveza.nfctap.databinding.FragmentWrcCheck1DataListBindingImpl;
import com.talveza.nfctap.databinding.FragmentWrcCheck2DataListBindingImpl;
import com.talveza.nfctap.databinding.FragmentWrcCheckPcbInstructionBindingImpl;
import com.talveza.nfctap.databinding.FragmentWrcHomeBindingImpl;
import com.talveza.nfctap.databinding.FragmentWrcInputOutputSettingBindingImpl;
import com.talveza.nfctap.databinding.FragmentWrcLocalSettingsMenuBindingImpl;
import com.talveza.nfctap.databinding.FragmentWrcPcbUnitListBindingImpl;
import com.talveza.nfctap.databinding.FragmentWrcPowerSavingDetailSettingBindingImpl;
import com.talveza.nfctap.databinding.FragmentWrcPowerSavingSettingBindingImpl;
import com.talveza.nfctap.databinding.FragmentWrcProductInfoDataListBindingImpl;
import com.talveza.nfctap.databinding.FragmentWrcProductInfoDetailScreenBindingImpl;
import com.talveza.nfctap.databinding.FragmentWrcRotationControlBindingImpl;
import com.talveza.nfctap.databinding.FragmentWrcShowCheckMenuInfoBindingImpl;
import com.talveza.nfctap.databinding.FragmentWrcWarningErrorHistoryListBindingImpl;
import com.talveza.nfctap.databinding.FunctionSettingListItemLayoutBindingImpl;
import com.talveza.nfctap.databinding.FunctionalSelectionChildItemBindingImpl;
import com.talveza.nfctap.databinding.FunctionalSelectionIndexItemBindingImpl;
import com.talveza.nfctap.databinding.FunctionalSelectionParentItemBindingImpl;
import com.talveza.nfctap.databinding.HomeBottomLayoutBindingImpl;
import com.talveza.nfctap.databinding.ItemLayoutBindingImpl;
import com.talveza.nfctap.databinding.LayoutChangeProductModelPopUpBindingImpl;
import com.talveza.nfctap.databinding.LayoutCompoundRadioButtonVdBindingImpl;
import com.talveza.nfctap.databinding.LayoutCustomEditTextBindingImpl;
import com.talveza.nfctap.databinding.LayoutCustomWeekdayOnOffBindingImpl;
import com.talveza.nfctap.databinding.LayoutDaywiseOperationScheduleBindingImpl;
import com.talveza.nfctap.databinding.LayoutDeviceSubsettingsListItemBindingImpl;
import unnamed.SdkHelper;

/**
 * Builds the generated binding for a given layout id, after checking that the
 * view's tag matches that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id and the root view's tag to a new binding for that view. There are three
   * outcomes. It returns a binding when the id is in 151 to 200 and the tag is the exact string
   * paired with that id. It throws IllegalArgumentException when the id is known but the tag
   * differs. It returns null for any other id. The method is static and reads no fields, so it
   * keeps no state between calls, and each call builds a new binding object, even for the same
   * view.
   */
  public static ViewDataBinding createBindingForLayout(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Every case either returns or throws, so none falls through into the next. Case values must
    // stay unique. Adding a layout takes a new case value, the tag string "layout/" + name + "_0",
    // and the matching binding class. All three must agree, or the tag check rejects every view of
    // that layout.
    switch(layoutId) {
        // Id 151 is accepted only with the tag "layout/fragment_saved_settings_write_0". Each case
        // down to 200 pairs one id with one tag and one binding class in the same way.
        case  151: {
          // The literal is the receiver of equals, so a null tag gives false instead of a
          // NullPointerException and goes on to the throw below. The match is exact and
          // case-sensitive. Only the tag ending in "_0" is accepted, so a tag for the same layout
          // with any other suffix also throws.
          if ("layout/fragment_saved_settings_write_0".equals(tag)) {
            return new FragmentSavedSettingsWriteBindingImpl(component, view);
          }
          // A known id with a wrong or null tag throws instead of returning null. This keeps "this
          // view does not carry the layout the id names" apart from "this id is not handled here".
          // The message names the layout by its tag with the "layout/" prefix and the "_0" suffix
          // removed, and the received tag goes along with it.
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_saved_settings_write is invalid. Received: ", tag));
        }
        case  152: {
          if ("layout/fragment_share_feedback_0".equals(tag)) {
            return new FragmentShareFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_share_feedback is invalid. Received: ", tag));
        }
        case  153: {
          if ("layout/fragment_show_instructions_0".equals(tag)) {
            return new FragmentShowInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_show_instructions is invalid. Received: ", tag));
        }
        case  154: {
          if ("layout/fragment_site_info_subsetting_0".equals(tag)) {
            return new FragmentSiteInfoSubsettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_site_info_subsetting is invalid. Received: ", tag));
        }
        case  155: {
          if ("layout/fragment_sub_settings_list_0".equals(tag)) {
            return new FragmentSubSettingsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_sub_settings_list is invalid. Received: ", tag));
        }
        case  156: {
          if ("layout/fragment_successful_0".equals(tag)) {
            return new FragmentSuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_successful is invalid. Received: ", tag));
        }
        case  157: {
          if ("layout/fragment_system_forced_stop_0".equals(tag)) {
            return new FragmentSystemForcedStopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_system_forced_stop is invalid. Received: ", tag));
        }
        case  158: {
          if ("layout/fragment_temp_setting_0".equals(tag)) {
            return new FragmentTempSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_temp_setting is invalid. Received: ", tag));
        }
        case  159: {
          if ("layout/fragment_temperature_range_restriction_0".equals(tag)) {
            return new FragmentTemperatureRangeRestrictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_temperature_range_restriction is invalid. Received: ", tag));
        }
        case  160: {
          if ("layout/fragment_term_and_condition_0".equals(tag)) {
            return new FragmentTermAndConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_term_and_condition is invalid. Received: ", tag));
        }
        case  161: {
          if ("layout/fragment_test_run_wrc_0".equals(tag)) {
            return new FragmentTestRunWrcBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_test_run_wrc is invalid. Received: ", tag));
        }
        case  162: {
          if ("layout/fragment_upgrade_software_0".equals(tag)) {
            return new FragmentUpgradeSoftwareBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_upgrade_software is invalid. Received: ", tag));
        }
        case  163: {
          if ("layout/fragment_user_management_create_password_0".equals(tag)) {
            return new FragmentUserManagementCreatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_user_management_create_password is invalid. Received: ", tag));
        }
        case  164: {
          if ("layout/fragment_user_management_forgot_password_0".equals(tag)) {
            return new FragmentUserManagementForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_user_management_forgot_password is invalid. Received: ", tag));
        }
        case  165: {
          if ("layout/fragment_user_management_otp_verification_0".equals(tag)) {
            return new FragmentUserManagementOtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_user_management_otp_verification is invalid. Received: ", tag));
        }
        case  166: {
          if ("layout/fragment_user_management_password_created_successfully_0".equals(tag)) {
            return new FragmentUserManagementPasswordCreatedSuccessfullyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_user_management_password_created_successfully is invalid. Received: ", tag));
        }
        case  167: {
          if ("layout/fragment_user_management_reset_password_0".equals(tag)) {
            return new FragmentUserManagementResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_user_management_reset_password is invalid. Received: ", tag));
        }
        case  168: {
          if ("layout/fragment_user_management_signin_0".equals(tag)) {
            return new FragmentUserManagementSigninBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_user_management_signin is invalid. Received: ", tag));
        }
        case  169: {
          if ("layout/fragment_user_management_signup_0".equals(tag)) {
            return new FragmentUserManagementSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_user_management_signup is invalid. Received: ", tag));
        }
        case  170: {
          if ("layout/fragment_user_management_user_role_change_0".equals(tag)) {
            return new FragmentUserManagementUserRoleChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_user_management_user_role_change is invalid. Received: ", tag));
        }
        case  171: {
          if ("layout/fragment_user_management_user_role_type_0".equals(tag)) {
            return new FragmentUserManagementUserRoleTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_user_management_user_role_type is invalid. Received: ", tag));
        }
        case  172: {
          if ("layout/fragment_user_profile_0".equals(tag)) {
            return new FragmentUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_user_profile is invalid. Received: ", tag));
        }
        case  173: {
          if ("layout/fragment_user_profile_page2_0".equals(tag)) {
            return new FragmentUserProfilePage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_user_profile_page2 is invalid. Received: ", tag));
        }
        case  174: {
          if ("layout/fragment_wrc_capacity_control_0".equals(tag)) {
            return new FragmentWrcCapacityControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_wrc_capacity_control is invalid. Received: ", tag));
        }
        case  175: {
          if ("layout/fragment_wrc_check1_data_list_0".equals(tag)) {
            return new FragmentWrcCheck1DataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_wrc_check1_data_list is invalid. Received: ", tag));
        }
        case  176: {
          if ("layout/fragment_wrc_check2_data_list_0".equals(tag)) {
            return new FragmentWrcCheck2DataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_wrc_check2_data_list is invalid. Received: ", tag));
        }
        case  177: {
          if ("layout/fragment_wrc_check_pcb_instruction_0".equals(tag)) {
            return new FragmentWrcCheckPcbInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_wrc_check_pcb_instruction is invalid. Received: ", tag));
        }
        case  178: {
          if ("layout/fragment_wrc_home_0".equals(tag)) {
            return new FragmentWrcHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_wrc_home is invalid. Received: ", tag));
        }
        case  179: {
          if ("layout/fragment_wrc_input_output_setting_0".equals(tag)) {
            return new FragmentWrcInputOutputSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_wrc_input_output_setting is invalid. Received: ", tag));
        }
        case  180: {
          if ("layout/fragment_wrc_local_settings_menu_0".equals(tag)) {
            return new FragmentWrcLocalSettingsMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_wrc_local_settings_menu is invalid. Received: ", tag));
        }
        case  181: {
          if ("layout/fragment_wrc_pcb_unit_list_0".equals(tag)) {
            return new FragmentWrcPcbUnitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_wrc_pcb_unit_list is invalid. Received: ", tag));
        }
        case  182: {
          if ("layout/fragment_wrc_power_saving_detail_setting_0".equals(tag)) {
            return new FragmentWrcPowerSavingDetailSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_wrc_power_saving_detail_setting is invalid. Received: ", tag));
        }
        case  183: {
          if ("layout/fragment_wrc_power_saving_setting_0".equals(tag)) {
            return new FragmentWrcPowerSavingSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_wrc_power_saving_setting is invalid. Received: ", tag));
        }
        case  184: {
          if ("layout/fragment_wrc_product_info_data_list_0".equals(tag)) {
            return new FragmentWrcProductInfoDataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_wrc_product_info_data_list is invalid. Received: ", tag));
        }
        case  185: {
          if ("layout/fragment_wrc_product_info_detail_screen_0".equals(tag)) {
            return new FragmentWrcProductInfoDetailScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_wrc_product_info_detail_screen is invalid. Received: ", tag));
        }
        case  186: {
          if ("layout/fragment_wrc_rotation_control_0".equals(tag)) {
            return new FragmentWrcRotationControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_wrc_rotation_control is invalid. Received: ", tag));
        }
        case  187: {
          if ("layout/fragment_wrc_show_check_menu_info_0".equals(tag)) {
            return new FragmentWrcShowCheckMenuInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_wrc_show_check_menu_info is invalid. Received: ", tag));
        }
        case  188: {
          if ("layout/fragment_wrc_warning_error_history_list_0".equals(tag)) {
            return new FragmentWrcWarningErrorHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for fragment_wrc_warning_error_history_list is invalid. Received: ", tag));
        }
        // From here on the layout names no longer start with "fragment_", but the tag rule is
        // unchanged. For example, function_setting_list_item_layout must arrive as
        // "layout/function_setting_list_item_layout_0".
        case  189: {
          if ("layout/function_setting_list_item_layout_0".equals(tag)) {
            return new FunctionSettingListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for function_setting_list_item_layout is invalid. Received: ", tag));
        }
        case  190: {
          if ("layout/functional_selection_child_item_0".equals(tag)) {
            return new FunctionalSelectionChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for functional_selection_child_item is invalid. Received: ", tag));
        }
        case  191: {
          if ("layout/functional_selection_index_item_0".equals(tag)) {
            return new FunctionalSelectionIndexItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for functional_selection_index_item is invalid. Received: ", tag));
        }
        case  192: {
          if ("layout/functional_selection_parent_item_0".equals(tag)) {
            return new FunctionalSelectionParentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for functional_selection_parent_item is invalid. Received: ", tag));
        }
        case  193: {
          if ("layout/home_bottom_layout_0".equals(tag)) {
            return new HomeBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for home_bottom_layout is invalid. Received: ", tag));
        }
        case  194: {
          if ("layout/item_layout_0".equals(tag)) {
            return new ItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for item_layout is invalid. Received: ", tag));
        }
        case  195: {
          if ("layout/layout_change_product_model_pop_up_0".equals(tag)) {
            return new LayoutChangeProductModelPopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for layout_change_product_model_pop_up is invalid. Received: ", tag));
        }
        case  196: {
          if ("layout/layout_compound_radio_button_vd_0".equals(tag)) {
            return new LayoutCompoundRadioButtonVdBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for layout_compound_radio_button_vd is invalid. Received: ", tag));
        }
        case  197: {
          if ("layout/layout_custom_edit_text_0".equals(tag)) {
            return new LayoutCustomEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for layout_custom_edit_text is invalid. Received: ", tag));
        }
        case  198: {
          if ("layout/layout_custom_weekday_on_off_0".equals(tag)) {
            return new LayoutCustomWeekdayOnOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for layout_custom_weekday_on_off is invalid. Received: ", tag));
        }
        case  199: {
          if ("layout/layout_daywise_operation_schedule_0".equals(tag)) {
            return new LayoutDaywiseOperationScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for layout_daywise_operation_schedule is invalid. Received: ", tag));
        }
        case  200: {
          if ("layout/layout_device_subsettings_list_item_0".equals(tag)) {
            return new LayoutDeviceSubsettingsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.toSdkObject("The tag for layout_device_subsettings_list_item is invalid. Received: ", tag));
        }
    }
    // Any id outside 151 to 200 ends here, including 0 and negative values. For these ids no tag
    // check is made and nothing is thrown, so callers must handle a null result themselves. Null
    // means the id is not one this method knows; it does not mean the tag was wrong.
    return null;
  }
}
