package com.talveza.nfctap;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.databinding.ActivityDeviceTypeSettingInfoBindingImpl;
import com.talveza.nfctap.databinding.ActivityHomeBindingImpl;
import com.talveza.nfctap.databinding.ActivityMainBindingImpl;
import com.talveza.nfctap.databinding.ActivityMapBindingImpl;
import com.talveza.nfctap.databinding.ActivityOnlineDocumentsBindingImpl;
import com.talveza.nfctap.databinding.ActivityReadWriteSettingBindingImpl;
import com.talveza.nfctap.databinding.ActivitySplashBindingImpl;
import com.talveza.nfctap.databinding.ActivityUserManagementBindingImpl;
import com.talveza.nfctap.databinding.ActivityWrcPasscodeSettingsBindingImpl;
import com.talveza.nfctap.databinding.AdapterChildTestRunBindingImpl;
import com.talveza.nfctap.databinding.AdapterChildTestRunHeaderBindingImpl;
import com.talveza.nfctap.databinding.AdapterDisplayRecordDataChildBindingImpl;
import com.talveza.nfctap.databinding.AdapterDisplayRecordDataParentBindingImpl;
import com.talveza.nfctap.databinding.AdapterFeedbackImageBindingImpl;
import com.talveza.nfctap.databinding.AdapterHelpListBindingImpl;
import com.talveza.nfctap.databinding.AdapterOduAbnormalCodeHistoryInfoBindingImpl;
import com.talveza.nfctap.databinding.AdapterOduCauseOfAlarmCodeBindingImpl;
import com.talveza.nfctap.databinding.AdapterOduConnectingInfoListBindingImpl;
import com.talveza.nfctap.databinding.AdapterOduMainOperationDataCheckBindingImpl;
import com.talveza.nfctap.databinding.AdapterOduOutdoorUnitInfoListBindingImpl;
import com.talveza.nfctap.databinding.AdapterOnlineDocInstructionBindingImpl;
import com.talveza.nfctap.databinding.AdapterOnlineDocumentationBindingImpl;
import com.talveza.nfctap.databinding.AdapterRecordFilesBindingImpl;
import com.talveza.nfctap.databinding.AdapterRecordFilesItemsListBindingImpl;
import com.talveza.nfctap.databinding.AdapterSaveSettingInstructionBindingImpl;
import com.talveza.nfctap.databinding.AdapterSavedSettingBindingImpl;
import com.talveza.nfctap.databinding.AdapterSavedSettingDetailedChildBindingImpl;
import com.talveza.nfctap.databinding.AdapterSavedSettingDetailedParentBindingImpl;
import com.talveza.nfctap.databinding.AdapterSavedSettingEditBindingImpl;
import com.talveza.nfctap.databinding.AdapterSavedSettingWriteBindingImpl;
import com.talveza.nfctap.databinding.AdapterTestRunMenuFilterBindingImpl;
import com.talveza.nfctap.databinding.AdapterUpgradeSoftwareInstructionBindingImpl;
import com.talveza.nfctap.databinding.AdapterWrcCheck1DataListBindingImpl;
import com.talveza.nfctap.databinding.AdapterWrcCheckMenuListBindingImpl;
import com.talveza.nfctap.databinding.AdapterWrcCheckPcbInstructionBindingImpl;
import com.talveza.nfctap.databinding.AdapterWrcInputOutputSettingBindingImpl;
import com.talveza.nfctap.databinding.AdapterWrcLocalSettingsMenuBindingImpl;
import com.talveza.nfctap.databinding.AdapterWrcModelListBindingImpl;
import com.talveza.nfctap.databinding.AdapterWrcPcbUnitListBindingImpl;
import com.talveza.nfctap.databinding.AdapterWrcProductInfoDataListBindingImpl;
import com.talveza.nfctap.databinding.AdapterWrcTestRunBindingImpl;
import com.talveza.nfctap.databinding.AdapterWrcWarningErrorHistoryListBindingImpl;
import com.talveza.nfctap.databinding.AppBarHomeBindingImpl;
import com.talveza.nfctap.databinding.AutocompleteListItemBindingImpl;
import com.talveza.nfctap.databinding.BottomSheetAdjustDateTimeSettingsBindingImpl;
import com.talveza.nfctap.databinding.BottomSheetCalenderBindingImpl;
import com.talveza.nfctap.databinding.BottomSheetCheckMenuInstructionBindingImpl;
import com.talveza.nfctap.databinding.BottomSheetDialogContactInformationSettingBindingImpl;
import com.talveza.nfctap.databinding.BottomSheetDialogRoomNameBindingImpl;
import com.talveza.nfctap.databinding.BottomSheetDialogWithEditTextBindingImpl;
import com.talveza.nfctap.databinding.BottomSheetFragmentOptionSelectionBindingImpl;
import com.talveza.nfctap.databinding.BottomSheetImageSelectionBindingImpl;
import com.talveza.nfctap.databinding.BottomSheetInAppRatingThumbBindingImpl;
import com.talveza.nfctap.databinding.BottomSheetRateNowBindingImpl;
import com.talveza.nfctap.databinding.ConfirmationDialogLayoutBindingImpl;
import com.talveza.nfctap.databinding.CustomMenuLayoutBindingImpl;
import com.talveza.nfctap.databinding.CustomToolbarBindingImpl;
import com.talveza.nfctap.databinding.DialogAboutSavedSettingsBindingImpl;
import com.talveza.nfctap.databinding.DialogActivationCodeExpiredBindingImpl;
import com.talveza.nfctap.databinding.DialogActivationCodeGracePeriodBindingImpl;
import com.talveza.nfctap.databinding.DialogAlarmHistoryNoRecordFoundBindingImpl;
import com.talveza.nfctap.databinding.DialogAlarmHistoryUpdatedListBindingImpl;
import com.talveza.nfctap.databinding.DialogAlertMaxRangeBindingImpl;
import com.talveza.nfctap.databinding.DialogBeforeWritingOptionForSettingBindingImpl;
import com.talveza.nfctap.databinding.DialogCancelPreheatingControlConfirmationBindingImpl;
import com.talveza.nfctap.databinding.DialogConfigurationSetting1BindingImpl;
import com.talveza.nfctap.databinding.DialogConfigurationSettingWarningBindingImpl;
import com.talveza.nfctap.databinding.DialogConfirmationBindingImpl;
import com.talveza.nfctap.databinding.DialogConfirmationSavedSettingsBindingImpl;
import com.talveza.nfctap.databinding.DialogDeleteAccountWarningBindingImpl;
import com.talveza.nfctap.databinding.DialogDropDownLayoutBindingImpl;
import com.talveza.nfctap.databinding.DialogExistingFileAlertBindingImpl;
import com.talveza.nfctap.databinding.DialogFrostWashOperationBindingImpl;
import com.talveza.nfctap.databinding.DialogListItemBindingImpl;
import com.talveza.nfctap.databinding.DialogListOptionContentBindingImpl;
import com.talveza.nfctap.databinding.DialogNoRecordFilesBindingImpl;
import com.talveza.nfctap.databinding.DialogNotifyBindingImpl;
import com.talveza.nfctap.databinding.DialogNotifySofwareUpgradedBindingImpl;
import com.talveza.nfctap.databinding.DialogOduTestRunMenuFilterBindingImpl;
import com.talveza.nfctap.databinding.DialogPopupCancelPreheatingControlBindingImpl;
import com.talveza.nfctap.databinding.DialogPopupConfirmationBindingImpl;
import com.talveza.nfctap.databinding.DialogPopupErrBindingImpl;
import com.talveza.nfctap.databinding.DialogPopupPowerSavingSettingAlertBindingImpl;
import com.talveza.nfctap.databinding.DialogPowerSupplyVoltageWarningBindingImpl;
import com.talveza.nfctap.databinding.DialogRecordfileOptionBindingImpl;
import com.talveza.nfctap.databinding.DialogRefCycleNoSettingBindingImpl;
import com.talveza.nfctap.databinding.DialogRenameRecordFilenameBindingImpl;
import com.talveza.nfctap.databinding.DialogSavedSettingExistingFileAlertBindingImpl;
import com.talveza.nfctap.databinding.DialogSavedSettingRenameBindingImpl;
import com.talveza.nfctap.databinding.DialogSegmentDisplayPopupBindingImpl;
import com.talveza.nfctap.databinding.DialogSoftwareVersionMatchingBindingImpl;
import com.talveza.nfctap.databinding.DialogSystemForcedStopSendCmdBindingImpl;
import com.talveza.nfctap.databinding.DialogUpdateActivationCodeBindingImpl;
import com.talveza.nfctap.databinding.DialogUpdateFieldBindingImpl;
import com.talveza.nfctap.databinding.DialogWaitingBindingImpl;
import com.talveza.nfctap.databinding.DialogWarningBindingImpl;
import com.talveza.nfctap.databinding.DialogWithSingleButtonBindingImpl;
import com.talveza.nfctap.databinding.DialogWrcChangePasscodeBindingImpl;
import com.talveza.nfctap.databinding.DialogWritingOptionBindingImpl;
import com.talveza.nfctap.databinding.DialogWritingOptionForSettingBindingImpl;
import unnamed.SdkHelper;

/**
 * Maps layout ids to binding classes for the layouts listed below. It holds no instance state:
 * every call works from the static lookup table and the constants declared here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Localized ids for the layouts resolved directly in getDataBinder. They run from 1 to 100
   * without gaps, and each value decides its group: (id-1)/50 gives 0 for 1..50 and 1 for 51..100.
   * Zero is left unused because the lookup returns 0 for unknown layouts. Values in one group must
   * be distinct, since Java rejects duplicate case labels in a single switch.
   */
  private static final int LAYOUT_ACTIVITYDEVICETYPESETTINGINFO = 1;

  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYMAP = 4;

  private static final int LAYOUT_ACTIVITYONLINEDOCUMENTS = 5;

  private static final int LAYOUT_ACTIVITYREADWRITESETTING = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  private static final int LAYOUT_ACTIVITYUSERMANAGEMENT = 8;

  private static final int LAYOUT_ACTIVITYWRCPASSCODESETTINGS = 9;

  private static final int LAYOUT_ADAPTERCHILDTESTRUN = 10;

  private static final int LAYOUT_ADAPTERCHILDTESTRUNHEADER = 11;

  private static final int LAYOUT_ADAPTERDISPLAYRECORDDATACHILD = 12;

  private static final int LAYOUT_ADAPTERDISPLAYRECORDDATAPARENT = 13;

  private static final int LAYOUT_ADAPTERFEEDBACKIMAGE = 14;

  private static final int LAYOUT_ADAPTERHELPLIST = 15;

  private static final int LAYOUT_ADAPTERODUABNORMALCODEHISTORYINFO = 16;

  private static final int LAYOUT_ADAPTERODUCAUSEOFALARMCODE = 17;

  private static final int LAYOUT_ADAPTERODUCONNECTINGINFOLIST = 18;

  private static final int LAYOUT_ADAPTERODUMAINOPERATIONDATACHECK = 19;

  private static final int LAYOUT_ADAPTERODUOUTDOORUNITINFOLIST = 20;

  private static final int LAYOUT_ADAPTERONLINEDOCINSTRUCTION = 21;

  private static final int LAYOUT_ADAPTERONLINEDOCUMENTATION = 22;

  private static final int LAYOUT_ADAPTERRECORDFILES = 23;

  private static final int LAYOUT_ADAPTERRECORDFILESITEMSLIST = 24;

  private static final int LAYOUT_ADAPTERSAVESETTINGINSTRUCTION = 25;

  private static final int LAYOUT_ADAPTERSAVEDSETTING = 26;

  private static final int LAYOUT_ADAPTERSAVEDSETTINGDETAILEDCHILD = 27;

  private static final int LAYOUT_ADAPTERSAVEDSETTINGDETAILEDPARENT = 28;

  private static final int LAYOUT_ADAPTERSAVEDSETTINGEDIT = 29;

  private static final int LAYOUT_ADAPTERSAVEDSETTINGWRITE = 30;

  private static final int LAYOUT_ADAPTERTESTRUNMENUFILTER = 31;

  private static final int LAYOUT_ADAPTERUPGRADESOFTWAREINSTRUCTION = 32;

  private static final int LAYOUT_ADAPTERWRCCHECK1DATALIST = 33;

  private static final int LAYOUT_ADAPTERWRCCHECKMENULIST = 34;

  private static final int LAYOUT_ADAPTERWRCCHECKPCBINSTRUCTION = 35;

  private static final int LAYOUT_ADAPTERWRCINPUTOUTPUTSETTING = 36;

  private static final int LAYOUT_ADAPTERWRCLOCALSETTINGSMENU = 37;

  private static final int LAYOUT_ADAPTERWRCMODELLIST = 38;

  private static final int LAYOUT_ADAPTERWRCPCBUNITLIST = 39;

  private static final int LAYOUT_ADAPTERWRCPRODUCTINFODATALIST = 40;

  private static final int LAYOUT_ADAPTERWRCTESTRUN = 41;

  private static final int LAYOUT_ADAPTERWRCWARNINGERRORHISTORYLIST = 42;

  private static final int LAYOUT_APPBARHOME = 43;

  private static final int LAYOUT_AUTOCOMPLETELISTITEM = 44;

  private static final int LAYOUT_BOTTOMSHEETADJUSTDATETIMESETTINGS = 45;

  private static final int LAYOUT_BOTTOMSHEETCALENDER = 46;

  private static final int LAYOUT_BOTTOMSHEETCHECKMENUINSTRUCTION = 47;

  private static final int LAYOUT_BOTTOMSHEETDIALOGCONTACTINFORMATIONSETTING = 48;

  private static final int LAYOUT_BOTTOMSHEETDIALOGROOMNAME = 49;

  /**
   * At 50, this is the last id of group 0: (50-1)/50 = 0, so its case belongs in the first inner
   * switch.
   */
  private static final int LAYOUT_BOTTOMSHEETDIALOGWITHEDITTEXT = 50;

  /**
   * At 51, this is the first id of group 1: (51-1)/50 = 1, so its case sits in the second inner
   * switch, not the first.
   */
  private static final int LAYOUT_BOTTOMSHEETFRAGMENTOPTIONSELECTION = 51;

  private static final int LAYOUT_BOTTOMSHEETIMAGESELECTION = 52;

  private static final int LAYOUT_BOTTOMSHEETINAPPRATINGTHUMB = 53;

  private static final int LAYOUT_BOTTOMSHEETRATENOW = 54;

  private static final int LAYOUT_CONFIRMATIONDIALOGLAYOUT = 55;

  private static final int LAYOUT_CUSTOMMENULAYOUT = 56;

  private static final int LAYOUT_CUSTOMTOOLBAR = 57;

  private static final int LAYOUT_DIALOGABOUTSAVEDSETTINGS = 58;

  private static final int LAYOUT_DIALOGACTIVATIONCODEEXPIRED = 59;

  private static final int LAYOUT_DIALOGACTIVATIONCODEGRACEPERIOD = 60;

  private static final int LAYOUT_DIALOGALARMHISTORYNORECORDFOUND = 61;

  private static final int LAYOUT_DIALOGALARMHISTORYUPDATEDLIST = 62;

  private static final int LAYOUT_DIALOGALERTMAXRANGE = 63;

  private static final int LAYOUT_DIALOGBEFOREWRITINGOPTIONFORSETTING = 64;

  private static final int LAYOUT_DIALOGCANCELPREHEATINGCONTROLCONFIRMATION = 65;

  private static final int LAYOUT_DIALOGCONFIGURATIONSETTING1 = 66;

  private static final int LAYOUT_DIALOGCONFIGURATIONSETTINGWARNING = 67;

  private static final int LAYOUT_DIALOGCONFIRMATION = 68;

  private static final int LAYOUT_DIALOGCONFIRMATIONSAVEDSETTINGS = 69;

  private static final int LAYOUT_DIALOGDELETEACCOUNTWARNING = 70;

  private static final int LAYOUT_DIALOGDROPDOWNLAYOUT = 71;

  private static final int LAYOUT_DIALOGEXISTINGFILEALERT = 72;

  private static final int LAYOUT_DIALOGFROSTWASHOPERATION = 73;

  private static final int LAYOUT_DIALOGLISTITEM = 74;

  private static final int LAYOUT_DIALOGLISTOPTIONCONTENT = 75;

  private static final int LAYOUT_DIALOGNORECORDFILES = 76;

  private static final int LAYOUT_DIALOGNOTIFY = 77;

  private static final int LAYOUT_DIALOGNOTIFYSOFWAREUPGRADED = 78;

  private static final int LAYOUT_DIALOGODUTESTRUNMENUFILTER = 79;

  private static final int LAYOUT_DIALOGPOPUPCANCELPREHEATINGCONTROL = 80;

  private static final int LAYOUT_DIALOGPOPUPCONFIRMATION = 81;

  private static final int LAYOUT_DIALOGPOPUPERR = 82;

  private static final int LAYOUT_DIALOGPOPUPPOWERSAVINGSETTINGALERT = 83;

  private static final int LAYOUT_DIALOGPOWERSUPPLYVOLTAGEWARNING = 84;

  private static final int LAYOUT_DIALOGRECORDFILEOPTION = 85;

  private static final int LAYOUT_DIALOGREFCYCLENOSETTING = 86;

  private static final int LAYOUT_DIALOGRENAMERECORDFILENAME = 87;

  private static final int LAYOUT_DIALOGSAVEDSETTINGEXISTINGFILEALERT = 88;

  private static final int LAYOUT_DIALOGSAVEDSETTINGRENAME = 89;

  private static final int LAYOUT_DIALOGSEGMENTDISPLAYPOPUP = 90;

  private static final int LAYOUT_DIALOGSOFTWAREVERSIONMATCHING = 91;

  private static final int LAYOUT_DIALOGSYSTEMFORCEDSTOPSENDCMD = 92;

  private static final int LAYOUT_DIALOGUPDATEACTIVATIONCODE = 93;

  private static final int LAYOUT_DIALOGUPDATEFIELD = 94;

  private static final int LAYOUT_DIALOGWAITING = 95;

  private static final int LAYOUT_DIALOGWARNING = 96;

  private static final int LAYOUT_DIALOGWITHSINGLEBUTTON = 97;

  private static final int LAYOUT_DIALOGWRCCHANGEPASSCODE = 98;

  private static final int LAYOUT_DIALOGWRITINGOPTION = 99;

  /**
   * At 100, this is the last id resolved in getDataBinder itself: (100-1)/50 = 1. The next value,
   * 101, would be routed to createBinding.
   */
  private static final int LAYOUT_DIALOGWRITINGOPTIONFORSETTING = 100;

  /**
   * Maps resource layout ids to the LAYOUT_ constants above. A key that was never put yields 0
   * from get, and getDataBinder treats 0 as not handled. The constructor argument is only the
   * initial capacity; the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(241);

  /**
   * Public holder for binding variable names, keyed by their int id. Only key 0 is present, with
   * the name "_all", so looking up any other id in keys returns null.
   */
  public static final class BindingKeyLookup {
    /**
     * Capacity 1 fits the single entry put in the static block below. It is an initial size, not a
     * limit.
     */
    public static final SparseArray<String> keys = new SparseArray<>(1);

    static {
      // This entry is put once, when BindingKeyLookup is first initialized. It is present before
      // any code can read keys through this class.
      keys.put(0, "_all");
    }
  }

  /**
   * Builds the binding for a view inflated from one of the mapped layouts. Returns null when
   * layoutId is not known to this mapper. Throws when the view has no tag, or has a tag that does
   * not belong to the matched layout. For localized ids above 100 the work is handed to the group
   * helpers.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // layoutId is the resource id passed by the caller. The lookup turns it into one of the small
    // localized ids declared above, so the switches can dispatch on dense values from 1 upward.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of zero means layoutId has no entry in the lookup, because SparseIntArray.get
    // returns 0 for a missing key. That is why the constants start at 1 and zero is never a valid
    // localized id. Such ids skip every later check, including the tag check, and reach the final
    // return null, which tells the caller this mapper does not handle the layout.
    if(localizedLayoutId > 0) {
      // The tag records which layout the view was inflated from. It is kept as a plain Object, so
      // a tag of another type simply fails the equals checks below.
      final Object tag = view.getTag();
      // The null check runs before dispatch, so it applies to every group, including those handled
      // by the helper methods. A view without a tag cannot be matched against any layout. It fails
      // here with a RuntimeException, not with the IllegalArgumentException that names a layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are grouped by fifty; the first two groups are resolved here.
      switch((localizedLayoutId-1)/50) {
        // Group 0 covers localized ids 1 through 50: (1-1)/50 = 0 and (50-1)/50 = 0, while 51
        // gives 50/50 = 1. A constant in this inner switch must lie in 1..50. If its value were
        // moved above 50, the outer switch would send it to another group and this case would
        // never run.
        case 0: {
          // The inner switch is on the localized id itself, not on its position within the group,
          // so each case label is the LAYOUT_ constant unchanged.
          switch(localizedLayoutId) {
            case  LAYOUT_ACTIVITYDEVICETYPESETTINGINFO: {
              // The string literal is the receiver of equals, so the comparison never throws on a
              // tag that is not a String; it just returns false. The tag must match exactly,
              // including the "layout/" prefix and the "_0" suffix. Any other value reaches the
              // throw below, even one that names the right layout.
              if ("layout/activity_device_type_setting_info_0".equals(tag)) {
                // The component and view go straight to the binding constructor. A new binding is
                // created on every call; none is cached here.
                return new ActivityDeviceTypeSettingInfoBindingImpl(component, view);
              }
              // A localized id that matched but carries the wrong tag is an error, not a miss:
              // this throws instead of returning null. The message includes the received tag so
              // the mismatch can be seen. The layout name in the message is the expected tag
              // without its "layout/" prefix and "_0" suffix.
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for activity_device_type_setting_info is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYHOME: {
              if ("layout/activity_home_0".equals(tag)) {
                return new ActivityHomeBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for activity_home is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMAIN: {
              if ("layout/activity_main_0".equals(tag)) {
                return new ActivityMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for activity_main is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMAP: {
              if ("layout/activity_map_0".equals(tag)) {
                return new ActivityMapBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for activity_map is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYONLINEDOCUMENTS: {
              if ("layout/activity_online_documents_0".equals(tag)) {
                return new ActivityOnlineDocumentsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for activity_online_documents is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYREADWRITESETTING: {
              if ("layout/activity_read_write_setting_0".equals(tag)) {
                return new ActivityReadWriteSettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for activity_read_write_setting is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYSPLASH: {
              if ("layout/activity_splash_0".equals(tag)) {
                return new ActivitySplashBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for activity_splash is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYUSERMANAGEMENT: {
              if ("layout/activity_user_management_0".equals(tag)) {
                return new ActivityUserManagementBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for activity_user_management is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYWRCPASSCODESETTINGS: {
              if ("layout/activity_wrc_passcode_settings_0".equals(tag)) {
                return new ActivityWrcPasscodeSettingsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for activity_wrc_passcode_settings is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERCHILDTESTRUN: {
              if ("layout/adapter_child_test_run_0".equals(tag)) {
                return new AdapterChildTestRunBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_child_test_run is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERCHILDTESTRUNHEADER: {
              if ("layout/adapter_child_test_run_header_0".equals(tag)) {
                return new AdapterChildTestRunHeaderBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_child_test_run_header is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERDISPLAYRECORDDATACHILD: {
              if ("layout/adapter_display_record_data_child_0".equals(tag)) {
                return new AdapterDisplayRecordDataChildBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_display_record_data_child is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERDISPLAYRECORDDATAPARENT: {
              if ("layout/adapter_display_record_data_parent_0".equals(tag)) {
                return new AdapterDisplayRecordDataParentBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_display_record_data_parent is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERFEEDBACKIMAGE: {
              if ("layout/adapter_feedback_image_0".equals(tag)) {
                return new AdapterFeedbackImageBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_feedback_image is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERHELPLIST: {
              if ("layout/adapter_help_list_0".equals(tag)) {
                return new AdapterHelpListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_help_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERODUABNORMALCODEHISTORYINFO: {
              if ("layout/adapter_odu_abnormal_code_history_info_0".equals(tag)) {
                return new AdapterOduAbnormalCodeHistoryInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_odu_abnormal_code_history_info is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERODUCAUSEOFALARMCODE: {
              if ("layout/adapter_odu_cause_of_alarm_code_0".equals(tag)) {
                return new AdapterOduCauseOfAlarmCodeBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_odu_cause_of_alarm_code is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERODUCONNECTINGINFOLIST: {
              if ("layout/adapter_odu_connecting_info_list_0".equals(tag)) {
                return new AdapterOduConnectingInfoListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_odu_connecting_info_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERODUMAINOPERATIONDATACHECK: {
              if ("layout/adapter_odu_main_operation_data_check_0".equals(tag)) {
                return new AdapterOduMainOperationDataCheckBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_odu_main_operation_data_check is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERODUOUTDOORUNITINFOLIST: {
              if ("layout/adapter_odu_outdoor_unit_info_list_0".equals(tag)) {
                return new AdapterOduOutdoorUnitInfoListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_odu_outdoor_unit_info_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERONLINEDOCINSTRUCTION: {
              if ("layout/adapter_online_doc_instruction_0".equals(tag)) {
                return new AdapterOnlineDocInstructionBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_online_doc_instruction is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERONLINEDOCUMENTATION: {
              if ("layout/adapter_online_documentation_0".equals(tag)) {
                return new AdapterOnlineDocumentationBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_online_documentation is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERRECORDFILES: {
              if ("layout/adapter_record_files_0".equals(tag)) {
                return new AdapterRecordFilesBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_record_files is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERRECORDFILESITEMSLIST: {
              if ("layout/adapter_record_files_items_list_0".equals(tag)) {
                return new AdapterRecordFilesItemsListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_record_files_items_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERSAVESETTINGINSTRUCTION: {
              if ("layout/adapter_save_setting_instruction_0".equals(tag)) {
                return new AdapterSaveSettingInstructionBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_save_setting_instruction is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERSAVEDSETTING: {
              if ("layout/adapter_saved_setting_0".equals(tag)) {
                return new AdapterSavedSettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_saved_setting is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERSAVEDSETTINGDETAILEDCHILD: {
              if ("layout/adapter_saved_setting_detailed_child_0".equals(tag)) {
                return new AdapterSavedSettingDetailedChildBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_saved_setting_detailed_child is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERSAVEDSETTINGDETAILEDPARENT: {
              if ("layout/adapter_saved_setting_detailed_parent_0".equals(tag)) {
                return new AdapterSavedSettingDetailedParentBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_saved_setting_detailed_parent is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERSAVEDSETTINGEDIT: {
              if ("layout/adapter_saved_setting_edit_0".equals(tag)) {
                return new AdapterSavedSettingEditBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_saved_setting_edit is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERSAVEDSETTINGWRITE: {
              if ("layout/adapter_saved_setting_write_0".equals(tag)) {
                return new AdapterSavedSettingWriteBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_saved_setting_write is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERTESTRUNMENUFILTER: {
              if ("layout/adapter_test_run_menu_filter_0".equals(tag)) {
                return new AdapterTestRunMenuFilterBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_test_run_menu_filter is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERUPGRADESOFTWAREINSTRUCTION: {
              if ("layout/adapter_upgrade_software_instruction_0".equals(tag)) {
                return new AdapterUpgradeSoftwareInstructionBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_upgrade_software_instruction is invalid. Received: ", tag));
            }
            // The digit is part of the layout name adapter_wrc_check1_data_list. The tag adds
            // "layout/" in front and "_0" at the end.
            case  LAYOUT_ADAPTERWRCCHECK1DATALIST: {
              if ("layout/adapter_wrc_check1_data_list_0".equals(tag)) {
                return new AdapterWrcCheck1DataListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_wrc_check1_data_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERWRCCHECKMENULIST: {
              if ("layout/adapter_wrc_check_menu_list_0".equals(tag)) {
                return new AdapterWrcCheckMenuListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_wrc_check_menu_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERWRCCHECKPCBINSTRUCTION: {
              if ("layout/adapter_wrc_check_pcb_instruction_0".equals(tag)) {
                return new AdapterWrcCheckPcbInstructionBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_wrc_check_pcb_instruction is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERWRCINPUTOUTPUTSETTING: {
              if ("layout/adapter_wrc_input_output_setting_0".equals(tag)) {
                return new AdapterWrcInputOutputSettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_wrc_input_output_setting is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERWRCLOCALSETTINGSMENU: {
              if ("layout/adapter_wrc_local_settings_menu_0".equals(tag)) {
                return new AdapterWrcLocalSettingsMenuBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_wrc_local_settings_menu is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERWRCMODELLIST: {
              if ("layout/adapter_wrc_model_list_0".equals(tag)) {
                return new AdapterWrcModelListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_wrc_model_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERWRCPCBUNITLIST: {
              if ("layout/adapter_wrc_pcb_unit_list_0".equals(tag)) {
                return new AdapterWrcPcbUnitListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_wrc_pcb_unit_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERWRCPRODUCTINFODATALIST: {
              if ("layout/adapter_wrc_product_info_data_list_0".equals(tag)) {
                return new AdapterWrcProductInfoDataListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_wrc_product_info_data_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERWRCTESTRUN: {
              if ("layout/adapter_wrc_test_run_0".equals(tag)) {
                return new AdapterWrcTestRunBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_wrc_test_run is invalid. Received: ", tag));
            }
            case  LAYOUT_ADAPTERWRCWARNINGERRORHISTORYLIST: {
              if ("layout/adapter_wrc_warning_error_history_list_0".equals(tag)) {
                return new AdapterWrcWarningErrorHistoryListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for adapter_wrc_warning_error_history_list is invalid. Received: ", tag));
            }
            case  LAYOUT_APPBARHOME: {
              if ("layout/app_bar_home_0".equals(tag)) {
                return new AppBarHomeBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for app_bar_home is invalid. Received: ", tag));
            }
            case  LAYOUT_AUTOCOMPLETELISTITEM: {
              if ("layout/autocomplete_list_item_0".equals(tag)) {
                return new AutocompleteListItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for autocomplete_list_item is invalid. Received: ", tag));
            }
            case  LAYOUT_BOTTOMSHEETADJUSTDATETIMESETTINGS: {
              if ("layout/bottom_sheet_adjust_date_time_settings_0".equals(tag)) {
                return new BottomSheetAdjustDateTimeSettingsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for bottom_sheet_adjust_date_time_settings is invalid. Received: ", tag));
            }
            case  LAYOUT_BOTTOMSHEETCALENDER: {
              if ("layout/bottom_sheet_calender_0".equals(tag)) {
                return new BottomSheetCalenderBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for bottom_sheet_calender is invalid. Received: ", tag));
            }
            case  LAYOUT_BOTTOMSHEETCHECKMENUINSTRUCTION: {
              if ("layout/bottom_sheet_check_menu_instruction_0".equals(tag)) {
                return new BottomSheetCheckMenuInstructionBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for bottom_sheet_check_menu_instruction is invalid. Received: ", tag));
            }
            case  LAYOUT_BOTTOMSHEETDIALOGCONTACTINFORMATIONSETTING: {
              if ("layout/bottom_sheet_dialog_contact_information_setting_0".equals(tag)) {
                return new BottomSheetDialogContactInformationSettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for bottom_sheet_dialog_contact_information_setting is invalid. Received: ", tag));
            }
            case  LAYOUT_BOTTOMSHEETDIALOGROOMNAME: {
              if ("layout/bottom_sheet_dialog_room_name_0".equals(tag)) {
                return new BottomSheetDialogRoomNameBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for bottom_sheet_dialog_room_name is invalid. Received: ", tag));
            }
            case  LAYOUT_BOTTOMSHEETDIALOGWITHEDITTEXT: {
              if ("layout/bottom_sheet_dialog_with_edit_text_0".equals(tag)) {
                return new BottomSheetDialogWithEditTextBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for bottom_sheet_dialog_with_edit_text is invalid. Received: ", tag));
            }
          }
          // Reached only when the localized id lies in 1..50 but has no case in the inner switch.
          // Control leaves the outer switch and the method returns null instead of throwing.
          break;
        }
        // Group 1 covers localized ids 51 through 100: (51-1)/50 = 1 and (100-1)/50 = 1, while 101
        // gives 100/50 = 2. A case here only runs for values in that range.
        case 1: {
          switch(localizedLayoutId) {
            case  LAYOUT_BOTTOMSHEETFRAGMENTOPTIONSELECTION: {
              if ("layout/bottom_sheet_fragment_option_selection_0".equals(tag)) {
                return new BottomSheetFragmentOptionSelectionBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for bottom_sheet_fragment_option_selection is invalid. Received: ", tag));
            }
            case  LAYOUT_BOTTOMSHEETIMAGESELECTION: {
              if ("layout/bottom_sheet_image_selection_0".equals(tag)) {
                return new BottomSheetImageSelectionBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for bottom_sheet_image_selection is invalid. Received: ", tag));
            }
            case  LAYOUT_BOTTOMSHEETINAPPRATINGTHUMB: {
              if ("layout/bottom_sheet_in_app_rating_thumb_0".equals(tag)) {
                return new BottomSheetInAppRatingThumbBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for bottom_sheet_in_app_rating_thumb is invalid. Received: ", tag));
            }
            case  LAYOUT_BOTTOMSHEETRATENOW: {
              if ("layout/bottom_sheet_rate_now_0".equals(tag)) {
                return new BottomSheetRateNowBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for bottom_sheet_rate_now is invalid. Received: ", tag));
            }
            case  LAYOUT_CONFIRMATIONDIALOGLAYOUT: {
              if ("layout/confirmation_dialog_layout_0".equals(tag)) {
                return new ConfirmationDialogLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for confirmation_dialog_layout is invalid. Received: ", tag));
            }
            case  LAYOUT_CUSTOMMENULAYOUT: {
              if ("layout/custom_menu_layout_0".equals(tag)) {
                return new CustomMenuLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for custom_menu_layout is invalid. Received: ", tag));
            }
            case  LAYOUT_CUSTOMTOOLBAR: {
              if ("layout/custom_toolbar_0".equals(tag)) {
                return new CustomToolbarBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for custom_toolbar is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGABOUTSAVEDSETTINGS: {
              if ("layout/dialog_about_saved_settings_0".equals(tag)) {
                return new DialogAboutSavedSettingsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_about_saved_settings is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGACTIVATIONCODEEXPIRED: {
              if ("layout/dialog_activation_code_expired_0".equals(tag)) {
                return new DialogActivationCodeExpiredBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_activation_code_expired is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGACTIVATIONCODEGRACEPERIOD: {
              if ("layout/dialog_activation_code_grace_period_0".equals(tag)) {
                return new DialogActivationCodeGracePeriodBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_activation_code_grace_period is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGALARMHISTORYNORECORDFOUND: {
              if ("layout/dialog_alarm_history_no_record_found_0".equals(tag)) {
                return new DialogAlarmHistoryNoRecordFoundBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_alarm_history_no_record_found is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGALARMHISTORYUPDATEDLIST: {
              if ("layout/dialog_alarm_history_updated_list_0".equals(tag)) {
                return new DialogAlarmHistoryUpdatedListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_alarm_history_updated_list is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGALERTMAXRANGE: {
              if ("layout/dialog_alert_max_range_0".equals(tag)) {
                return new DialogAlertMaxRangeBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_alert_max_range is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGBEFOREWRITINGOPTIONFORSETTING: {
              if ("layout/dialog_before_writing_option_for_setting_0".equals(tag)) {
                return new DialogBeforeWritingOptionForSettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_before_writing_option_for_setting is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGCANCELPREHEATINGCONTROLCONFIRMATION: {
              if ("layout/dialog_cancel_preheating_control_confirmation_0".equals(tag)) {
                return new DialogCancelPreheatingControlConfirmationBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_cancel_preheating_control_confirmation is invalid. Received: ", tag));
            }
            // The tag ends in "_1_0". "_1" is part of the layout name
            // dialog_configuration_setting_1, and "_0" is the suffix every tag in this method
            // carries, as the error message shows.
            case  LAYOUT_DIALOGCONFIGURATIONSETTING1: {
              if ("layout/dialog_configuration_setting_1_0".equals(tag)) {
                return new DialogConfigurationSetting1BindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_configuration_setting_1 is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGCONFIGURATIONSETTINGWARNING: {
              if ("layout/dialog_configuration_setting_warning_0".equals(tag)) {
                return new DialogConfigurationSettingWarningBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_configuration_setting_warning is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGCONFIRMATION: {
              if ("layout/dialog_confirmation_0".equals(tag)) {
                return new DialogConfirmationBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_confirmation is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGCONFIRMATIONSAVEDSETTINGS: {
              if ("layout/dialog_confirmation_saved_settings_0".equals(tag)) {
                return new DialogConfirmationSavedSettingsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_confirmation_saved_settings is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGDELETEACCOUNTWARNING: {
              if ("layout/dialog_delete_account_warning_0".equals(tag)) {
                return new DialogDeleteAccountWarningBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_delete_account_warning is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGDROPDOWNLAYOUT: {
              if ("layout/dialog_drop_down_layout_0".equals(tag)) {
                return new DialogDropDownLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_drop_down_layout is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGEXISTINGFILEALERT: {
              if ("layout/dialog_existing_file_alert_0".equals(tag)) {
                return new DialogExistingFileAlertBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_existing_file_alert is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGFROSTWASHOPERATION: {
              if ("layout/dialog_frost_wash_operation_0".equals(tag)) {
                return new DialogFrostWashOperationBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_frost_wash_operation is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGLISTITEM: {
              if ("layout/dialog_list_item_0".equals(tag)) {
                return new DialogListItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_list_item is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGLISTOPTIONCONTENT: {
              if ("layout/dialog_list_option_content_0".equals(tag)) {
                return new DialogListOptionContentBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_list_option_content is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGNORECORDFILES: {
              if ("layout/dialog_no_record_files_0".equals(tag)) {
                return new DialogNoRecordFilesBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_no_record_files is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGNOTIFY: {
              if ("layout/dialog_notify_0".equals(tag)) {
                return new DialogNotifyBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_notify is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGNOTIFYSOFWAREUPGRADED: {
              // The tag literal must keep exactly the layout name shown in the message. Changing
              // its spelling alone would make every view of this layout throw here.
              if ("layout/dialog_notify_sofware_upgraded_0".equals(tag)) {
                return new DialogNotifySofwareUpgradedBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_notify_sofware_upgraded is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGODUTESTRUNMENUFILTER: {
              if ("layout/dialog_odu_test_run_menu_filter_0".equals(tag)) {
                return new DialogOduTestRunMenuFilterBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_odu_test_run_menu_filter is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGPOPUPCANCELPREHEATINGCONTROL: {
              if ("layout/dialog_popup_cancel_preheating_control_0".equals(tag)) {
                return new DialogPopupCancelPreheatingControlBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_popup_cancel_preheating_control is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGPOPUPCONFIRMATION: {
              if ("layout/dialog_popup_confirmation_0".equals(tag)) {
                return new DialogPopupConfirmationBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_popup_confirmation is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGPOPUPERR: {
              if ("layout/dialog_popup_err_0".equals(tag)) {
                return new DialogPopupErrBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_popup_err is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGPOPUPPOWERSAVINGSETTINGALERT: {
              if ("layout/dialog_popup_power_saving_setting_alert_0".equals(tag)) {
                return new DialogPopupPowerSavingSettingAlertBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_popup_power_saving_setting_alert is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGPOWERSUPPLYVOLTAGEWARNING: {
              if ("layout/dialog_power_supply_voltage_warning_0".equals(tag)) {
                return new DialogPowerSupplyVoltageWarningBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_power_supply_voltage_warning is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGRECORDFILEOPTION: {
              if ("layout/dialog_recordfile_option_0".equals(tag)) {
                return new DialogRecordfileOptionBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_recordfile_option is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGREFCYCLENOSETTING: {
              if ("layout/dialog_ref_cycle_no_setting_0".equals(tag)) {
                return new DialogRefCycleNoSettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_ref_cycle_no_setting is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGRENAMERECORDFILENAME: {
              if ("layout/dialog_rename_record_filename_0".equals(tag)) {
                return new DialogRenameRecordFilenameBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_rename_record_filename is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGSAVEDSETTINGEXISTINGFILEALERT: {
              if ("layout/dialog_saved_setting_existing_file_alert_0".equals(tag)) {
                return new DialogSavedSettingExistingFileAlertBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_saved_setting_existing_file_alert is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGSAVEDSETTINGRENAME: {
              if ("layout/dialog_saved_setting_rename_0".equals(tag)) {
                return new DialogSavedSettingRenameBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_saved_setting_rename is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGSEGMENTDISPLAYPOPUP: {
              if ("layout/dialog_segment_display_popup_0".equals(tag)) {
                return new DialogSegmentDisplayPopupBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_segment_display_popup is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGSOFTWAREVERSIONMATCHING: {
              if ("layout/dialog_software_version_matching_0".equals(tag)) {
                return new DialogSoftwareVersionMatchingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_software_version_matching is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGSYSTEMFORCEDSTOPSENDCMD: {
              if ("layout/dialog_system_forced_stop_send_cmd_0".equals(tag)) {
                return new DialogSystemForcedStopSendCmdBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_system_forced_stop_send_cmd is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGUPDATEACTIVATIONCODE: {
              if ("layout/dialog_update_activation_code_0".equals(tag)) {
                return new DialogUpdateActivationCodeBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_update_activation_code is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGUPDATEFIELD: {
              if ("layout/dialog_update_field_0".equals(tag)) {
                return new DialogUpdateFieldBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_update_field is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGWAITING: {
              if ("layout/dialog_waiting_0".equals(tag)) {
                return new DialogWaitingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_waiting is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGWARNING: {
              if ("layout/dialog_warning_0".equals(tag)) {
                return new DialogWarningBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_warning is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGWITHSINGLEBUTTON: {
              if ("layout/dialog_with_single_button_0".equals(tag)) {
                return new DialogWithSingleButtonBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_with_single_button is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGWRCCHANGEPASSCODE: {
              if ("layout/dialog_wrc_change_passcode_0".equals(tag)) {
                return new DialogWrcChangePasscodeBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_wrc_change_passcode is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGWRITINGOPTION: {
              if ("layout/dialog_writing_option_0".equals(tag)) {
                return new DialogWritingOptionBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_writing_option is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGWRITINGOPTIONFORSETTING: {
              if ("layout/dialog_writing_option_for_setting_0".equals(tag)) {
                return new DialogWritingOptionForSettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatWithObject("The tag for dialog_writing_option_for_setting is invalid. Received: ", tag));
            }
          }
          // As with the break in group 0, an id in 51..100 that has no matching case falls through
          // to return null.
          break;
        }
        // Ids 101 through 150 fall in group 2: (101-1)/50 = 2 and (150-1)/50 = 2. The tag has
        // already been checked for null, so createBinding always receives a non-null tag. Its
        // result, binding or null, is returned as is and never reaches the final return below.
        case 2: {
          return createBinding(component, view, localizedLayoutId, tag);
        }
        // Group 3 holds ids 151 through 200: (151-1)/50 = 3 and (200-1)/50 = 3. The result of the
        // helper is returned directly.
        case 3: {
          return createBindingForLayout(component, view, localizedLayoutId, tag);
        }
        // Group 4 holds ids 201 through 250, since (250-1)/50 = 4. An id of 251 gives 250/50 = 5,
        // which matches no case in the outer switch, so it ends in return null. Any id above 250
        // needs another case here before it can be reached.
        case 4: {
          return createBindingForLayout2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null is returned in three cases: ids the lookup does not know, ids in group 0 or 1 that have
    // no case, and ids whose group is above 4. A tag mismatch never ends here, because every
    // matched case either returns a binding or throws.
    return null;
  }

}
