package com.talveza.nfctap;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

import unnamed.ProxyUtils;

/**
 * Holds two static lookup tables, each in its own nested class. A nested class's static
 * initializer runs on that class's first use, so loading this outer class does not fill either
 * table. The JVM runs each initializer once, before any other thread can see the class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout key string to its R.layout id. The map is complete once the static block below
   * has finished. Entries are listed alphabetically by layout name. A HashMap ignores insertion
   * order, so the order only keeps the groups easy to scan.
   */
  public static final class LayoutIdMap {
    /**
     * The 241 equals the number of entries written below: 60 calls of four pairs each, plus the
     * single put at the end (60 × 4 + 1 = 241). It is a capacity hint, not a limit. HashMap rounds
     * it up to a table of 256 with a resize threshold of 192 (256 × 0.75). If a layout is added or
     * removed, adjust this figure so it still matches the count.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(241);
    static {
      // Each putEntries call takes the map as its second argument. The first layout id comes
      // before the map, and every later pair is written key-then-id after it. That is the reverse
      // of the id order in the direct put at the end of this block. Keep a layout's id right next
      // to its own "layout/<name>_0" string, because pairing an id with a neighbour's key would
      // map the wrong layout.
      ProxyUtils.putEntries(R.layout.activity_device_type_setting_info, layoutIds, "layout/activity_device_type_setting_info_0",
          R.layout.activity_home, "layout/activity_home_0", R.layout.activity_main, "layout/activity_main_0",
          R.layout.activity_map, "layout/activity_map_0");
      // Every key has the form "layout/<layout name>_0", with the same name as the R.layout field
      // beside it. Lookups are exact string matches. A key with a different prefix, name or suffix
      // finds nothing, and HashMap.get returns null for it.
      ProxyUtils.putEntries(R.layout.activity_online_documents, layoutIds, "layout/activity_online_documents_0",
          R.layout.activity_read_write_setting, "layout/activity_read_write_setting_0",
          R.layout.activity_splash, "layout/activity_splash_0", R.layout.activity_user_management,
          "layout/activity_user_management_0");
      ProxyUtils.putEntries(R.layout.activity_wrc_passcode_settings, layoutIds, "layout/activity_wrc_passcode_settings_0",
          R.layout.adapter_child_test_run, "layout/adapter_child_test_run_0",
          R.layout.adapter_child_test_run_header, "layout/adapter_child_test_run_header_0",
          R.layout.adapter_display_record_data_child, "layout/adapter_display_record_data_child_0");
      ProxyUtils.putEntries(R.layout.adapter_display_record_data_parent, layoutIds, "layout/adapter_display_record_data_parent_0",
          R.layout.adapter_feedback_image, "layout/adapter_feedback_image_0", R.layout.adapter_help_list,
          "layout/adapter_help_list_0", R.layout.adapter_odu_abnormal_code_history_info,
          "layout/adapter_odu_abnormal_code_history_info_0");
      ProxyUtils.putEntries(R.layout.adapter_odu_cause_of_alarm_code, layoutIds, "layout/adapter_odu_cause_of_alarm_code_0",
          R.layout.adapter_odu_connecting_info_list, "layout/adapter_odu_connecting_info_list_0",
          R.layout.adapter_odu_main_operation_data_check, "layout/adapter_odu_main_operation_data_check_0",
          R.layout.adapter_odu_outdoor_unit_info_list, "layout/adapter_odu_outdoor_unit_info_list_0");
      ProxyUtils.putEntries(R.layout.adapter_online_doc_instruction, layoutIds, "layout/adapter_online_doc_instruction_0",
          R.layout.adapter_online_documentation, "layout/adapter_online_documentation_0",
          R.layout.adapter_record_files, "layout/adapter_record_files_0",
          R.layout.adapter_record_files_items_list, "layout/adapter_record_files_items_list_0");
      ProxyUtils.putEntries(R.layout.adapter_save_setting_instruction, layoutIds, "layout/adapter_save_setting_instruction_0",
          R.layout.adapter_saved_setting, "layout/adapter_saved_setting_0",
          R.layout.adapter_saved_setting_detailed_child, "layout/adapter_saved_setting_detailed_child_0",
          R.layout.adapter_saved_setting_detailed_parent, "layout/adapter_saved_setting_detailed_parent_0");
      ProxyUtils.putEntries(R.layout.adapter_saved_setting_edit, layoutIds, "layout/adapter_saved_setting_edit_0",
          R.layout.adapter_saved_setting_write, "layout/adapter_saved_setting_write_0",
          R.layout.adapter_test_run_menu_filter, "layout/adapter_test_run_menu_filter_0",
          R.layout.adapter_upgrade_software_instruction, "layout/adapter_upgrade_software_instruction_0");
      ProxyUtils.putEntries(R.layout.adapter_wrc_check1_data_list, layoutIds, "layout/adapter_wrc_check1_data_list_0",
          R.layout.adapter_wrc_check_menu_list, "layout/adapter_wrc_check_menu_list_0",
          R.layout.adapter_wrc_check_pcb_instruction, "layout/adapter_wrc_check_pcb_instruction_0",
          R.layout.adapter_wrc_input_output_setting, "layout/adapter_wrc_input_output_setting_0");
      ProxyUtils.putEntries(R.layout.adapter_wrc_local_settings_menu, layoutIds, "layout/adapter_wrc_local_settings_menu_0",
          R.layout.adapter_wrc_model_list, "layout/adapter_wrc_model_list_0",
          R.layout.adapter_wrc_pcb_unit_list, "layout/adapter_wrc_pcb_unit_list_0",
          R.layout.adapter_wrc_product_info_data_list, "layout/adapter_wrc_product_info_data_list_0");
      ProxyUtils.putEntries(R.layout.adapter_wrc_test_run, layoutIds, "layout/adapter_wrc_test_run_0",
          R.layout.adapter_wrc_warning_error_history_list, "layout/adapter_wrc_warning_error_history_list_0",
          R.layout.app_bar_home, "layout/app_bar_home_0", R.layout.autocomplete_list_item,
          "layout/autocomplete_list_item_0");
      // Here one key string is wrapped onto its own line. It still belongs to the R.layout field
      // just before it, not to the next id.
      ProxyUtils.putEntries(R.layout.bottom_sheet_adjust_date_time_settings, layoutIds, "layout/bottom_sheet_adjust_date_time_settings_0",
          R.layout.bottom_sheet_calender, "layout/bottom_sheet_calender_0",
          R.layout.bottom_sheet_check_menu_instruction, "layout/bottom_sheet_check_menu_instruction_0",
          R.layout.bottom_sheet_dialog_contact_information_setting,
          "layout/bottom_sheet_dialog_contact_information_setting_0");
      ProxyUtils.putEntries(R.layout.bottom_sheet_dialog_room_name, layoutIds, "layout/bottom_sheet_dialog_room_name_0",
          R.layout.bottom_sheet_dialog_with_edit_text, "layout/bottom_sheet_dialog_with_edit_text_0",
          R.layout.bottom_sheet_fragment_option_selection, "layout/bottom_sheet_fragment_option_selection_0",
          R.layout.bottom_sheet_image_selection, "layout/bottom_sheet_image_selection_0");
      ProxyUtils.putEntries(R.layout.bottom_sheet_in_app_rating_thumb, layoutIds, "layout/bottom_sheet_in_app_rating_thumb_0",
          R.layout.bottom_sheet_rate_now, "layout/bottom_sheet_rate_now_0",
          R.layout.confirmation_dialog_layout, "layout/confirmation_dialog_layout_0",
          R.layout.custom_menu_layout, "layout/custom_menu_layout_0");
      ProxyUtils.putEntries(R.layout.custom_toolbar, layoutIds, "layout/custom_toolbar_0", R.layout.dialog_about_saved_settings,
          "layout/dialog_about_saved_settings_0", R.layout.dialog_activation_code_expired,
          "layout/dialog_activation_code_expired_0", R.layout.dialog_activation_code_grace_period,
          "layout/dialog_activation_code_grace_period_0");
      ProxyUtils.putEntries(R.layout.dialog_alarm_history_no_record_found, layoutIds, "layout/dialog_alarm_history_no_record_found_0",
          R.layout.dialog_alarm_history_updated_list, "layout/dialog_alarm_history_updated_list_0",
          R.layout.dialog_alert_max_range, "layout/dialog_alert_max_range_0",
          R.layout.dialog_before_writing_option_for_setting,
          "layout/dialog_before_writing_option_for_setting_0");
      // This call also wraps its first key onto the next line. The pairing is unchanged: the id
      // before the map goes with the first string after it.
      ProxyUtils.putEntries(R.layout.dialog_cancel_preheating_control_confirmation, layoutIds,
          "layout/dialog_cancel_preheating_control_confirmation_0", R.layout.dialog_configuration_setting_1,
          "layout/dialog_configuration_setting_1_0", R.layout.dialog_configuration_setting_warning,
          "layout/dialog_configuration_setting_warning_0", R.layout.dialog_confirmation,
          "layout/dialog_confirmation_0");
      ProxyUtils.putEntries(R.layout.dialog_confirmation_saved_settings, layoutIds, "layout/dialog_confirmation_saved_settings_0",
          R.layout.dialog_delete_account_warning, "layout/dialog_delete_account_warning_0",
          R.layout.dialog_drop_down_layout, "layout/dialog_drop_down_layout_0",
          R.layout.dialog_existing_file_alert, "layout/dialog_existing_file_alert_0");
      ProxyUtils.putEntries(R.layout.dialog_frost_wash_operation, layoutIds, "layout/dialog_frost_wash_operation_0",
          R.layout.dialog_list_item, "layout/dialog_list_item_0", R.layout.dialog_list_option_content,
          "layout/dialog_list_option_content_0", R.layout.dialog_no_record_files,
          "layout/dialog_no_record_files_0");
      ProxyUtils.putEntries(R.layout.dialog_notify, layoutIds, "layout/dialog_notify_0", R.layout.dialog_notify_sofware_upgraded,
          "layout/dialog_notify_sofware_upgraded_0", R.layout.dialog_odu_test_run_menu_filter,
          "layout/dialog_odu_test_run_menu_filter_0", R.layout.dialog_popup_cancel_preheating_control,
          "layout/dialog_popup_cancel_preheating_control_0");
      ProxyUtils.putEntries(R.layout.dialog_popup_confirmation, layoutIds, "layout/dialog_popup_confirmation_0", R.layout.dialog_popup_err,
          "layout/dialog_popup_err_0", R.layout.dialog_popup_power_saving_setting_alert,
          "layout/dialog_popup_power_saving_setting_alert_0", R.layout.dialog_power_supply_voltage_warning,
          "layout/dialog_power_supply_voltage_warning_0");
      ProxyUtils.putEntries(R.layout.dialog_recordfile_option, layoutIds, "layout/dialog_recordfile_option_0",
          R.layout.dialog_ref_cycle_no_setting, "layout/dialog_ref_cycle_no_setting_0",
          R.layout.dialog_rename_record_filename, "layout/dialog_rename_record_filename_0",
          R.layout.dialog_saved_setting_existing_file_alert,
          "layout/dialog_saved_setting_existing_file_alert_0");
      ProxyUtils.putEntries(R.layout.dialog_saved_setting_rename, layoutIds, "layout/dialog_saved_setting_rename_0",
          R.layout.dialog_segment_display_popup, "layout/dialog_segment_display_popup_0",
          R.layout.dialog_software_version_matching, "layout/dialog_software_version_matching_0",
          R.layout.dialog_system_forced_stop_send_cmd, "layout/dialog_system_forced_stop_send_cmd_0");
      ProxyUtils.putEntries(R.layout.dialog_update_activation_code, layoutIds, "layout/dialog_update_activation_code_0",
          R.layout.dialog_update_field, "layout/dialog_update_field_0", R.layout.dialog_waiting,
          "layout/dialog_waiting_0", R.layout.dialog_warning, "layout/dialog_warning_0");
      ProxyUtils.putEntries(R.layout.dialog_with_single_button, layoutIds, "layout/dialog_with_single_button_0",
          R.layout.dialog_wrc_change_passcode, "layout/dialog_wrc_change_passcode_0",
          R.layout.dialog_writing_option, "layout/dialog_writing_option_0",
          R.layout.dialog_writing_option_for_setting, "layout/dialog_writing_option_for_setting_0");
      ProxyUtils.putEntries(R.layout.display_record_data_header, layoutIds, "layout/display_record_data_header_0",
          R.layout.fragment_activation_code, "layout/fragment_activation_code_0",
          R.layout.fragment_activation_code_grace_period_warning,
          "layout/fragment_activation_code_grace_period_warning_0", R.layout.fragment_app_versions,
          "layout/fragment_app_versions_0");
      ProxyUtils.putEntries(R.layout.fragment_bottom_sheet_power_saving_detail_setting, layoutIds,
          "layout/fragment_bottom_sheet_power_saving_detail_setting_0",
          R.layout.fragment_bottom_sheet_power_saving_setting,
          "layout/fragment_bottom_sheet_power_saving_setting_0", R.layout.fragment_change_password,
          "layout/fragment_change_password_0", R.layout.fragment_check_menu_list,
          "layout/fragment_check_menu_list_0");
      ProxyUtils.putEntries(R.layout.fragment_check_pcb_of_the_unit, layoutIds, "layout/fragment_check_pcb_of_the_unit_0",
          R.layout.fragment_cooling_test_run_list, "layout/fragment_cooling_test_run_list_0",
          R.layout.fragment_delta_ota_update, "layout/fragment_delta_ota_update_0",
          R.layout.fragment_device_type, "layout/fragment_device_type_0");
      ProxyUtils.putEntries(R.layout.fragment_display_record_data, layoutIds, "layout/fragment_display_record_data_0",
          R.layout.fragment_display_unit, "layout/fragment_display_unit_0", R.layout.fragment_failed,
          "layout/fragment_failed_0", R.layout.fragment_feedback_cancel_dialog,
          "layout/fragment_feedback_cancel_dialog_0");
      ProxyUtils.putEntries(R.layout.fragment_feedback_success, layoutIds, "layout/fragment_feedback_success_0",
          R.layout.fragment_frostwash_operation, "layout/fragment_frostwash_operation_0",
          R.layout.fragment_function_selection, "layout/fragment_function_selection_0",
          R.layout.fragment_functional_introduction_screen_one,
          "layout/fragment_functional_introduction_screen_one_0");
      ProxyUtils.putEntries(R.layout.fragment_functional_introduction_screen_three, layoutIds,
          "layout/fragment_functional_introduction_screen_three_0",
          R.layout.fragment_functional_introduction_screen_two,
          "layout/fragment_functional_introduction_screen_two_0", R.layout.fragment_help_list,
          "layout/fragment_help_list_0", R.layout.fragment_language_settings,
          "layout/fragment_language_settings_0");
      // Long layout names are split one argument per line. Counting the R.layout fields is the
      // quickest check that the call still carries four pairs.
      ProxyUtils.putEntries(R.layout.fragment_lock_function_setting_list, layoutIds, "layout/fragment_lock_function_setting_list_0",
          R.layout.fragment_lock_function_setting_list_low_cost,
          "layout/fragment_lock_function_setting_list_low_cost_0",
          R.layout.fragment_odu_abnormal_code_history_info,
          "layout/fragment_odu_abnormal_code_history_info_0",
          R.layout.fragment_odu_abnormal_code_history_info_detail,
          "layout/fragment_odu_abnormal_code_history_info_detail_0");
      ProxyUtils.putEntries(R.layout.fragment_odu_cause_of_alarm_code_info, layoutIds, "layout/fragment_odu_cause_of_alarm_code_info_0",
          R.layout.fragment_odu_connecting_information, "layout/fragment_odu_connecting_information_0",
          R.layout.fragment_odu_cooling_test_run_data_list,
          "layout/fragment_odu_cooling_test_run_data_list_0", R.layout.fragment_odu_home,
          "layout/fragment_odu_home_0");
      ProxyUtils.putEntries(R.layout.fragment_odu_input_output_subsetting, layoutIds, "layout/fragment_odu_input_output_subsetting_0",
          R.layout.fragment_odu_operation_data_before_alarm,
          "layout/fragment_odu_operation_data_before_alarm_0", R.layout.fragment_odu_operation_data_check,
          "layout/fragment_odu_operation_data_check_0", R.layout.fragment_odu_outdoor_unit_info_list,
          "layout/fragment_odu_outdoor_unit_info_list_0");
      ProxyUtils.putEntries(R.layout.fragment_odu_record_file_list, layoutIds, "layout/fragment_odu_record_file_list_0",
          R.layout.fragment_odu_start_forced_defrost, "layout/fragment_odu_start_forced_defrost_0",
          R.layout.fragment_odu_test_run_menu_option, "layout/fragment_odu_test_run_menu_option_0",
          R.layout.fragment_online_doc_data_list, "layout/fragment_online_doc_data_list_0");
      ProxyUtils.putEntries(R.layout.fragment_online_doc_intro, layoutIds, "layout/fragment_online_doc_intro_0",
          R.layout.fragment_online_doc_select_product, "layout/fragment_online_doc_select_product_0",
          R.layout.fragment_privecy_policy, "layout/fragment_privecy_policy_0",
          R.layout.fragment_read_setting, "layout/fragment_read_setting_0");
      ProxyUtils.putEntries(R.layout.fragment_record_files, layoutIds, "layout/fragment_record_files_0",
          R.layout.fragment_record_files_list_items, "layout/fragment_record_files_list_items_0",
          R.layout.fragment_remote_controller_settings, "layout/fragment_remote_controller_settings_0",
          R.layout.fragment_save_settings, "layout/fragment_save_settings_0");
      ProxyUtils.putEntries(R.layout.fragment_saved_settings_detailed, layoutIds, "layout/fragment_saved_settings_detailed_0",
          R.layout.fragment_saved_settings_edit, "layout/fragment_saved_settings_edit_0",
          R.layout.fragment_saved_settings_write, "layout/fragment_saved_settings_write_0",
          R.layout.fragment_share_feedback, "layout/fragment_share_feedback_0");
      ProxyUtils.putEntries(R.layout.fragment_show_instructions, layoutIds, "layout/fragment_show_instructions_0",
          R.layout.fragment_site_info_subsetting, "layout/fragment_site_info_subsetting_0",
          R.layout.fragment_sub_settings_list, "layout/fragment_sub_settings_list_0",
          R.layout.fragment_successful, "layout/fragment_successful_0");
      ProxyUtils.putEntries(R.layout.fragment_system_forced_stop, layoutIds, "layout/fragment_system_forced_stop_0",
          R.layout.fragment_temp_setting, "layout/fragment_temp_setting_0",
          R.layout.fragment_temperature_range_restriction, "layout/fragment_temperature_range_restriction_0",
          R.layout.fragment_term_and_condition, "layout/fragment_term_and_condition_0");
      ProxyUtils.putEntries(R.layout.fragment_test_run_wrc, layoutIds, "layout/fragment_test_run_wrc_0",
          R.layout.fragment_upgrade_software, "layout/fragment_upgrade_software_0",
          R.layout.fragment_user_management_create_password,
          "layout/fragment_user_management_create_password_0",
          R.layout.fragment_user_management_forgot_password,
          "layout/fragment_user_management_forgot_password_0");
      ProxyUtils.putEntries(R.layout.fragment_user_management_otp_verification, layoutIds,
          "layout/fragment_user_management_otp_verification_0",
          R.layout.fragment_user_management_password_created_successfully,
          "layout/fragment_user_management_password_created_successfully_0",
          R.layout.fragment_user_management_reset_password,
          "layout/fragment_user_management_reset_password_0", R.layout.fragment_user_management_signin,
          "layout/fragment_user_management_signin_0");
      ProxyUtils.putEntries(R.layout.fragment_user_management_signup, layoutIds, "layout/fragment_user_management_signup_0",
          R.layout.fragment_user_management_user_role_change,
          "layout/fragment_user_management_user_role_change_0",
          R.layout.fragment_user_management_user_role_type,
          "layout/fragment_user_management_user_role_type_0", R.layout.fragment_user_profile,
          "layout/fragment_user_profile_0");
      ProxyUtils.putEntries(R.layout.fragment_user_profile_page2, layoutIds, "layout/fragment_user_profile_page2_0",
          R.layout.fragment_wrc_capacity_control, "layout/fragment_wrc_capacity_control_0",
          R.layout.fragment_wrc_check1_data_list, "layout/fragment_wrc_check1_data_list_0",
          R.layout.fragment_wrc_check2_data_list, "layout/fragment_wrc_check2_data_list_0");
      ProxyUtils.putEntries(R.layout.fragment_wrc_check_pcb_instruction, layoutIds, "layout/fragment_wrc_check_pcb_instruction_0",
          R.layout.fragment_wrc_home, "layout/fragment_wrc_home_0",
          R.layout.fragment_wrc_input_output_setting, "layout/fragment_wrc_input_output_setting_0",
          R.layout.fragment_wrc_local_settings_menu, "layout/fragment_wrc_local_settings_menu_0");
      ProxyUtils.putEntries(R.layout.fragment_wrc_pcb_unit_list, layoutIds, "layout/fragment_wrc_pcb_unit_list_0",
          R.layout.fragment_wrc_power_saving_detail_setting,
          "layout/fragment_wrc_power_saving_detail_setting_0", R.layout.fragment_wrc_power_saving_setting,
          "layout/fragment_wrc_power_saving_setting_0", R.layout.fragment_wrc_product_info_data_list,
          "layout/fragment_wrc_product_info_data_list_0");
      ProxyUtils.putEntries(R.layout.fragment_wrc_product_info_detail_screen, layoutIds,
          "layout/fragment_wrc_product_info_detail_screen_0", R.layout.fragment_wrc_rotation_control,
          "layout/fragment_wrc_rotation_control_0", R.layout.fragment_wrc_show_check_menu_info,
          "layout/fragment_wrc_show_check_menu_info_0", R.layout.fragment_wrc_warning_error_history_list,
          "layout/fragment_wrc_warning_error_history_list_0");
      ProxyUtils.putEntries(R.layout.function_setting_list_item_layout, layoutIds, "layout/function_setting_list_item_layout_0",
          R.layout.functional_selection_child_item, "layout/functional_selection_child_item_0",
          R.layout.functional_selection_index_item, "layout/functional_selection_index_item_0",
          R.layout.functional_selection_parent_item, "layout/functional_selection_parent_item_0");
      ProxyUtils.putEntries(R.layout.home_bottom_layout, layoutIds, "layout/home_bottom_layout_0", R.layout.item_layout,
          "layout/item_layout_0", R.layout.layout_change_product_model_pop_up,
          "layout/layout_change_product_model_pop_up_0", R.layout.layout_compound_radio_button_vd,
          "layout/layout_compound_radio_button_vd_0");
      ProxyUtils.putEntries(R.layout.layout_custom_edit_text, layoutIds, "layout/layout_custom_edit_text_0",
          R.layout.layout_custom_weekday_on_off, "layout/layout_custom_weekday_on_off_0",
          R.layout.layout_daywise_operation_schedule, "layout/layout_daywise_operation_schedule_0",
          R.layout.layout_device_subsettings_list_item, "layout/layout_device_subsettings_list_item_0");
      ProxyUtils.putEntries(R.layout.layout_device_subsettings_site_info_list, layoutIds,
          "layout/layout_device_subsettings_site_info_list_0",
          R.layout.layout_device_subsettings_site_info_list_item,
          "layout/layout_device_subsettings_site_info_list_item_0",
          R.layout.layout_device_type_home_settings_list_item,
          "layout/layout_device_type_home_settings_list_item_0", R.layout.layout_dialog_save_cancel_action,
          "layout/layout_dialog_save_cancel_action_0");
      ProxyUtils.putEntries(R.layout.layout_language_list_item, layoutIds, "layout/layout_language_list_item_0",
          R.layout.layout_operation_schedule, "layout/layout_operation_schedule_0",
          R.layout.layout_read_write_floating_action_button,
          "layout/layout_read_write_floating_action_button_0", R.layout.layout_read_write_option,
          "layout/layout_read_write_option_0");
      ProxyUtils.putEntries(R.layout.layout_schedule_holiday_setting, layoutIds, "layout/layout_schedule_holiday_setting_0",
          R.layout.layout_schedule_holiday_setting_vd, "layout/layout_schedule_holiday_setting_vd_0",
          R.layout.layout_schedule_on_off_setting, "layout/layout_schedule_on_off_setting_0",
          R.layout.layout_schedule_on_off_setting_vd, "layout/layout_schedule_on_off_setting_vd_0");
      ProxyUtils.putEntries(R.layout.layout_schedule_setting, layoutIds, "layout/layout_schedule_setting_0",
          R.layout.layout_schedule_setting_vd, "layout/layout_schedule_setting_vd_0",
          R.layout.layout_schedule_setting_vd1, "layout/layout_schedule_setting_vd1_0",
          R.layout.layout_schedule_time_vd, "layout/layout_schedule_time_vd_0");
      ProxyUtils.putEntries(R.layout.layout_set_schedule_time_and_temperature, layoutIds,
          "layout/layout_set_schedule_time_and_temperature_0",
          R.layout.layout_user_management_password_strength_vd,
          "layout/layout_user_management_password_strength_vd_0", R.layout.layout_user_role_type_vd,
          "layout/layout_user_role_type_vd_0", R.layout.navigation_header_layout_home,
          "layout/navigation_header_layout_home_0");
      // Keys are unique across the whole block. HashMap.put on a repeated key keeps only the last
      // id, which would leave fewer than 241 entries.
      ProxyUtils.putEntries(R.layout.option_list_item_layout, layoutIds, "layout/option_list_item_layout_0", R.layout.popup_model_list,
          "layout/popup_model_list_0", R.layout.progress_bar, "layout/progress_bar_0",
          R.layout.record_file_items, "layout/record_file_items_0");
      ProxyUtils.putEntries(R.layout.record_file_saved_settting_items, layoutIds, "layout/record_file_saved_settting_items_0",
          R.layout.record_files_activity, "layout/record_files_activity_0",
          R.layout.schedule_holiday_setting_date, "layout/schedule_holiday_setting_date_0",
          R.layout.schedule_setting_day_wise_header_vd, "layout/schedule_setting_day_wise_header_vd_0");
      ProxyUtils.putEntries(R.layout.schedule_setting_day_wise_items_vd, layoutIds, "layout/schedule_setting_day_wise_items_vd_0",
          R.layout.sheet_start_forced_defrost_option, "layout/sheet_start_forced_defrost_option_0",
          R.layout.side_menu_item, "layout/side_menu_item_0", R.layout.side_menu_layout,
          "layout/side_menu_layout_0");
      ProxyUtils.putEntries(R.layout.snackbar_curstom_layout, layoutIds, "layout/snackbar_curstom_layout_0",
          R.layout.sub_setting_list_item, "layout/sub_setting_list_item_0", R.layout.tab_layout,
          "layout/tab_layout_0", R.layout.timer_picker_vd, "layout/timer_picker_vd_0");
      ProxyUtils.putEntries(R.layout.tool_bar_cross_right_title, layoutIds, "layout/tool_bar_cross_right_title_0",
          R.layout.toolbar_with_title_center, "layout/toolbar_with_title_center_0",
          R.layout.write_setting_child_item, "layout/write_setting_child_item_0",
          R.layout.write_setting_items, "layout/write_setting_items_0");
      // This is the 241st entry, added on its own because 241 is not a multiple of the four pairs
      // each call above carries. Unlike those calls, put takes the key first and the id second.
      // The int id is boxed to Integer on insertion.
      layoutIds.put("layout/write_setting_parent_item_0", R.layout.write_setting_parent_item);
    }
  }

  /**
   * Maps a numeric id to a name string. Only the id shown below is present.
   */
  public static final class BindingNames {
    /**
     * Capacity 1 matches the single entry put below. SparseArray grows on its own if more are
     * added.
     */
    public static final SparseArray<String> brIdStrings = new SparseArray<>(1);
    static {
      // Id 0 maps to "_all". This is the only entry, so SparseArray.get returns null for any other
      // id.
      brIdStrings.put(0, "_all");
    }
  }
}
