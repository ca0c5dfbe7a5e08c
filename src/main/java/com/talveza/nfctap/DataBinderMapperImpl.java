/*
 * Chooses and builds the generated data-binding class for an inflated layout, given its resource
 * id and root view. A static table turns each R.layout id into a local number from 1 to 241, and
 * getDataBinder sends that number to a block of fifty: two blocks are handled inline and three by
 * static helpers. Each case accepts only one exact root-view tag and throws for any other.
 * LayoutIdMap maps those tag strings back to resource ids for getLayoutId, and collectDependencies
 * adds the library's base-adapter mapper. The lookup numbers, the case values and the tag keys
 * must all name the same layouts.
 */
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
import unnamed.ProxyUtils;


/**
 * Holds no instance state: every table is static and filled once when its class initialises, so
 * one instance or many behave the same. Every binding request goes through
 * INTERNAL_LAYOUT_ID_LOOKUP first, and a resource id that is not in it never leads to reading the
 * view at all.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats anything not above 0 as an unknown layout. The numbers run unbroken in
   * the same order as the lookup entries, which is what lets (number - 1) / 50 pick the right
   * block; only 1 to 150 have named constants, and 151 to 241 appear as bare literals.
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

  /**
   * 10 starts the adapter_ layouts; numbers follow layout-name order, so every activity_ layout (1
   * to 9) comes first.
   */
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

  /**
   * 43 is the first number after the adapter_ run, which ends at 42.
   */
  private static final int LAYOUT_APPBARHOME = 43;

  private static final int LAYOUT_AUTOCOMPLETELISTITEM = 44;

  private static final int LAYOUT_BOTTOMSHEETADJUSTDATETIMESETTINGS = 45;

  private static final int LAYOUT_BOTTOMSHEETCALENDER = 46;

  private static final int LAYOUT_BOTTOMSHEETCHECKMENUINSTRUCTION = 47;

  private static final int LAYOUT_BOTTOMSHEETDIALOGCONTACTINFORMATIONSETTING = 48;

  private static final int LAYOUT_BOTTOMSHEETDIALOGROOMNAME = 49;

  /**
   * 50 is the highest number in block 0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_BOTTOMSHEETDIALOGWITHEDITTEXT = 50;

  /**
   * 51 opens block 1, since (51 - 1) / 50 = 1, which getDataBinder resolves in its second inline
   * switch.
   */
  private static final int LAYOUT_BOTTOMSHEETFRAGMENTOPTIONSELECTION = 51;

  private static final int LAYOUT_BOTTOMSHEETIMAGESELECTION = 52;

  private static final int LAYOUT_BOTTOMSHEETINAPPRATINGTHUMB = 53;

  private static final int LAYOUT_BOTTOMSHEETRATENOW = 54;

  private static final int LAYOUT_CONFIRMATIONDIALOGLAYOUT = 55;

  private static final int LAYOUT_CUSTOMMENULAYOUT = 56;

  private static final int LAYOUT_CUSTOMTOOLBAR = 57;

  /**
   * 58 begins the dialog_ layouts, which fill block 1 through 100.
   */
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
   * 100 closes block 1: (100 - 1) / 50 = 1, while 101 would give 2.
   */
  private static final int LAYOUT_DIALOGWRITINGOPTIONFORSETTING = 100;

  /**
   * 101 is the first number routed to createBinding, because (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_DISPLAYRECORDDATAHEADER = 101;

  /**
   * 102 starts the fragment_ layouts, which run through 188 and so span three helper methods.
   */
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

  /**
   * 150 is the last named constant and the top of createBinding's range; from 151 on, the lookup
   * and the switch cases use literal numbers instead.
   */
  private static final int LAYOUT_FRAGMENTSAVEDSETTINGSEDIT = 150;

  /**
   * Keys are R.layout resource ids and values the local numbers; the capacity 241 equals the
   * number of put calls below, one per layout. Entries from 151 up use literals, so
   * createBindingForLayout and createBindingForLayout2 must carry the same numbers: if a layout
   * were given the number of a neighbour, its tag would reach the neighbour's case, fail that test
   * and throw IllegalArgumentException instead of binding.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(241);

  static {
    // One resource id per entry; SparseIntArray keeps a single value per key, so a second put for
    // the same resource id would replace this number rather than add a layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.activity_device_type_setting_info, LAYOUT_ACTIVITYDEVICETYPESETTINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.activity_online_documents, LAYOUT_ACTIVITYONLINEDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.activity_read_write_setting, LAYOUT_ACTIVITYREADWRITESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    // R.layout.activity_user_management becomes 8, and (8 - 1) / 50 = 0 sends it to
    // getDataBinder's first inline switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.activity_user_management, LAYOUT_ACTIVITYUSERMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.activity_wrc_passcode_settings, LAYOUT_ACTIVITYWRCPASSCODESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_child_test_run, LAYOUT_ADAPTERCHILDTESTRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_child_test_run_header, LAYOUT_ADAPTERCHILDTESTRUNHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_display_record_data_child, LAYOUT_ADAPTERDISPLAYRECORDDATACHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_display_record_data_parent, LAYOUT_ADAPTERDISPLAYRECORDDATAPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_feedback_image, LAYOUT_ADAPTERFEEDBACKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_help_list, LAYOUT_ADAPTERHELPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_odu_abnormal_code_history_info, LAYOUT_ADAPTERODUABNORMALCODEHISTORYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_odu_cause_of_alarm_code, LAYOUT_ADAPTERODUCAUSEOFALARMCODE);
    // Because the value here is the named constant, this entry and its switch case cannot drift
    // apart; only the entries from 151 up lack that link.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_odu_connecting_info_list, LAYOUT_ADAPTERODUCONNECTINGINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_odu_main_operation_data_check, LAYOUT_ADAPTERODUMAINOPERATIONDATACHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_odu_outdoor_unit_info_list, LAYOUT_ADAPTERODUOUTDOORUNITINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_online_doc_instruction, LAYOUT_ADAPTERONLINEDOCINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_online_documentation, LAYOUT_ADAPTERONLINEDOCUMENTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_record_files, LAYOUT_ADAPTERRECORDFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_record_files_items_list, LAYOUT_ADAPTERRECORDFILESITEMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_save_setting_instruction, LAYOUT_ADAPTERSAVESETTINGINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_saved_setting, LAYOUT_ADAPTERSAVEDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_saved_setting_detailed_child, LAYOUT_ADAPTERSAVEDSETTINGDETAILEDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_saved_setting_detailed_parent, LAYOUT_ADAPTERSAVEDSETTINGDETAILEDPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_saved_setting_edit, LAYOUT_ADAPTERSAVEDSETTINGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_saved_setting_write, LAYOUT_ADAPTERSAVEDSETTINGWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_test_run_menu_filter, LAYOUT_ADAPTERTESTRUNMENUFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_upgrade_software_instruction, LAYOUT_ADAPTERUPGRADESOFTWAREINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_wrc_check1_data_list, LAYOUT_ADAPTERWRCCHECK1DATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_wrc_check_menu_list, LAYOUT_ADAPTERWRCCHECKMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_wrc_check_pcb_instruction, LAYOUT_ADAPTERWRCCHECKPCBINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_wrc_input_output_setting, LAYOUT_ADAPTERWRCINPUTOUTPUTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_wrc_local_settings_menu, LAYOUT_ADAPTERWRCLOCALSETTINGSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_wrc_model_list, LAYOUT_ADAPTERWRCMODELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_wrc_pcb_unit_list, LAYOUT_ADAPTERWRCPCBUNITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_wrc_product_info_data_list, LAYOUT_ADAPTERWRCPRODUCTINFODATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_wrc_test_run, LAYOUT_ADAPTERWRCTESTRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.adapter_wrc_warning_error_history_list, LAYOUT_ADAPTERWRCWARNINGERRORHISTORYLIST);
    // R.layout.app_bar_home gives 43; a resource id missing from this table gets 0 from get, and
    // getDataBinder then returns null without reading the view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.app_bar_home, LAYOUT_APPBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.autocomplete_list_item, LAYOUT_AUTOCOMPLETELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.bottom_sheet_adjust_date_time_settings, LAYOUT_BOTTOMSHEETADJUSTDATETIMESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.bottom_sheet_calender, LAYOUT_BOTTOMSHEETCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.bottom_sheet_check_menu_instruction, LAYOUT_BOTTOMSHEETCHECKMENUINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.bottom_sheet_dialog_contact_information_setting, LAYOUT_BOTTOMSHEETDIALOGCONTACTINFORMATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.bottom_sheet_dialog_room_name, LAYOUT_BOTTOMSHEETDIALOGROOMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.bottom_sheet_dialog_with_edit_text, LAYOUT_BOTTOMSHEETDIALOGWITHEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.bottom_sheet_fragment_option_selection, LAYOUT_BOTTOMSHEETFRAGMENTOPTIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.bottom_sheet_image_selection, LAYOUT_BOTTOMSHEETIMAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.bottom_sheet_in_app_rating_thumb, LAYOUT_BOTTOMSHEETINAPPRATINGTHUMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.bottom_sheet_rate_now, LAYOUT_BOTTOMSHEETRATENOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.confirmation_dialog_layout, LAYOUT_CONFIRMATIONDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.custom_menu_layout, LAYOUT_CUSTOMMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.custom_toolbar, LAYOUT_CUSTOMTOOLBAR);
    // 58 is the first dialog_ entry, and (58 - 1) / 50 = 1 puts it in the second inline block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_about_saved_settings, LAYOUT_DIALOGABOUTSAVEDSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_activation_code_expired, LAYOUT_DIALOGACTIVATIONCODEEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_activation_code_grace_period, LAYOUT_DIALOGACTIVATIONCODEGRACEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_alarm_history_no_record_found, LAYOUT_DIALOGALARMHISTORYNORECORDFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_alarm_history_updated_list, LAYOUT_DIALOGALARMHISTORYUPDATEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_alert_max_range, LAYOUT_DIALOGALERTMAXRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_before_writing_option_for_setting, LAYOUT_DIALOGBEFOREWRITINGOPTIONFORSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_cancel_preheating_control_confirmation, LAYOUT_DIALOGCANCELPREHEATINGCONTROLCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_configuration_setting_1, LAYOUT_DIALOGCONFIGURATIONSETTING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_configuration_setting_warning, LAYOUT_DIALOGCONFIGURATIONSETTINGWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_confirmation, LAYOUT_DIALOGCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_confirmation_saved_settings, LAYOUT_DIALOGCONFIRMATIONSAVEDSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_delete_account_warning, LAYOUT_DIALOGDELETEACCOUNTWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_drop_down_layout, LAYOUT_DIALOGDROPDOWNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_existing_file_alert, LAYOUT_DIALOGEXISTINGFILEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_frost_wash_operation, LAYOUT_DIALOGFROSTWASHOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_list_item, LAYOUT_DIALOGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_list_option_content, LAYOUT_DIALOGLISTOPTIONCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_no_record_files, LAYOUT_DIALOGNORECORDFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_notify, LAYOUT_DIALOGNOTIFY);
    // 78 lies in block 1, so its case is found in the second inline switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_notify_sofware_upgraded, LAYOUT_DIALOGNOTIFYSOFWAREUPGRADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_odu_test_run_menu_filter, LAYOUT_DIALOGODUTESTRUNMENUFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_popup_cancel_preheating_control, LAYOUT_DIALOGPOPUPCANCELPREHEATINGCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_popup_confirmation, LAYOUT_DIALOGPOPUPCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_popup_err, LAYOUT_DIALOGPOPUPERR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_popup_power_saving_setting_alert, LAYOUT_DIALOGPOPUPPOWERSAVINGSETTINGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_power_supply_voltage_warning, LAYOUT_DIALOGPOWERSUPPLYVOLTAGEWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_recordfile_option, LAYOUT_DIALOGRECORDFILEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_ref_cycle_no_setting, LAYOUT_DIALOGREFCYCLENOSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_rename_record_filename, LAYOUT_DIALOGRENAMERECORDFILENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_saved_setting_existing_file_alert, LAYOUT_DIALOGSAVEDSETTINGEXISTINGFILEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_saved_setting_rename, LAYOUT_DIALOGSAVEDSETTINGRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_segment_display_popup, LAYOUT_DIALOGSEGMENTDISPLAYPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_software_version_matching, LAYOUT_DIALOGSOFTWAREVERSIONMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_system_forced_stop_send_cmd, LAYOUT_DIALOGSYSTEMFORCEDSTOPSENDCMD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_update_activation_code, LAYOUT_DIALOGUPDATEACTIVATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_update_field, LAYOUT_DIALOGUPDATEFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_waiting, LAYOUT_DIALOGWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_warning, LAYOUT_DIALOGWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_with_single_button, LAYOUT_DIALOGWITHSINGLEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_wrc_change_passcode, LAYOUT_DIALOGWRCCHANGEPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_writing_option, LAYOUT_DIALOGWRITINGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.dialog_writing_option_for_setting, LAYOUT_DIALOGWRITINGOPTIONFORSETTING);
    // 101 is the first entry whose case is in createBinding rather than inline.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.display_record_data_header, LAYOUT_DISPLAYRECORDDATAHEADER);
    // 102 is the first fragment_ entry, also in createBinding's range 101 to 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_activation_code, LAYOUT_FRAGMENTACTIVATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_activation_code_grace_period_warning, LAYOUT_FRAGMENTACTIVATIONCODEGRACEPERIODWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_app_versions, LAYOUT_FRAGMENTAPPVERSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_bottom_sheet_power_saving_detail_setting, LAYOUT_FRAGMENTBOTTOMSHEETPOWERSAVINGDETAILSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_bottom_sheet_power_saving_setting, LAYOUT_FRAGMENTBOTTOMSHEETPOWERSAVINGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_check_menu_list, LAYOUT_FRAGMENTCHECKMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_check_pcb_of_the_unit, LAYOUT_FRAGMENTCHECKPCBOFTHEUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_cooling_test_run_list, LAYOUT_FRAGMENTCOOLINGTESTRUNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_delta_ota_update, LAYOUT_FRAGMENTDELTAOTAUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_device_type, LAYOUT_FRAGMENTDEVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_display_record_data, LAYOUT_FRAGMENTDISPLAYRECORDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_display_unit, LAYOUT_FRAGMENTDISPLAYUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_failed, LAYOUT_FRAGMENTFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_feedback_cancel_dialog, LAYOUT_FRAGMENTFEEDBACKCANCELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_feedback_success, LAYOUT_FRAGMENTFEEDBACKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_frostwash_operation, LAYOUT_FRAGMENTFROSTWASHOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_function_selection, LAYOUT_FRAGMENTFUNCTIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_functional_introduction_screen_one, LAYOUT_FRAGMENTFUNCTIONALINTRODUCTIONSCREENONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_functional_introduction_screen_three, LAYOUT_FRAGMENTFUNCTIONALINTRODUCTIONSCREENTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_functional_introduction_screen_two, LAYOUT_FRAGMENTFUNCTIONALINTRODUCTIONSCREENTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_help_list, LAYOUT_FRAGMENTHELPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_language_settings, LAYOUT_FRAGMENTLANGUAGESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_lock_function_setting_list, LAYOUT_FRAGMENTLOCKFUNCTIONSETTINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_lock_function_setting_list_low_cost, LAYOUT_FRAGMENTLOCKFUNCTIONSETTINGLISTLOWCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_odu_abnormal_code_history_info, LAYOUT_FRAGMENTODUABNORMALCODEHISTORYINFO);
    // 128 gives (128 - 1) / 50 = 2, so createBinding resolves it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_odu_abnormal_code_history_info_detail, LAYOUT_FRAGMENTODUABNORMALCODEHISTORYINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_odu_cause_of_alarm_code_info, LAYOUT_FRAGMENTODUCAUSEOFALARMCODEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_odu_connecting_information, LAYOUT_FRAGMENTODUCONNECTINGINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_odu_cooling_test_run_data_list, LAYOUT_FRAGMENTODUCOOLINGTESTRUNDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_odu_home, LAYOUT_FRAGMENTODUHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_odu_input_output_subsetting, LAYOUT_FRAGMENTODUINPUTOUTPUTSUBSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_odu_operation_data_before_alarm, LAYOUT_FRAGMENTODUOPERATIONDATABEFOREALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_odu_operation_data_check, LAYOUT_FRAGMENTODUOPERATIONDATACHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_odu_outdoor_unit_info_list, LAYOUT_FRAGMENTODUOUTDOORUNITINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_odu_record_file_list, LAYOUT_FRAGMENTODURECORDFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_odu_start_forced_defrost, LAYOUT_FRAGMENTODUSTARTFORCEDDEFROST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_odu_test_run_menu_option, LAYOUT_FRAGMENTODUTESTRUNMENUOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_online_doc_data_list, LAYOUT_FRAGMENTONLINEDOCDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_online_doc_intro, LAYOUT_FRAGMENTONLINEDOCINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_online_doc_select_product, LAYOUT_FRAGMENTONLINEDOCSELECTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_privecy_policy, LAYOUT_FRAGMENTPRIVECYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_read_setting, LAYOUT_FRAGMENTREADSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_record_files, LAYOUT_FRAGMENTRECORDFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_record_files_list_items, LAYOUT_FRAGMENTRECORDFILESLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_remote_controller_settings, LAYOUT_FRAGMENTREMOTECONTROLLERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_save_settings, LAYOUT_FRAGMENTSAVESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_saved_settings_detailed, LAYOUT_FRAGMENTSAVEDSETTINGSDETAILED);
    // 150 is the last entry with a named constant: (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_saved_settings_edit, LAYOUT_FRAGMENTSAVEDSETTINGSEDIT);
    // From here the values are literals; 151 gives (151 - 1) / 50 = 3, so it goes to
    // createBindingForLayout, whose case 151 must test this layout's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_saved_settings_write, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_share_feedback, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_show_instructions, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_site_info_subsetting, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_sub_settings_list, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_successful, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_system_forced_stop, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_temp_setting, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_temperature_range_restriction, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_term_and_condition, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_test_run_wrc, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_upgrade_software, 162);
    // 163 is a literal, and createBindingForLayout's case 163 has to check the tag of this same
    // layout for it to bind.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_user_management_create_password, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_user_management_forgot_password, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_user_management_otp_verification, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_user_management_password_created_successfully, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_user_management_reset_password, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_user_management_signin, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_user_management_signup, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_user_management_user_role_change, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_user_management_user_role_type, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_user_profile, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_user_profile_page2, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_wrc_capacity_control, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_wrc_check1_data_list, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_wrc_check2_data_list, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_wrc_check_pcb_instruction, 177);
    // 178 gives (178 - 1) / 50 = 3, still createBindingForLayout's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_wrc_home, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_wrc_input_output_setting, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_wrc_local_settings_menu, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_wrc_pcb_unit_list, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_wrc_power_saving_detail_setting, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_wrc_power_saving_setting, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_wrc_product_info_data_list, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_wrc_product_info_detail_screen, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_wrc_rotation_control, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_wrc_show_check_menu_info, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.fragment_wrc_warning_error_history_list, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.function_setting_list_item_layout, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.functional_selection_child_item, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.functional_selection_index_item, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.functional_selection_parent_item, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.home_bottom_layout, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.item_layout, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_change_product_model_pop_up, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_compound_radio_button_vd, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_custom_edit_text, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_custom_weekday_on_off, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_daywise_operation_schedule, 199);
    // 200 is the last number createBindingForLayout handles: (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_device_subsettings_list_item, 200);
    // 201 gives (201 - 1) / 50 = 4, the block createBindingForLayout2 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_device_subsettings_site_info_list, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_device_subsettings_site_info_list_item, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_device_type_home_settings_list_item, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_dialog_save_cancel_action, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_language_list_item, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_operation_schedule, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_read_write_floating_action_button, 207);
    // 208 is a literal in createBindingForLayout2's range, since (208 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_read_write_option, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_schedule_holiday_setting, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_schedule_holiday_setting_vd, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_schedule_on_off_setting, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_schedule_on_off_setting_vd, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_schedule_setting, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_schedule_setting_vd, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_schedule_setting_vd1, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_schedule_time_vd, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_set_schedule_time_and_temperature, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_user_management_password_strength_vd, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.layout_user_role_type_vd, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.navigation_header_layout_home, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.option_list_item_layout, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.popup_model_list, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.progress_bar, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.record_file_items, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.record_file_saved_settting_items, 225);
    // 226 gives (226 - 1) / 50 = 4, resolved in createBindingForLayout2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.record_files_activity, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.schedule_holiday_setting_date, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.schedule_setting_day_wise_header_vd, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.schedule_setting_day_wise_items_vd, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.sheet_start_forced_defrost_option, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.side_menu_item, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.side_menu_layout, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.snackbar_curstom_layout, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.sub_setting_list_item, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.tab_layout, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.timer_picker_vd, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.tool_bar_cross_right_title, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.toolbar_with_title_center, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.write_setting_child_item, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.write_setting_items, 240);
    // 241 is the highest number and still in block 4, since (241 - 1) / 50 = 4; a number above it
    // would find no case in createBindingForLayout2 (or, from 251, in getDataBinder's outer
    // switch) and yield null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveza.nfctap.R.layout.write_setting_parent_item, 241);
  }

  public static final class BindingKeyLookup {
    public static final SparseArray<String> keys = new SparseArray<>(1);

    static {
      keys.put(0, "_all");
    }
  }

  /**
   * Resolves a binding for one inflated root view. layoutId is an R.layout id: it becomes a local
   * number, the number picks a block, and that block's switch compares the view's tag with the one
   * string the layout accepts. It returns null for resource ids the lookup does not hold; a known
   * layout with a missing or wrong tag never gives null but throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so 0 here means the layout is not one of
    // this mapper's 241.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No number is stored as 0 or below, so this test alone separates known layouts from unknown
    // ones; an unknown id skips straight to the null return without reading the tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the helper methods, which compare it but never read it
      // from the view themselves.
      final Object tag = view.getTag();
      // A known layout with no tag cannot match any expected string, so it fails here with
      // RuntimeException before any block is chosen; without this, the helpers would report it as
      // an invalid tag with IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are grouped by fifty; the first two groups are resolved here.
      switch((localizedLayoutId-1)/50) {
        // Numbers 1 to 50, e.g. 37 gives (37 - 1) / 50 = 0.
        case 0: {
          // Each inner case either returns a new binding or throws, so none falls through to the
          // next case.
          switch(localizedLayoutId) {
            // Local 1, the lowest number the lookup hands out; (1 - 1) / 50 = 0 keeps it in this
            // block. A null tag was already rejected above, so only a wrong non-null tag reaches
            // the throw below.
            case  LAYOUT_ACTIVITYDEVICETYPESETTINGINFO: {
              if ("layout/activity_device_type_setting_info_0".equals(tag)) {
                return new ActivityDeviceTypeSettingInfoBindingImpl(component, view);
              }
              // Reached for a tag that is present but unequal, e.g. one ending in _1;
              // SdkHelper.concatValue receives the fixed text and the received tag for the
              // message.
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for activity_device_type_setting_info is invalid. Received: ", tag));
            }
            // Local 2, stored for R.layout.activity_home. LayoutIdMap pairs this same tag string
            // with R.layout.activity_home, so getLayoutId followed by getDataBinder comes back to
            // this case.
            case  LAYOUT_ACTIVITYHOME: {
              if ("layout/activity_home_0".equals(tag)) {
                return new ActivityHomeBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for activity_home is invalid. Received: ", tag));
            }
            // Local 3. The test is an exact String.equals, so a tag differing only by case, or
            // ending in _1 instead of _0, is rejected with IllegalArgumentException rather than a
            // null return.
            case  LAYOUT_ACTIVITYMAIN: {
              if ("layout/activity_main_0".equals(tag)) {
                return new ActivityMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for activity_main is invalid. Received: ", tag));
            }
            // Local 4, the last of the four layouts named by the first putFour call in
            // LayoutIdMap; (4 - 1) / 50 = 0.
            case  LAYOUT_ACTIVITYMAP: {
              if ("layout/activity_map_0".equals(tag)) {
                return new ActivityMapBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for activity_map is invalid. Received: ", tag));
            }
            // Local 5. A matching tag returns straight out of both switches, so the outer break
            // and the final null return are never reached on success.
            case  LAYOUT_ACTIVITYONLINEDOCUMENTS: {
              if ("layout/activity_online_documents_0".equals(tag)) {
                return new ActivityOnlineDocumentsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for activity_online_documents is invalid. Received: ", tag));
            }
            // Local 6, R.layout.activity_read_write_setting. Nothing is cached; every call with a
            // matching tag constructs a new binding around the view it was given.
            case  LAYOUT_ACTIVITYREADWRITESETTING: {
              if ("layout/activity_read_write_setting_0".equals(tag)) {
                return new ActivityReadWriteSettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for activity_read_write_setting is invalid. Received: ", tag));
            }
            // Local 7. Calling equals on the literal rather than on the tag means a tag of another
            // type, say an Integer, is simply unequal and leads to the throw, not to a
            // ClassCastException.
            case  LAYOUT_ACTIVITYSPLASH: {
              if ("layout/activity_splash_0".equals(tag)) {
                return new ActivitySplashBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for activity_splash is invalid. Received: ", tag));
            }
            // Local 8, the last layout named by the second putFour call (5 to 8); its case stays
            // in this block because (8 - 1) / 50 = 0.
            case  LAYOUT_ACTIVITYUSERMANAGEMENT: {
              if ("layout/activity_user_management_0".equals(tag)) {
                return new ActivityUserManagementBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for activity_user_management is invalid. Received: ", tag));
            }
            // Local 9, R.layout.activity_wrc_passcode_settings. The lookup entry and this case
            // share the constant, so changing its value moves both together.
            case  LAYOUT_ACTIVITYWRCPASSCODESETTINGS: {
              if ("layout/activity_wrc_passcode_settings_0".equals(tag)) {
                return new ActivityWrcPasscodeSettingsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for activity_wrc_passcode_settings is invalid. Received: ", tag));
            }
            // Local 10, the first adapter_ layout; all activity_ names sort before adapter_ names,
            // so they hold 1 to 9.
            case  LAYOUT_ADAPTERCHILDTESTRUN: {
              if ("layout/adapter_child_test_run_0".equals(tag)) {
                return new AdapterChildTestRunBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_child_test_run is invalid. Received: ", tag));
            }
            // Local 11, R.layout.adapter_child_test_run_header, sorting after
            // adapter_child_test_run (10) because the shorter name is its prefix.
            case  LAYOUT_ADAPTERCHILDTESTRUNHEADER: {
              if ("layout/adapter_child_test_run_header_0".equals(tag)) {
                return new AdapterChildTestRunHeaderBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_child_test_run_header is invalid. Received: ", tag));
            }
            // Local 12. On mismatch the received tag goes to SdkHelper.concatValue with the fixed
            // text, so the exception carries what the view held.
            case  LAYOUT_ADAPTERDISPLAYRECORDDATACHILD: {
              if ("layout/adapter_display_record_data_child_0".equals(tag)) {
                return new AdapterDisplayRecordDataChildBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_display_record_data_child is invalid. Received: ", tag));
            }
            // Local 13, R.layout.adapter_display_record_data_parent; (13 - 1) / 50 = 0, and its
            // child counterpart at 12 is resolved in this same block.
            case  LAYOUT_ADAPTERDISPLAYRECORDDATAPARENT: {
              if ("layout/adapter_display_record_data_parent_0".equals(tag)) {
                return new AdapterDisplayRecordDataParentBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_display_record_data_parent is invalid. Received: ", tag));
            }
            // Local 14. Reached only when the lookup maps the caller's resource id to 14, which
            // happens for R.layout.adapter_feedback_image alone, since each resource id is put
            // once.
            case  LAYOUT_ADAPTERFEEDBACKIMAGE: {
              if ("layout/adapter_feedback_image_0".equals(tag)) {
                return new AdapterFeedbackImageBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_feedback_image is invalid. Received: ", tag));
            }
            // Local 15, R.layout.adapter_help_list. Only the tag of the view passed in is tested;
            // tags on its children play no part in choosing or accepting the case.
            case  LAYOUT_ADAPTERHELPLIST: {
              if ("layout/adapter_help_list_0".equals(tag)) {
                return new AdapterHelpListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_help_list is invalid. Received: ", tag));
            }
            // Local 16, the first of the odu adapter layouts, which run through 20 and all stay in
            // block 0.
            case  LAYOUT_ADAPTERODUABNORMALCODEHISTORYINFO: {
              if ("layout/adapter_odu_abnormal_code_history_info_0".equals(tag)) {
                return new AdapterOduAbnormalCodeHistoryInfoBindingImpl(component, view);
              }
              // Like every throw in these switches, this ends the case, so no break is needed
              // after it.
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_odu_abnormal_code_history_info is invalid. Received: ", tag));
            }
            // Local 17, R.layout.adapter_odu_cause_of_alarm_code; (17 - 1) / 50 = 0, and it opens
            // the putFour group for 17 to 20.
            case  LAYOUT_ADAPTERODUCAUSEOFALARMCODE: {
              if ("layout/adapter_odu_cause_of_alarm_code_0".equals(tag)) {
                return new AdapterOduCauseOfAlarmCodeBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_odu_cause_of_alarm_code is invalid. Received: ", tag));
            }
            // Local 18. A wrong tag throws instead of returning null, so for a known layout the
            // caller gets no silent null to fall back on.
            case  LAYOUT_ADAPTERODUCONNECTINGINFOLIST: {
              if ("layout/adapter_odu_connecting_info_list_0".equals(tag)) {
                return new AdapterOduConnectingInfoListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_odu_connecting_info_list is invalid. Received: ", tag));
            }
            // Local 19, R.layout.adapter_odu_main_operation_data_check, third of the four layouts
            // in the putFour group for 17 to 20.
            case  LAYOUT_ADAPTERODUMAINOPERATIONDATACHECK: {
              if ("layout/adapter_odu_main_operation_data_check_0".equals(tag)) {
                return new AdapterOduMainOperationDataCheckBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_odu_main_operation_data_check is invalid. Received: ", tag));
            }
            // Local 20, R.layout.adapter_odu_outdoor_unit_info_list, the last of the odu adapter
            // run; its fragment counterpart is 136.
            case  LAYOUT_ADAPTERODUOUTDOORUNITINFOLIST: {
              if ("layout/adapter_odu_outdoor_unit_info_list_0".equals(tag)) {
                return new AdapterOduOutdoorUnitInfoListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_odu_outdoor_unit_info_list is invalid. Received: ", tag));
            }
            // Local 21, first of the putFour group covering 21 to 24; (21 - 1) / 50 = 0.
            case  LAYOUT_ADAPTERONLINEDOCINSTRUCTION: {
              if ("layout/adapter_online_doc_instruction_0".equals(tag)) {
                return new AdapterOnlineDocInstructionBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_online_doc_instruction is invalid. Received: ", tag));
            }
            // Local 22, R.layout.adapter_online_documentation, which sorts after
            // adapter_online_doc_instruction (21) because '_' comes before 'u' in character order.
            case  LAYOUT_ADAPTERONLINEDOCUMENTATION: {
              if ("layout/adapter_online_documentation_0".equals(tag)) {
                return new AdapterOnlineDocumentationBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_online_documentation is invalid. Received: ", tag));
            }
            // Local 23, R.layout.adapter_record_files; its list-items layout follows at 24, one
            // higher in the lookup.
            case  LAYOUT_ADAPTERRECORDFILES: {
              if ("layout/adapter_record_files_0".equals(tag)) {
                return new AdapterRecordFilesBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_record_files is invalid. Received: ", tag));
            }
            // Local 24, the end of the putFour group for 21 to 24.
            case  LAYOUT_ADAPTERRECORDFILESITEMSLIST: {
              if ("layout/adapter_record_files_items_list_0".equals(tag)) {
                return new AdapterRecordFilesItemsListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_record_files_items_list is invalid. Received: ", tag));
            }
            // Local 25, R.layout.adapter_save_setting_instruction; it sorts before
            // adapter_saved_setting (26) since '_' comes before 'd'.
            case  LAYOUT_ADAPTERSAVESETTINGINSTRUCTION: {
              if ("layout/adapter_save_setting_instruction_0".equals(tag)) {
                return new AdapterSaveSettingInstructionBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_save_setting_instruction is invalid. Received: ", tag));
            }
            // Local 26. The binding is built from component and view only; the tag is checked here
            // but not handed to the constructor.
            case  LAYOUT_ADAPTERSAVEDSETTING: {
              if ("layout/adapter_saved_setting_0".equals(tag)) {
                return new AdapterSavedSettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_saved_setting is invalid. Received: ", tag));
            }
            // Local 27, R.layout.adapter_saved_setting_detailed_child, paired with the parent
            // layout at 28 in the putFour group for 25 to 28.
            case  LAYOUT_ADAPTERSAVEDSETTINGDETAILEDCHILD: {
              if ("layout/adapter_saved_setting_detailed_child_0".equals(tag)) {
                return new AdapterSavedSettingDetailedChildBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_saved_setting_detailed_child is invalid. Received: ", tag));
            }
            // Local 28; (28 - 1) / 50 = 0, and it closes the putFour group for 25 to 28.
            case  LAYOUT_ADAPTERSAVEDSETTINGDETAILEDPARENT: {
              if ("layout/adapter_saved_setting_detailed_parent_0".equals(tag)) {
                return new AdapterSavedSettingDetailedParentBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_saved_setting_detailed_parent is invalid. Received: ", tag));
            }
            // Local 29, R.layout.adapter_saved_setting_edit, opening the putFour group for 29 to
            // 32.
            case  LAYOUT_ADAPTERSAVEDSETTINGEDIT: {
              if ("layout/adapter_saved_setting_edit_0".equals(tag)) {
                return new AdapterSavedSettingEditBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_saved_setting_edit is invalid. Received: ", tag));
            }
            // Local 30. A present but wrong tag throws IllegalArgumentException, a narrower type
            // than the RuntimeException for a missing tag, so callers can tell the two apart.
            case  LAYOUT_ADAPTERSAVEDSETTINGWRITE: {
              if ("layout/adapter_saved_setting_write_0".equals(tag)) {
                return new AdapterSavedSettingWriteBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_saved_setting_write is invalid. Received: ", tag));
            }
            // Local 31, R.layout.adapter_test_run_menu_filter; the similarly named
            // dialog_odu_test_run_menu_filter is a separate entry at 79 in block 1.
            case  LAYOUT_ADAPTERTESTRUNMENUFILTER: {
              if ("layout/adapter_test_run_menu_filter_0".equals(tag)) {
                return new AdapterTestRunMenuFilterBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_test_run_menu_filter is invalid. Received: ", tag));
            }
            // Local 32, closing the putFour group for 29 to 32; the fragment it shares a name with
            // is 162.
            case  LAYOUT_ADAPTERUPGRADESOFTWAREINSTRUCTION: {
              if ("layout/adapter_upgrade_software_instruction_0".equals(tag)) {
                return new AdapterUpgradeSoftwareInstructionBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_upgrade_software_instruction is invalid. Received: ", tag));
            }
            // Local 33, R.layout.adapter_wrc_check1_data_list; the digit sorts before '_', so it
            // comes ahead of adapter_wrc_check_menu_list (34).
            case  LAYOUT_ADAPTERWRCCHECK1DATALIST: {
              if ("layout/adapter_wrc_check1_data_list_0".equals(tag)) {
                return new AdapterWrcCheck1DataListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_wrc_check1_data_list is invalid. Received: ", tag));
            }
            // Local 34; (34 - 1) / 50 = 0.
            case  LAYOUT_ADAPTERWRCCHECKMENULIST: {
              if ("layout/adapter_wrc_check_menu_list_0".equals(tag)) {
                return new AdapterWrcCheckMenuListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_wrc_check_menu_list is invalid. Received: ", tag));
            }
            // Local 35, R.layout.adapter_wrc_check_pcb_instruction; the fragment with the matching
            // name has its own number, 177, in createBindingForLayout.
            case  LAYOUT_ADAPTERWRCCHECKPCBINSTRUCTION: {
              if ("layout/adapter_wrc_check_pcb_instruction_0".equals(tag)) {
                return new AdapterWrcCheckPcbInstructionBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_wrc_check_pcb_instruction is invalid. Received: ", tag));
            }
            // Local 36, last of the putFour group for 33 to 36.
            case  LAYOUT_ADAPTERWRCINPUTOUTPUTSETTING: {
              if ("layout/adapter_wrc_input_output_setting_0".equals(tag)) {
                return new AdapterWrcInputOutputSettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_wrc_input_output_setting is invalid. Received: ", tag));
            }
            // Local 37, R.layout.adapter_wrc_local_settings_menu; (37 - 1) / 50 = 0.
            case  LAYOUT_ADAPTERWRCLOCALSETTINGSMENU: {
              if ("layout/adapter_wrc_local_settings_menu_0".equals(tag)) {
                return new AdapterWrcLocalSettingsMenuBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_wrc_local_settings_menu is invalid. Received: ", tag));
            }
            // Local 38. Only the exact view passed in is tested and wrapped; its parent has no say
            // in which case applies.
            case  LAYOUT_ADAPTERWRCMODELLIST: {
              if ("layout/adapter_wrc_model_list_0".equals(tag)) {
                return new AdapterWrcModelListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_wrc_model_list is invalid. Received: ", tag));
            }
            // Local 39, R.layout.adapter_wrc_pcb_unit_list; its fragment counterpart is 181.
            case  LAYOUT_ADAPTERWRCPCBUNITLIST: {
              if ("layout/adapter_wrc_pcb_unit_list_0".equals(tag)) {
                return new AdapterWrcPcbUnitListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_wrc_pcb_unit_list is invalid. Received: ", tag));
            }
            // Local 40, last layout of the putFour group for 37 to 40.
            case  LAYOUT_ADAPTERWRCPRODUCTINFODATALIST: {
              if ("layout/adapter_wrc_product_info_data_list_0".equals(tag)) {
                return new AdapterWrcProductInfoDataListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_wrc_product_info_data_list is invalid. Received: ", tag));
            }
            // Local 41, R.layout.adapter_wrc_test_run, opening the putFour group for 41 to 44.
            case  LAYOUT_ADAPTERWRCTESTRUN: {
              if ("layout/adapter_wrc_test_run_0".equals(tag)) {
                return new AdapterWrcTestRunBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_wrc_test_run is invalid. Received: ", tag));
            }
            // Local 42, the last adapter_ layout; 43 moves on to app_bar_home.
            case  LAYOUT_ADAPTERWRCWARNINGERRORHISTORYLIST: {
              if ("layout/adapter_wrc_warning_error_history_list_0".equals(tag)) {
                return new AdapterWrcWarningErrorHistoryListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for adapter_wrc_warning_error_history_list is invalid. Received: ", tag));
            }
            // Local 43, R.layout.app_bar_home; (43 - 1) / 50 = 0.
            case  LAYOUT_APPBARHOME: {
              if ("layout/app_bar_home_0".equals(tag)) {
                return new AppBarHomeBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for app_bar_home is invalid. Received: ", tag));
            }
            // Local 44, last of the putFour group for 41 to 44.
            case  LAYOUT_AUTOCOMPLETELISTITEM: {
              if ("layout/autocomplete_list_item_0".equals(tag)) {
                return new AutocompleteListItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for autocomplete_list_item is invalid. Received: ", tag));
            }
            // Local 45, the first bottom_sheet_ layout and first of the putFour group for 45 to
            // 48.
            case  LAYOUT_BOTTOMSHEETADJUSTDATETIMESETTINGS: {
              if ("layout/bottom_sheet_adjust_date_time_settings_0".equals(tag)) {
                return new BottomSheetAdjustDateTimeSettingsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for bottom_sheet_adjust_date_time_settings is invalid. Received: ", tag));
            }
            // Local 46, R.layout.bottom_sheet_calender; renaming that layout file means changing
            // this tag, the lookup entry and the LayoutIdMap key together.
            case  LAYOUT_BOTTOMSHEETCALENDER: {
              if ("layout/bottom_sheet_calender_0".equals(tag)) {
                return new BottomSheetCalenderBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for bottom_sheet_calender is invalid. Received: ", tag));
            }
            // Local 47; (47 - 1) / 50 = 0.
            case  LAYOUT_BOTTOMSHEETCHECKMENUINSTRUCTION: {
              if ("layout/bottom_sheet_check_menu_instruction_0".equals(tag)) {
                return new BottomSheetCheckMenuInstructionBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for bottom_sheet_check_menu_instruction is invalid. Received: ", tag));
            }
            // Local 48, R.layout.bottom_sheet_dialog_contact_information_setting, ending the
            // putFour group for 45 to 48.
            case  LAYOUT_BOTTOMSHEETDIALOGCONTACTINFORMATIONSETTING: {
              if ("layout/bottom_sheet_dialog_contact_information_setting_0".equals(tag)) {
                return new BottomSheetDialogContactInformationSettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for bottom_sheet_dialog_contact_information_setting is invalid. Received: ", tag));
            }
            // Local 49, first of the putFour group for 49 to 52, a group whose layouts are split
            // across blocks 0 and 1.
            case  LAYOUT_BOTTOMSHEETDIALOGROOMNAME: {
              if ("layout/bottom_sheet_dialog_room_name_0".equals(tag)) {
                return new BottomSheetDialogRoomNameBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for bottom_sheet_dialog_room_name is invalid. Received: ", tag));
            }
            // Local 50, the highest number in this block: (50 - 1) / 50 = 0, while 51 would give
            // 1.
            case  LAYOUT_BOTTOMSHEETDIALOGWITHEDITTEXT: {
              if ("layout/bottom_sheet_dialog_with_edit_text_0".equals(tag)) {
                return new BottomSheetDialogWithEditTextBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for bottom_sheet_dialog_with_edit_text is invalid. Received: ", tag));
            }
          }
          // Reached only for a number in 1 to 50 with no inner case; every number in that range
          // has one above, and the break would lead to the final null return.
          break;
        }
        // Numbers 51 to 100, e.g. 83 gives (83 - 1) / 50 = 1.
        case 1: {
          // Same pattern as block 0; these cases also use named constants, so each value comes
          // from its declaration.
          switch(localizedLayoutId) {
            // Local 51, first of block 1: (51 - 1) / 50 = 1. Its neighbour at 50 is resolved in
            // the block 0 switch, though both are named in the same putFour call.
            case  LAYOUT_BOTTOMSHEETFRAGMENTOPTIONSELECTION: {
              if ("layout/bottom_sheet_fragment_option_selection_0".equals(tag)) {
                return new BottomSheetFragmentOptionSelectionBindingImpl(component, view);
              }
              // The first throw of block 1; a null tag cannot reach it because getDataBinder
              // rejected that before choosing a block.
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for bottom_sheet_fragment_option_selection is invalid. Received: ", tag));
            }
            // Local 52, R.layout.bottom_sheet_image_selection; ends the putFour group for 49 to
            // 52.
            case  LAYOUT_BOTTOMSHEETIMAGESELECTION: {
              if ("layout/bottom_sheet_image_selection_0".equals(tag)) {
                return new BottomSheetImageSelectionBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for bottom_sheet_image_selection is invalid. Received: ", tag));
            }
            // Local 53, R.layout.bottom_sheet_in_app_rating_thumb; (53 - 1) / 50 = 1.
            case  LAYOUT_BOTTOMSHEETINAPPRATINGTHUMB: {
              if ("layout/bottom_sheet_in_app_rating_thumb_0".equals(tag)) {
                return new BottomSheetInAppRatingThumbBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for bottom_sheet_in_app_rating_thumb is invalid. Received: ", tag));
            }
            // Local 54, the last bottom_sheet_ layout.
            case  LAYOUT_BOTTOMSHEETRATENOW: {
              if ("layout/bottom_sheet_rate_now_0".equals(tag)) {
                return new BottomSheetRateNowBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for bottom_sheet_rate_now is invalid. Received: ", tag));
            }
            // Local 55, R.layout.confirmation_dialog_layout, distinct from dialog_confirmation
            // (68) and dialog_popup_confirmation (81), each with its own tag and binding class.
            case  LAYOUT_CONFIRMATIONDIALOGLAYOUT: {
              if ("layout/confirmation_dialog_layout_0".equals(tag)) {
                return new ConfirmationDialogLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for confirmation_dialog_layout is invalid. Received: ", tag));
            }
            // Local 56; ends the putFour group for 53 to 56.
            case  LAYOUT_CUSTOMMENULAYOUT: {
              if ("layout/custom_menu_layout_0".equals(tag)) {
                return new CustomMenuLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for custom_menu_layout is invalid. Received: ", tag));
            }
            // Local 57, R.layout.custom_toolbar, first of the putFour group for 57 to 60.
            case  LAYOUT_CUSTOMTOOLBAR: {
              if ("layout/custom_toolbar_0".equals(tag)) {
                return new CustomToolbarBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for custom_toolbar is invalid. Received: ", tag));
            }
            // Local 58, the first dialog_ layout; dialog_ layouts run from here through 100,
            // filling most of this block.
            case  LAYOUT_DIALOGABOUTSAVEDSETTINGS: {
              if ("layout/dialog_about_saved_settings_0".equals(tag)) {
                return new DialogAboutSavedSettingsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_about_saved_settings is invalid. Received: ", tag));
            }
            // Local 59; (59 - 1) / 50 = 1.
            case  LAYOUT_DIALOGACTIVATIONCODEEXPIRED: {
              if ("layout/dialog_activation_code_expired_0".equals(tag)) {
                return new DialogActivationCodeExpiredBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_activation_code_expired is invalid. Received: ", tag));
            }
            // Local 60, R.layout.dialog_activation_code_grace_period; the fragment with a related
            // name is a separate layout at 103.
            case  LAYOUT_DIALOGACTIVATIONCODEGRACEPERIOD: {
              if ("layout/dialog_activation_code_grace_period_0".equals(tag)) {
                return new DialogActivationCodeGracePeriodBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_activation_code_grace_period is invalid. Received: ", tag));
            }
            // Local 61, opening the putFour group for 61 to 64.
            case  LAYOUT_DIALOGALARMHISTORYNORECORDFOUND: {
              if ("layout/dialog_alarm_history_no_record_found_0".equals(tag)) {
                return new DialogAlarmHistoryNoRecordFoundBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_alarm_history_no_record_found is invalid. Received: ", tag));
            }
            // Local 62, R.layout.dialog_alarm_history_updated_list, just after the no-record-found
            // dialog at 61.
            case  LAYOUT_DIALOGALARMHISTORYUPDATEDLIST: {
              if ("layout/dialog_alarm_history_updated_list_0".equals(tag)) {
                return new DialogAlarmHistoryUpdatedListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_alarm_history_updated_list is invalid. Received: ", tag));
            }
            // Local 63; a wrong tag throws here, so a layout-tag mismatch shows up when the
            // binding is requested rather than leaving the view without a binding.
            case  LAYOUT_DIALOGALERTMAXRANGE: {
              if ("layout/dialog_alert_max_range_0".equals(tag)) {
                return new DialogAlertMaxRangeBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_alert_max_range is invalid. Received: ", tag));
            }
            // Local 64, R.layout.dialog_before_writing_option_for_setting, closing the putFour
            // group for 61 to 64.
            case  LAYOUT_DIALOGBEFOREWRITINGOPTIONFORSETTING: {
              if ("layout/dialog_before_writing_option_for_setting_0".equals(tag)) {
                return new DialogBeforeWritingOptionForSettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_before_writing_option_for_setting is invalid. Received: ", tag));
            }
            // Local 65; (65 - 1) / 50 = 1.
            case  LAYOUT_DIALOGCANCELPREHEATINGCONTROLCONFIRMATION: {
              if ("layout/dialog_cancel_preheating_control_confirmation_0".equals(tag)) {
                return new DialogCancelPreheatingControlConfirmationBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_cancel_preheating_control_confirmation is invalid. Received: ", tag));
            }
            // Local 66, R.layout.dialog_configuration_setting_1; the trailing 1 belongs to the
            // layout name, so the accepted tag carries it ahead of the _0 every case requires.
            case  LAYOUT_DIALOGCONFIGURATIONSETTING1: {
              if ("layout/dialog_configuration_setting_1_0".equals(tag)) {
                return new DialogConfigurationSetting1BindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_configuration_setting_1 is invalid. Received: ", tag));
            }
            // Local 67, R.layout.dialog_configuration_setting_warning; it sorts after setting_1
            // (66) because a digit comes before a letter.
            case  LAYOUT_DIALOGCONFIGURATIONSETTINGWARNING: {
              if ("layout/dialog_configuration_setting_warning_0".equals(tag)) {
                return new DialogConfigurationSettingWarningBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_configuration_setting_warning is invalid. Received: ", tag));
            }
            // Local 68, closing the putFour group for 65 to 68.
            case  LAYOUT_DIALOGCONFIRMATION: {
              if ("layout/dialog_confirmation_0".equals(tag)) {
                return new DialogConfirmationBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_confirmation is invalid. Received: ", tag));
            }
            // Local 69, R.layout.dialog_confirmation_saved_settings, just after
            // dialog_confirmation (68), whose name is its prefix.
            case  LAYOUT_DIALOGCONFIRMATIONSAVEDSETTINGS: {
              if ("layout/dialog_confirmation_saved_settings_0".equals(tag)) {
                return new DialogConfirmationSavedSettingsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_confirmation_saved_settings is invalid. Received: ", tag));
            }
            // Local 70; (70 - 1) / 50 = 1.
            case  LAYOUT_DIALOGDELETEACCOUNTWARNING: {
              if ("layout/dialog_delete_account_warning_0".equals(tag)) {
                return new DialogDeleteAccountWarningBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_delete_account_warning is invalid. Received: ", tag));
            }
            // Local 71, R.layout.dialog_drop_down_layout.
            case  LAYOUT_DIALOGDROPDOWNLAYOUT: {
              if ("layout/dialog_drop_down_layout_0".equals(tag)) {
                return new DialogDropDownLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_drop_down_layout is invalid. Received: ", tag));
            }
            // Local 72, R.layout.dialog_existing_file_alert;
            // dialog_saved_setting_existing_file_alert is a different layout at 88 with its own
            // tag.
            case  LAYOUT_DIALOGEXISTINGFILEALERT: {
              if ("layout/dialog_existing_file_alert_0".equals(tag)) {
                return new DialogExistingFileAlertBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_existing_file_alert is invalid. Received: ", tag));
            }
            // Local 73, R.layout.dialog_frost_wash_operation; fragment_frostwash_operation at 118
            // is a separate layout.
            case  LAYOUT_DIALOGFROSTWASHOPERATION: {
              if ("layout/dialog_frost_wash_operation_0".equals(tag)) {
                return new DialogFrostWashOperationBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_frost_wash_operation is invalid. Received: ", tag));
            }
            // Local 74. The binding is returned as ViewDataBinding, so a caller that needs the
            // concrete class casts it.
            case  LAYOUT_DIALOGLISTITEM: {
              if ("layout/dialog_list_item_0".equals(tag)) {
                return new DialogListItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_list_item is invalid. Received: ", tag));
            }
            // Local 75, R.layout.dialog_list_option_content; (75 - 1) / 50 = 1.
            case  LAYOUT_DIALOGLISTOPTIONCONTENT: {
              if ("layout/dialog_list_option_content_0".equals(tag)) {
                return new DialogListOptionContentBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_list_option_content is invalid. Received: ", tag));
            }
            // Local 76, closing the putFour group for 73 to 76.
            case  LAYOUT_DIALOGNORECORDFILES: {
              if ("layout/dialog_no_record_files_0".equals(tag)) {
                return new DialogNoRecordFilesBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_no_record_files is invalid. Received: ", tag));
            }
            // Local 77, R.layout.dialog_notify, opening the putFour group for 77 to 80.
            case  LAYOUT_DIALOGNOTIFY: {
              if ("layout/dialog_notify_0".equals(tag)) {
                return new DialogNotifyBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_notify is invalid. Received: ", tag));
            }
            // Local 78, R.layout.dialog_notify_sofware_upgraded; the accepted tag repeats the
            // resource name exactly as written, so both must change together.
            case  LAYOUT_DIALOGNOTIFYSOFWAREUPGRADED: {
              if ("layout/dialog_notify_sofware_upgraded_0".equals(tag)) {
                return new DialogNotifySofwareUpgradedBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_notify_sofware_upgraded is invalid. Received: ", tag));
            }
            // Local 79, R.layout.dialog_odu_test_run_menu_filter; the adapter with a similar name
            // is 31.
            case  LAYOUT_DIALOGODUTESTRUNMENUFILTER: {
              if ("layout/dialog_odu_test_run_menu_filter_0".equals(tag)) {
                return new DialogOduTestRunMenuFilterBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_odu_test_run_menu_filter is invalid. Received: ", tag));
            }
            // Local 80, end of the putFour group for 77 to 80; (80 - 1) / 50 = 1.
            case  LAYOUT_DIALOGPOPUPCANCELPREHEATINGCONTROL: {
              if ("layout/dialog_popup_cancel_preheating_control_0".equals(tag)) {
                return new DialogPopupCancelPreheatingControlBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_popup_cancel_preheating_control is invalid. Received: ", tag));
            }
            // Local 81, R.layout.dialog_popup_confirmation.
            case  LAYOUT_DIALOGPOPUPCONFIRMATION: {
              if ("layout/dialog_popup_confirmation_0".equals(tag)) {
                return new DialogPopupConfirmationBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_popup_confirmation is invalid. Received: ", tag));
            }
            // Local 82, R.layout.dialog_popup_err.
            case  LAYOUT_DIALOGPOPUPERR: {
              if ("layout/dialog_popup_err_0".equals(tag)) {
                return new DialogPopupErrBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_popup_err is invalid. Received: ", tag));
            }
            // Local 83; (83 - 1) / 50 = 1.
            case  LAYOUT_DIALOGPOPUPPOWERSAVINGSETTINGALERT: {
              if ("layout/dialog_popup_power_saving_setting_alert_0".equals(tag)) {
                return new DialogPopupPowerSavingSettingAlertBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_popup_power_saving_setting_alert is invalid. Received: ", tag));
            }
            // Local 84, R.layout.dialog_power_supply_voltage_warning, closing the putFour group
            // for 81 to 84.
            case  LAYOUT_DIALOGPOWERSUPPLYVOLTAGEWARNING: {
              if ("layout/dialog_power_supply_voltage_warning_0".equals(tag)) {
                return new DialogPowerSupplyVoltageWarningBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_power_supply_voltage_warning is invalid. Received: ", tag));
            }
            // Local 85, R.layout.dialog_recordfile_option, opening the putFour group for 85 to 88.
            case  LAYOUT_DIALOGRECORDFILEOPTION: {
              if ("layout/dialog_recordfile_option_0".equals(tag)) {
                return new DialogRecordfileOptionBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_recordfile_option is invalid. Received: ", tag));
            }
            // Local 86, R.layout.dialog_ref_cycle_no_setting.
            case  LAYOUT_DIALOGREFCYCLENOSETTING: {
              if ("layout/dialog_ref_cycle_no_setting_0".equals(tag)) {
                return new DialogRefCycleNoSettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_ref_cycle_no_setting is invalid. Received: ", tag));
            }
            // Local 87, R.layout.dialog_rename_record_filename; the saved-setting rename dialog is
            // a separate layout at 89.
            case  LAYOUT_DIALOGRENAMERECORDFILENAME: {
              if ("layout/dialog_rename_record_filename_0".equals(tag)) {
                return new DialogRenameRecordFilenameBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_rename_record_filename is invalid. Received: ", tag));
            }
            // Local 88; (88 - 1) / 50 = 1.
            case  LAYOUT_DIALOGSAVEDSETTINGEXISTINGFILEALERT: {
              if ("layout/dialog_saved_setting_existing_file_alert_0".equals(tag)) {
                return new DialogSavedSettingExistingFileAlertBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_saved_setting_existing_file_alert is invalid. Received: ", tag));
            }
            // Local 89, R.layout.dialog_saved_setting_rename, opening the putFour group for 89 to
            // 92.
            case  LAYOUT_DIALOGSAVEDSETTINGRENAME: {
              if ("layout/dialog_saved_setting_rename_0".equals(tag)) {
                return new DialogSavedSettingRenameBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_saved_setting_rename is invalid. Received: ", tag));
            }
            // Local 90, R.layout.dialog_segment_display_popup.
            case  LAYOUT_DIALOGSEGMENTDISPLAYPOPUP: {
              if ("layout/dialog_segment_display_popup_0".equals(tag)) {
                return new DialogSegmentDisplayPopupBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_segment_display_popup is invalid. Received: ", tag));
            }
            // Local 91, R.layout.dialog_software_version_matching.
            case  LAYOUT_DIALOGSOFTWAREVERSIONMATCHING: {
              if ("layout/dialog_software_version_matching_0".equals(tag)) {
                return new DialogSoftwareVersionMatchingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_software_version_matching is invalid. Received: ", tag));
            }
            // Local 92, closing the putFour group for 89 to 92; fragment_system_forced_stop is a
            // separate entry at 157.
            case  LAYOUT_DIALOGSYSTEMFORCEDSTOPSENDCMD: {
              if ("layout/dialog_system_forced_stop_send_cmd_0".equals(tag)) {
                return new DialogSystemForcedStopSendCmdBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_system_forced_stop_send_cmd is invalid. Received: ", tag));
            }
            // Local 93, R.layout.dialog_update_activation_code; (93 - 1) / 50 = 1.
            case  LAYOUT_DIALOGUPDATEACTIVATIONCODE: {
              if ("layout/dialog_update_activation_code_0".equals(tag)) {
                return new DialogUpdateActivationCodeBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_update_activation_code is invalid. Received: ", tag));
            }
            // Local 94, R.layout.dialog_update_field.
            case  LAYOUT_DIALOGUPDATEFIELD: {
              if ("layout/dialog_update_field_0".equals(tag)) {
                return new DialogUpdateFieldBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_update_field is invalid. Received: ", tag));
            }
            // Local 95, R.layout.dialog_waiting.
            case  LAYOUT_DIALOGWAITING: {
              if ("layout/dialog_waiting_0".equals(tag)) {
                return new DialogWaitingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_waiting is invalid. Received: ", tag));
            }
            // Local 96, R.layout.dialog_warning, closing the putFour group for 93 to 96.
            case  LAYOUT_DIALOGWARNING: {
              if ("layout/dialog_warning_0".equals(tag)) {
                return new DialogWarningBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_warning is invalid. Received: ", tag));
            }
            // Local 97, R.layout.dialog_with_single_button, first of the last putFour group inside
            // block 1 (97 to 100).
            case  LAYOUT_DIALOGWITHSINGLEBUTTON: {
              if ("layout/dialog_with_single_button_0".equals(tag)) {
                return new DialogWithSingleButtonBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_with_single_button is invalid. Received: ", tag));
            }
            // Local 98, R.layout.dialog_wrc_change_passcode.
            case  LAYOUT_DIALOGWRCCHANGEPASSCODE: {
              if ("layout/dialog_wrc_change_passcode_0".equals(tag)) {
                return new DialogWrcChangePasscodeBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_wrc_change_passcode is invalid. Received: ", tag));
            }
            // Local 99; its longer-named sibling dialog_writing_option_for_setting follows at 100.
            case  LAYOUT_DIALOGWRITINGOPTION: {
              if ("layout/dialog_writing_option_0".equals(tag)) {
                return new DialogWritingOptionBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_writing_option is invalid. Received: ", tag));
            }
            // Local 100, the top of block 1: (100 - 1) / 50 = 1; 101 would already go to
            // createBinding.
            case  LAYOUT_DIALOGWRITINGOPTIONFORSETTING: {
              if ("layout/dialog_writing_option_for_setting_0".equals(tag)) {
                return new DialogWritingOptionForSettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(SdkHelper.concatValue("The tag for dialog_writing_option_for_setting is invalid. Received: ", tag));
            }
          }
          // As in block 0, only a number with no case gets here, and it ends in the null return.
          break;
        }
        // Numbers 101 to 150, e.g. 128 gives (128 - 1) / 50 = 2; the helper's result, null
        // included, is returned unchanged.
        case 2: {
          return createBinding(component, view, localizedLayoutId, tag);
        }
        // Numbers 151 to 200, e.g. 175 gives (175 - 1) / 50 = 3.
        case 3: {
          return createBindingForLayout(component, view, localizedLayoutId, tag);
        }
        // Numbers 201 to 241, e.g. 230 gives (230 - 1) / 50 = 4.
        case 4: {
          return createBindingForLayout2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Unknown resource ids end here, as would any number a block has no case for; null tells the
    // caller this mapper has no binding for the layout.
    return null;
  }

  /**
   * Static holder for the id-to-name table; as a nested class it is initialised on first use of
   * BindingNames, not when the outer class loads.
   */
  public static final class BindingNames {

    public static final SparseArray<String> brIdStrings = new SparseArray<String>(1);

    static {
      // Only id 0 is named, as "_all"; convertBrIdToString(0) returns this string and every other
      // id gets null from SparseArray.get.
      brIdStrings.put(0, "_all");
    }
  }

  /**
   * Overload for layouts inflated as several root views. It enforces the tag rule on the first
   * view only and otherwise returns null, so no layout in this mapper gets a binding through this
   * path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A known layout whose root view carries no tag cannot be bound.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      // Same failure as the single-view path when a known layout's first root has no tag; a null
      // or empty array, or an unknown layout id, skips the check.
      throw new RuntimeException("view must have a tag");
    }
    // Reached for tagged known layouts as well, so callers get null rather than a binding from
    // this overload.
    return null;
  }

  
  /**
   * Handles local numbers 101 to 150, which getDataBinder sends here after rejecting a null tag.
   * Being public and static it can be called directly: then a null tag gives
   * IllegalArgumentException instead of getDataBinder's RuntimeException, and a number outside 101
   * to 150 gives null.
   */
  public static ViewDataBinding createBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Cases use the named constants, so renumbering a constant moves both its lookup entry and its
    // case at once.
    switch(localizedLayoutId) {
      // Local 101, R.layout.display_record_data_header, the first number this helper handles and
      // first of the putFour group for 101 to 104.
      case  LAYOUT_DISPLAYRECORDDATAHEADER: {
        if ("layout/display_record_data_header_0".equals(tag)) {
          return new DisplayRecordDataHeaderBindingImpl(component, view);
        }
        // A direct caller passing a null tag lands here too, since equals(null) is false.
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for display_record_data_header is invalid. Received: ", tag));
      }
      // Local 102, the first fragment_ layout; fragment_ layouts continue through 188, across
      // three helpers.
      case  LAYOUT_FRAGMENTACTIVATIONCODE: {
        if ("layout/fragment_activation_code_0".equals(tag)) {
          return new FragmentActivationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_activation_code is invalid. Received: ", tag));
      }
      // Local 103, R.layout.fragment_activation_code_grace_period_warning; (103 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTACTIVATIONCODEGRACEPERIODWARNING: {
        if ("layout/fragment_activation_code_grace_period_warning_0".equals(tag)) {
          return new FragmentActivationCodeGracePeriodWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_activation_code_grace_period_warning is invalid. Received: ", tag));
      }
      // Local 104, closing the putFour group for 101 to 104.
      case  LAYOUT_FRAGMENTAPPVERSIONS: {
        if ("layout/fragment_app_versions_0".equals(tag)) {
          return new FragmentAppVersionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_app_versions is invalid. Received: ", tag));
      }
      // Local 105, R.layout.fragment_bottom_sheet_power_saving_detail_setting; the wrc
      // power-saving detail fragment is another layout at 182.
      case  LAYOUT_FRAGMENTBOTTOMSHEETPOWERSAVINGDETAILSETTING: {
        if ("layout/fragment_bottom_sheet_power_saving_detail_setting_0".equals(tag)) {
          return new FragmentBottomSheetPowerSavingDetailSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_bottom_sheet_power_saving_detail_setting is invalid. Received: ", tag));
      }
      // Local 106, R.layout.fragment_bottom_sheet_power_saving_setting; it sorts after the detail
      // variant (105) since 'd' precedes 's'.
      case  LAYOUT_FRAGMENTBOTTOMSHEETPOWERSAVINGSETTING: {
        if ("layout/fragment_bottom_sheet_power_saving_setting_0".equals(tag)) {
          return new FragmentBottomSheetPowerSavingSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_bottom_sheet_power_saving_setting is invalid. Received: ", tag));
      }
      // Local 107, R.layout.fragment_change_password.
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_change_password is invalid. Received: ", tag));
      }
      // Local 108, closing the putFour group for 105 to 108.
      case  LAYOUT_FRAGMENTCHECKMENULIST: {
        if ("layout/fragment_check_menu_list_0".equals(tag)) {
          return new FragmentCheckMenuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_check_menu_list is invalid. Received: ", tag));
      }
      // Local 109, R.layout.fragment_check_pcb_of_the_unit; (109 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTCHECKPCBOFTHEUNIT: {
        if ("layout/fragment_check_pcb_of_the_unit_0".equals(tag)) {
          return new FragmentCheckPcbOfTheUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_check_pcb_of_the_unit is invalid. Received: ", tag));
      }
      // Local 110, R.layout.fragment_cooling_test_run_list; the odu cooling test-run data list is
      // a separate layout at 131.
      case  LAYOUT_FRAGMENTCOOLINGTESTRUNLIST: {
        if ("layout/fragment_cooling_test_run_list_0".equals(tag)) {
          return new FragmentCoolingTestRunListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_cooling_test_run_list is invalid. Received: ", tag));
      }
      // Local 111, R.layout.fragment_delta_ota_update.
      case  LAYOUT_FRAGMENTDELTAOTAUPDATE: {
        if ("layout/fragment_delta_ota_update_0".equals(tag)) {
          return new FragmentDeltaOtaUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_delta_ota_update is invalid. Received: ", tag));
      }
      // Local 112, closing the putFour group for 109 to 112.
      case  LAYOUT_FRAGMENTDEVICETYPE: {
        if ("layout/fragment_device_type_0".equals(tag)) {
          return new FragmentDeviceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_device_type is invalid. Received: ", tag));
      }
      // Local 113, R.layout.fragment_display_record_data; the adapter layouts at 12 and 13 and the
      // header at 101 are resolved by their own cases.
      case  LAYOUT_FRAGMENTDISPLAYRECORDDATA: {
        if ("layout/fragment_display_record_data_0".equals(tag)) {
          return new FragmentDisplayRecordDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_display_record_data is invalid. Received: ", tag));
      }
      // Local 114, R.layout.fragment_display_unit.
      case  LAYOUT_FRAGMENTDISPLAYUNIT: {
        if ("layout/fragment_display_unit_0".equals(tag)) {
          return new FragmentDisplayUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_display_unit is invalid. Received: ", tag));
      }
      // Local 115, R.layout.fragment_failed; (115 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTFAILED: {
        if ("layout/fragment_failed_0".equals(tag)) {
          return new FragmentFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_failed is invalid. Received: ", tag));
      }
      // Local 116, closing the putFour group for 113 to 116.
      case  LAYOUT_FRAGMENTFEEDBACKCANCELDIALOG: {
        if ("layout/fragment_feedback_cancel_dialog_0".equals(tag)) {
          return new FragmentFeedbackCancelDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_feedback_cancel_dialog is invalid. Received: ", tag));
      }
      // Local 117, R.layout.fragment_feedback_success, opening the putFour group for 117 to 120.
      case  LAYOUT_FRAGMENTFEEDBACKSUCCESS: {
        if ("layout/fragment_feedback_success_0".equals(tag)) {
          return new FragmentFeedbackSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_feedback_success is invalid. Received: ", tag));
      }
      // Local 118, R.layout.fragment_frostwash_operation; the dialog at 73 is a separate layout.
      case  LAYOUT_FRAGMENTFROSTWASHOPERATION: {
        if ("layout/fragment_frostwash_operation_0".equals(tag)) {
          return new FragmentFrostwashOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_frostwash_operation is invalid. Received: ", tag));
      }
      // Local 119, R.layout.fragment_function_selection; it sorts before the fragment_functional_
      // layouts (120 to 122) because '_' comes before 'a'.
      case  LAYOUT_FRAGMENTFUNCTIONSELECTION: {
        if ("layout/fragment_function_selection_0".equals(tag)) {
          return new FragmentFunctionSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_function_selection is invalid. Received: ", tag));
      }
      // Local 120, R.layout.fragment_functional_introduction_screen_one.
      case  LAYOUT_FRAGMENTFUNCTIONALINTRODUCTIONSCREENONE: {
        if ("layout/fragment_functional_introduction_screen_one_0".equals(tag)) {
          return new FragmentFunctionalIntroductionScreenOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_functional_introduction_screen_one is invalid. Received: ", tag));
      }
      // Local 121; numbers follow layout-name order, which puts screen_three here ahead of
      // screen_two at 122.
      case  LAYOUT_FRAGMENTFUNCTIONALINTRODUCTIONSCREENTHREE: {
        if ("layout/fragment_functional_introduction_screen_three_0".equals(tag)) {
          return new FragmentFunctionalIntroductionScreenThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_functional_introduction_screen_three is invalid. Received: ", tag));
      }
      // Local 122, R.layout.fragment_functional_introduction_screen_two; (122 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTFUNCTIONALINTRODUCTIONSCREENTWO: {
        if ("layout/fragment_functional_introduction_screen_two_0".equals(tag)) {
          return new FragmentFunctionalIntroductionScreenTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_functional_introduction_screen_two is invalid. Received: ", tag));
      }
      // Local 123, R.layout.fragment_help_list; the adapter_help_list layout is 15.
      case  LAYOUT_FRAGMENTHELPLIST: {
        if ("layout/fragment_help_list_0".equals(tag)) {
          return new FragmentHelpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_help_list is invalid. Received: ", tag));
      }
      // Local 124, closing the putFour group for 121 to 124.
      case  LAYOUT_FRAGMENTLANGUAGESETTINGS: {
        if ("layout/fragment_language_settings_0".equals(tag)) {
          return new FragmentLanguageSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_language_settings is invalid. Received: ", tag));
      }
      // Local 125, R.layout.fragment_lock_function_setting_list.
      case  LAYOUT_FRAGMENTLOCKFUNCTIONSETTINGLIST: {
        if ("layout/fragment_lock_function_setting_list_0".equals(tag)) {
          return new FragmentLockFunctionSettingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_lock_function_setting_list is invalid. Received: ", tag));
      }
      // Local 126, the low-cost variant, a separate layout with its own tag and binding class
      // rather than a mode of 125.
      case  LAYOUT_FRAGMENTLOCKFUNCTIONSETTINGLISTLOWCOST: {
        if ("layout/fragment_lock_function_setting_list_low_cost_0".equals(tag)) {
          return new FragmentLockFunctionSettingListLowCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_lock_function_setting_list_low_cost is invalid. Received: ", tag));
      }
      // Local 127, R.layout.fragment_odu_abnormal_code_history_info; the odu fragments run from
      // here to 139.
      case  LAYOUT_FRAGMENTODUABNORMALCODEHISTORYINFO: {
        if ("layout/fragment_odu_abnormal_code_history_info_0".equals(tag)) {
          return new FragmentOduAbnormalCodeHistoryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_odu_abnormal_code_history_info is invalid. Received: ", tag));
      }
      // Local 128, the detail layout, closing the putFour group for 125 to 128.
      case  LAYOUT_FRAGMENTODUABNORMALCODEHISTORYINFODETAIL: {
        if ("layout/fragment_odu_abnormal_code_history_info_detail_0".equals(tag)) {
          return new FragmentOduAbnormalCodeHistoryInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_odu_abnormal_code_history_info_detail is invalid. Received: ", tag));
      }
      // Local 129; (129 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTODUCAUSEOFALARMCODEINFO: {
        if ("layout/fragment_odu_cause_of_alarm_code_info_0".equals(tag)) {
          return new FragmentOduCauseOfAlarmCodeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_odu_cause_of_alarm_code_info is invalid. Received: ", tag));
      }
      // Local 130, R.layout.fragment_odu_connecting_information.
      case  LAYOUT_FRAGMENTODUCONNECTINGINFORMATION: {
        if ("layout/fragment_odu_connecting_information_0".equals(tag)) {
          return new FragmentOduConnectingInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_odu_connecting_information is invalid. Received: ", tag));
      }
      // Local 131, R.layout.fragment_odu_cooling_test_run_data_list.
      case  LAYOUT_FRAGMENTODUCOOLINGTESTRUNDATALIST: {
        if ("layout/fragment_odu_cooling_test_run_data_list_0".equals(tag)) {
          return new FragmentOduCoolingTestRunDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_odu_cooling_test_run_data_list is invalid. Received: ", tag));
      }
      // Local 132, R.layout.fragment_odu_home, closing the putFour group for 129 to 132.
      case  LAYOUT_FRAGMENTODUHOME: {
        if ("layout/fragment_odu_home_0".equals(tag)) {
          return new FragmentOduHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_odu_home is invalid. Received: ", tag));
      }
      // Local 133, R.layout.fragment_odu_input_output_subsetting.
      case  LAYOUT_FRAGMENTODUINPUTOUTPUTSUBSETTING: {
        if ("layout/fragment_odu_input_output_subsetting_0".equals(tag)) {
          return new FragmentOduInputOutputSubsettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_odu_input_output_subsetting is invalid. Received: ", tag));
      }
      // Local 134, R.layout.fragment_odu_operation_data_before_alarm.
      case  LAYOUT_FRAGMENTODUOPERATIONDATABEFOREALARM: {
        if ("layout/fragment_odu_operation_data_before_alarm_0".equals(tag)) {
          return new FragmentOduOperationDataBeforeAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_odu_operation_data_before_alarm is invalid. Received: ", tag));
      }
      // Local 135; it sorts after 134 because "check" comes after "before".
      case  LAYOUT_FRAGMENTODUOPERATIONDATACHECK: {
        if ("layout/fragment_odu_operation_data_check_0".equals(tag)) {
          return new FragmentOduOperationDataCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_odu_operation_data_check is invalid. Received: ", tag));
      }
      // Local 136, closing the putFour group for 133 to 136.
      case  LAYOUT_FRAGMENTODUOUTDOORUNITINFOLIST: {
        if ("layout/fragment_odu_outdoor_unit_info_list_0".equals(tag)) {
          return new FragmentOduOutdoorUnitInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_odu_outdoor_unit_info_list is invalid. Received: ", tag));
      }
      // Local 137, R.layout.fragment_odu_record_file_list; (137 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTODURECORDFILELIST: {
        if ("layout/fragment_odu_record_file_list_0".equals(tag)) {
          return new FragmentOduRecordFileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_odu_record_file_list is invalid. Received: ", tag));
      }
      // Local 138, R.layout.fragment_odu_start_forced_defrost.
      case  LAYOUT_FRAGMENTODUSTARTFORCEDDEFROST: {
        if ("layout/fragment_odu_start_forced_defrost_0".equals(tag)) {
          return new FragmentOduStartForcedDefrostBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_odu_start_forced_defrost is invalid. Received: ", tag));
      }
      // Local 139, the last odu fragment.
      case  LAYOUT_FRAGMENTODUTESTRUNMENUOPTION: {
        if ("layout/fragment_odu_test_run_menu_option_0".equals(tag)) {
          return new FragmentOduTestRunMenuOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_odu_test_run_menu_option is invalid. Received: ", tag));
      }
      // Local 140, R.layout.fragment_online_doc_data_list, closing the putFour group for 137 to
      // 140.
      case  LAYOUT_FRAGMENTONLINEDOCDATALIST: {
        if ("layout/fragment_online_doc_data_list_0".equals(tag)) {
          return new FragmentOnlineDocDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_online_doc_data_list is invalid. Received: ", tag));
      }
      // Local 141, R.layout.fragment_online_doc_intro.
      case  LAYOUT_FRAGMENTONLINEDOCINTRO: {
        if ("layout/fragment_online_doc_intro_0".equals(tag)) {
          return new FragmentOnlineDocIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_online_doc_intro is invalid. Received: ", tag));
      }
      // Local 142, R.layout.fragment_online_doc_select_product.
      case  LAYOUT_FRAGMENTONLINEDOCSELECTPRODUCT: {
        if ("layout/fragment_online_doc_select_product_0".equals(tag)) {
          return new FragmentOnlineDocSelectProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_online_doc_select_product is invalid. Received: ", tag));
      }
      // Local 143; the accepted tag keeps the resource name as written, so renaming the layout
      // file means changing this string, the lookup entry and the LayoutIdMap key together.
      case  LAYOUT_FRAGMENTPRIVECYPOLICY: {
        if ("layout/fragment_privecy_policy_0".equals(tag)) {
          return new FragmentPrivecyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_privecy_policy is invalid. Received: ", tag));
      }
      // Local 144, R.layout.fragment_read_setting, closing the putFour group for 141 to 144.
      case  LAYOUT_FRAGMENTREADSETTING: {
        if ("layout/fragment_read_setting_0".equals(tag)) {
          return new FragmentReadSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_read_setting is invalid. Received: ", tag));
      }
      // Local 145, R.layout.fragment_record_files; (145 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTRECORDFILES: {
        if ("layout/fragment_record_files_0".equals(tag)) {
          return new FragmentRecordFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_record_files is invalid. Received: ", tag));
      }
      // Local 146, R.layout.fragment_record_files_list_items.
      case  LAYOUT_FRAGMENTRECORDFILESLISTITEMS: {
        if ("layout/fragment_record_files_list_items_0".equals(tag)) {
          return new FragmentRecordFilesListItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_record_files_list_items is invalid. Received: ", tag));
      }
      // Local 147, R.layout.fragment_remote_controller_settings.
      case  LAYOUT_FRAGMENTREMOTECONTROLLERSETTINGS: {
        if ("layout/fragment_remote_controller_settings_0".equals(tag)) {
          return new FragmentRemoteControllerSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_remote_controller_settings is invalid. Received: ", tag));
      }
      // Local 148, closing the putFour group for 145 to 148.
      case  LAYOUT_FRAGMENTSAVESETTINGS: {
        if ("layout/fragment_save_settings_0".equals(tag)) {
          return new FragmentSaveSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_save_settings is invalid. Received: ", tag));
      }
      // Local 149, R.layout.fragment_saved_settings_detailed; its putFour group (149 to 152) spans
      // the change from named constants to literals.
      case  LAYOUT_FRAGMENTSAVEDSETTINGSDETAILED: {
        if ("layout/fragment_saved_settings_detailed_0".equals(tag)) {
          return new FragmentSavedSettingsDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_saved_settings_detailed is invalid. Received: ", tag));
      }
      // Local 150, the last named constant and the top of this helper's range: (150 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTSAVEDSETTINGSEDIT: {
        if ("layout/fragment_saved_settings_edit_0".equals(tag)) {
          return new FragmentSavedSettingsEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_saved_settings_edit is invalid. Received: ", tag));
      }
    }
    // Numbers outside 101 to 150 end here with null, which getDataBinder passes on unchanged.
    return null;
  }

  /**
   * Handles local numbers 151 to 200. Cases are bare literals that must equal the literals in the
   * lookup; if one side changes alone, the layout's tag meets a case expecting another layout and
   * IllegalArgumentException follows.
   */
  public static ViewDataBinding createBindingForLayout(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Despite its name, layoutId here is the local number, not an R.layout id; a resource id,
    // being far larger, matches no case and returns null.
    switch(layoutId) {
        // 151 is the literal the lookup stores for R.layout.fragment_saved_settings_write, and
        // (151 - 1) / 50 = 3 sends it here; both literals must stay equal for this case to be
        // reached.
        case  151: {
          if ("layout/fragment_saved_settings_write_0".equals(tag)) {
            return new FragmentSavedSettingsWriteBindingImpl(component, view);
          }
          // As with every helper, a null tag from a direct call ends here rather than in the
          // RuntimeException getDataBinder raises.
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_saved_settings_write is invalid. Received: ", tag));
        }
        // 152, R.layout.fragment_share_feedback, the last layout of the putFour group for 149 to
        // 152.
        case  152: {
          if ("layout/fragment_share_feedback_0".equals(tag)) {
            return new FragmentShareFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_share_feedback is invalid. Received: ", tag));
        }
        // 153, R.layout.fragment_show_instructions.
        case  153: {
          if ("layout/fragment_show_instructions_0".equals(tag)) {
            return new FragmentShowInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_show_instructions is invalid. Received: ", tag));
        }
        // 154, R.layout.fragment_site_info_subsetting; the layout_device_subsettings_site_info_
        // layouts are separate entries at 201 and 202.
        case  154: {
          if ("layout/fragment_site_info_subsetting_0".equals(tag)) {
            return new FragmentSiteInfoSubsettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_site_info_subsetting is invalid. Received: ", tag));
        }
        // 155, R.layout.fragment_sub_settings_list; (155 - 1) / 50 = 3.
        case  155: {
          if ("layout/fragment_sub_settings_list_0".equals(tag)) {
            return new FragmentSubSettingsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_sub_settings_list is invalid. Received: ", tag));
        }
        // 156, R.layout.fragment_successful, closing the putFour group for 153 to 156.
        case  156: {
          if ("layout/fragment_successful_0".equals(tag)) {
            return new FragmentSuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_successful is invalid. Received: ", tag));
        }
        // 157, R.layout.fragment_system_forced_stop; the dialog_system_forced_stop_send_cmd layout
        // is a separate entry at 92.
        case  157: {
          if ("layout/fragment_system_forced_stop_0".equals(tag)) {
            return new FragmentSystemForcedStopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_system_forced_stop is invalid. Received: ", tag));
        }
        // 158, R.layout.fragment_temp_setting.
        case  158: {
          if ("layout/fragment_temp_setting_0".equals(tag)) {
            return new FragmentTempSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_temp_setting is invalid. Received: ", tag));
        }
        // 159, R.layout.fragment_temperature_range_restriction; it follows temp_setting since
        // "temp_" sorts before "tempe".
        case  159: {
          if ("layout/fragment_temperature_range_restriction_0".equals(tag)) {
            return new FragmentTemperatureRangeRestrictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_temperature_range_restriction is invalid. Received: ", tag));
        }
        // 160, closing the putFour group for 157 to 160.
        case  160: {
          if ("layout/fragment_term_and_condition_0".equals(tag)) {
            return new FragmentTermAndConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_term_and_condition is invalid. Received: ", tag));
        }
        // 161, R.layout.fragment_test_run_wrc; (161 - 1) / 50 = 3.
        case  161: {
          if ("layout/fragment_test_run_wrc_0".equals(tag)) {
            return new FragmentTestRunWrcBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_test_run_wrc is invalid. Received: ", tag));
        }
        // 162, R.layout.fragment_upgrade_software; the adapter with the related name is 32.
        case  162: {
          if ("layout/fragment_upgrade_software_0".equals(tag)) {
            return new FragmentUpgradeSoftwareBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_upgrade_software is invalid. Received: ", tag));
        }
        // 163, the first user-management fragment; they run through 171.
        case  163: {
          if ("layout/fragment_user_management_create_password_0".equals(tag)) {
            return new FragmentUserManagementCreatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_user_management_create_password is invalid. Received: ", tag));
        }
        // 164, R.layout.fragment_user_management_forgot_password, closing the putFour group for
        // 161 to 164.
        case  164: {
          if ("layout/fragment_user_management_forgot_password_0".equals(tag)) {
            return new FragmentUserManagementForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_user_management_forgot_password is invalid. Received: ", tag));
        }
        // 165, R.layout.fragment_user_management_otp_verification.
        case  165: {
          if ("layout/fragment_user_management_otp_verification_0".equals(tag)) {
            return new FragmentUserManagementOtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_user_management_otp_verification is invalid. Received: ", tag));
        }
        // 166; (166 - 1) / 50 = 3.
        case  166: {
          if ("layout/fragment_user_management_password_created_successfully_0".equals(tag)) {
            return new FragmentUserManagementPasswordCreatedSuccessfullyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_user_management_password_created_successfully is invalid. Received: ", tag));
        }
        // 167, R.layout.fragment_user_management_reset_password.
        case  167: {
          if ("layout/fragment_user_management_reset_password_0".equals(tag)) {
            return new FragmentUserManagementResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_user_management_reset_password is invalid. Received: ", tag));
        }
        // 168, R.layout.fragment_user_management_signin, closing the putFour group for 165 to 168.
        case  168: {
          if ("layout/fragment_user_management_signin_0".equals(tag)) {
            return new FragmentUserManagementSigninBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_user_management_signin is invalid. Received: ", tag));
        }
        // 169, R.layout.fragment_user_management_signup.
        case  169: {
          if ("layout/fragment_user_management_signup_0".equals(tag)) {
            return new FragmentUserManagementSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_user_management_signup is invalid. Received: ", tag));
        }
        // 170, R.layout.fragment_user_management_user_role_change.
        case  170: {
          if ("layout/fragment_user_management_user_role_change_0".equals(tag)) {
            return new FragmentUserManagementUserRoleChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_user_management_user_role_change is invalid. Received: ", tag));
        }
        // 171, the last user-management fragment.
        case  171: {
          if ("layout/fragment_user_management_user_role_type_0".equals(tag)) {
            return new FragmentUserManagementUserRoleTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_user_management_user_role_type is invalid. Received: ", tag));
        }
        // 172, R.layout.fragment_user_profile, closing the putFour group for 169 to 172.
        case  172: {
          if ("layout/fragment_user_profile_0".equals(tag)) {
            return new FragmentUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_user_profile is invalid. Received: ", tag));
        }
        // 173, R.layout.fragment_user_profile_page2; (173 - 1) / 50 = 3.
        case  173: {
          if ("layout/fragment_user_profile_page2_0".equals(tag)) {
            return new FragmentUserProfilePage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_user_profile_page2 is invalid. Received: ", tag));
        }
        // 174, the first fragment_wrc_ layout; they run through 188.
        case  174: {
          if ("layout/fragment_wrc_capacity_control_0".equals(tag)) {
            return new FragmentWrcCapacityControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_wrc_capacity_control is invalid. Received: ", tag));
        }
        // 175, R.layout.fragment_wrc_check1_data_list; the adapter with the matching name is 33.
        case  175: {
          if ("layout/fragment_wrc_check1_data_list_0".equals(tag)) {
            return new FragmentWrcCheck1DataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_wrc_check1_data_list is invalid. Received: ", tag));
        }
        // 176, R.layout.fragment_wrc_check2_data_list, closing the putFour group for 173 to 176.
        case  176: {
          if ("layout/fragment_wrc_check2_data_list_0".equals(tag)) {
            return new FragmentWrcCheck2DataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_wrc_check2_data_list is invalid. Received: ", tag));
        }
        // 177; (177 - 1) / 50 = 3.
        case  177: {
          if ("layout/fragment_wrc_check_pcb_instruction_0".equals(tag)) {
            return new FragmentWrcCheckPcbInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_wrc_check_pcb_instruction is invalid. Received: ", tag));
        }
        // 178, R.layout.fragment_wrc_home; the odu home fragment at 132 is resolved in
        // createBinding.
        case  178: {
          if ("layout/fragment_wrc_home_0".equals(tag)) {
            return new FragmentWrcHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_wrc_home is invalid. Received: ", tag));
        }
        // 179, R.layout.fragment_wrc_input_output_setting; its adapter counterpart is 36.
        case  179: {
          if ("layout/fragment_wrc_input_output_setting_0".equals(tag)) {
            return new FragmentWrcInputOutputSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_wrc_input_output_setting is invalid. Received: ", tag));
        }
        // 180, closing the putFour group for 177 to 180.
        case  180: {
          if ("layout/fragment_wrc_local_settings_menu_0".equals(tag)) {
            return new FragmentWrcLocalSettingsMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_wrc_local_settings_menu is invalid. Received: ", tag));
        }
        // 181, R.layout.fragment_wrc_pcb_unit_list; the adapter with the matching name is 39.
        case  181: {
          if ("layout/fragment_wrc_pcb_unit_list_0".equals(tag)) {
            return new FragmentWrcPcbUnitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_wrc_pcb_unit_list is invalid. Received: ", tag));
        }
        // 182, R.layout.fragment_wrc_power_saving_detail_setting.
        case  182: {
          if ("layout/fragment_wrc_power_saving_detail_setting_0".equals(tag)) {
            return new FragmentWrcPowerSavingDetailSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_wrc_power_saving_detail_setting is invalid. Received: ", tag));
        }
        // 183; (183 - 1) / 50 = 3.
        case  183: {
          if ("layout/fragment_wrc_power_saving_setting_0".equals(tag)) {
            return new FragmentWrcPowerSavingSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_wrc_power_saving_setting is invalid. Received: ", tag));
        }
        // 184, R.layout.fragment_wrc_product_info_data_list, closing the putFour group for 181 to
        // 184.
        case  184: {
          if ("layout/fragment_wrc_product_info_data_list_0".equals(tag)) {
            return new FragmentWrcProductInfoDataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_wrc_product_info_data_list is invalid. Received: ", tag));
        }
        // 185, R.layout.fragment_wrc_product_info_detail_screen.
        case  185: {
          if ("layout/fragment_wrc_product_info_detail_screen_0".equals(tag)) {
            return new FragmentWrcProductInfoDetailScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_wrc_product_info_detail_screen is invalid. Received: ", tag));
        }
        // 186, R.layout.fragment_wrc_rotation_control.
        case  186: {
          if ("layout/fragment_wrc_rotation_control_0".equals(tag)) {
            return new FragmentWrcRotationControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_wrc_rotation_control is invalid. Received: ", tag));
        }
        // 187, R.layout.fragment_wrc_show_check_menu_info.
        case  187: {
          if ("layout/fragment_wrc_show_check_menu_info_0".equals(tag)) {
            return new FragmentWrcShowCheckMenuInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_wrc_show_check_menu_info is invalid. Received: ", tag));
        }
        // 188, the last fragment_ layout, closing the putFour group for 185 to 188.
        case  188: {
          if ("layout/fragment_wrc_warning_error_history_list_0".equals(tag)) {
            return new FragmentWrcWarningErrorHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for fragment_wrc_warning_error_history_list is invalid. Received: ", tag));
        }
        // 189, R.layout.function_setting_list_item_layout; (189 - 1) / 50 = 3.
        case  189: {
          if ("layout/function_setting_list_item_layout_0".equals(tag)) {
            return new FunctionSettingListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for function_setting_list_item_layout is invalid. Received: ", tag));
        }
        // 190, R.layout.functional_selection_child_item.
        case  190: {
          if ("layout/functional_selection_child_item_0".equals(tag)) {
            return new FunctionalSelectionChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for functional_selection_child_item is invalid. Received: ", tag));
        }
        // 191, R.layout.functional_selection_index_item.
        case  191: {
          if ("layout/functional_selection_index_item_0".equals(tag)) {
            return new FunctionalSelectionIndexItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for functional_selection_index_item is invalid. Received: ", tag));
        }
        // 192, closing the putFour group for 189 to 192.
        case  192: {
          if ("layout/functional_selection_parent_item_0".equals(tag)) {
            return new FunctionalSelectionParentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for functional_selection_parent_item is invalid. Received: ", tag));
        }
        // 193, R.layout.home_bottom_layout.
        case  193: {
          if ("layout/home_bottom_layout_0".equals(tag)) {
            return new HomeBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for home_bottom_layout is invalid. Received: ", tag));
        }
        // 194, R.layout.item_layout.
        case  194: {
          if ("layout/item_layout_0".equals(tag)) {
            return new ItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for item_layout is invalid. Received: ", tag));
        }
        // 195; (195 - 1) / 50 = 3.
        case  195: {
          if ("layout/layout_change_product_model_pop_up_0".equals(tag)) {
            return new LayoutChangeProductModelPopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_change_product_model_pop_up is invalid. Received: ", tag));
        }
        // 196, closing the putFour group for 193 to 196.
        case  196: {
          if ("layout/layout_compound_radio_button_vd_0".equals(tag)) {
            return new LayoutCompoundRadioButtonVdBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_compound_radio_button_vd is invalid. Received: ", tag));
        }
        // 197, R.layout.layout_custom_edit_text.
        case  197: {
          if ("layout/layout_custom_edit_text_0".equals(tag)) {
            return new LayoutCustomEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_custom_edit_text is invalid. Received: ", tag));
        }
        // 198, R.layout.layout_custom_weekday_on_off.
        case  198: {
          if ("layout/layout_custom_weekday_on_off_0".equals(tag)) {
            return new LayoutCustomWeekdayOnOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_custom_weekday_on_off is invalid. Received: ", tag));
        }
        // 199, R.layout.layout_daywise_operation_schedule.
        case  199: {
          if ("layout/layout_daywise_operation_schedule_0".equals(tag)) {
            return new LayoutDaywiseOperationScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_daywise_operation_schedule is invalid. Received: ", tag));
        }
        // 200, the top of this helper's range: (200 - 1) / 50 = 3, while 201 gives 4 and goes to
        // createBindingForLayout2.
        case  200: {
          if ("layout/layout_device_subsettings_list_item_0".equals(tag)) {
            return new LayoutDeviceSubsettingsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_device_subsettings_list_item is invalid. Received: ", tag));
        }
    }
    // Numbers outside 151 to 200 end here with null.
    return null;
  }

  // Creates the binding for layout ids 201 to 241 after checking the view's tag.
  public static ViewDataBinding createBindingForLayout2(DataBindingComponent component, View view, int layoutId, Object tag) {

          // As in createBindingForLayout, layoutId is the local number. Each case returns or
          // throws, so leaving out break statements causes no fall-through.
          switch (layoutId) {
                    // 201, R.layout.layout_device_subsettings_site_info_list; (201 - 1) / 50 = 4.
                    case 201:
                          if ("layout/layout_device_subsettings_site_info_list_0".equals(tag)) {
                            return new LayoutDeviceSubsettingsSiteInfoListBindingImpl(component, view);
                          }
                          // No break follows because the throw ends the case; a case that could
                          // finish without returning or throwing would run into the next one.
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_device_subsettings_site_info_list is invalid. Received: ", tag));
                      // 202, R.layout.layout_device_subsettings_site_info_list_item, sorting right
                      // after 201 whose name is its prefix.
                      case 202:
                          if ("layout/layout_device_subsettings_site_info_list_item_0".equals(tag)) {
                            return new LayoutDeviceSubsettingsSiteInfoListItemBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_device_subsettings_site_info_list_item is invalid. Received: ", tag));
                      // 203, R.layout.layout_device_type_home_settings_list_item.
                      case 203:
                          if ("layout/layout_device_type_home_settings_list_item_0".equals(tag)) {
                            return new LayoutDeviceTypeHomeSettingsListItemBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_device_type_home_settings_list_item is invalid. Received: ", tag));
                      // 204, closing the putFour group for 201 to 204.
                      case 204:
                          if ("layout/layout_dialog_save_cancel_action_0".equals(tag)) {
                            return new LayoutDialogSaveCancelActionBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_dialog_save_cancel_action is invalid. Received: ", tag));
                      // 205, R.layout.layout_language_list_item; fragment_language_settings is a
                      // separate entry at 124.
                      case 205:
                          if ("layout/layout_language_list_item_0".equals(tag)) {
                            return new LayoutLanguageListItemBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_language_list_item is invalid. Received: ", tag));
                      // 206; (206 - 1) / 50 = 4.
                      case 206:
                          if ("layout/layout_operation_schedule_0".equals(tag)) {
                            return new LayoutOperationScheduleBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_operation_schedule is invalid. Received: ", tag));
                      // 207, R.layout.layout_read_write_floating_action_button.
                      case 207:
                          if ("layout/layout_read_write_floating_action_button_0".equals(tag)) {
                            return new LayoutReadWriteFloatingActionButtonBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_read_write_floating_action_button is invalid. Received: ", tag));
                      // 208, closing the putFour group for 205 to 208.
                      case 208:
                          if ("layout/layout_read_write_option_0".equals(tag)) {
                            return new LayoutReadWriteOptionBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_read_write_option is invalid. Received: ", tag));
                      // 209, R.layout.layout_schedule_holiday_setting; the _vd variant at 210 is a
                      // separate layout with its own tag.
                      case 209:
                          if ("layout/layout_schedule_holiday_setting_0".equals(tag)) {
                            return new LayoutScheduleHolidaySettingBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_schedule_holiday_setting is invalid. Received: ", tag));
                      // 210, the _vd variant, sorting after 209 whose name is its prefix.
                      case 210:
                          if ("layout/layout_schedule_holiday_setting_vd_0".equals(tag)) {
                            return new LayoutScheduleHolidaySettingVdBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_schedule_holiday_setting_vd is invalid. Received: ", tag));
                      // 211, R.layout.layout_schedule_on_off_setting; its _vd variant is 212.
                      case 211:
                          if ("layout/layout_schedule_on_off_setting_0".equals(tag)) {
                            return new LayoutScheduleOnOffSettingBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_schedule_on_off_setting is invalid. Received: ", tag));
                      // 212, closing the putFour group for 209 to 212.
                      case 212:
                          if ("layout/layout_schedule_on_off_setting_vd_0".equals(tag)) {
                            return new LayoutScheduleOnOffSettingVdBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_schedule_on_off_setting_vd is invalid. Received: ", tag));
                      // 213, R.layout.layout_schedule_setting; (213 - 1) / 50 = 4.
                      case 213:
                          if ("layout/layout_schedule_setting_0".equals(tag)) {
                            return new LayoutScheduleSettingBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_schedule_setting is invalid. Received: ", tag));
                      // 214, the _vd variant of 213.
                      case 214:
                          if ("layout/layout_schedule_setting_vd_0".equals(tag)) {
                            return new LayoutScheduleSettingVdBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_schedule_setting_vd is invalid. Received: ", tag));
                      // 215, the _vd1 variant, after _vd (214) because the shorter name is its
                      // prefix.
                      case 215:
                          if ("layout/layout_schedule_setting_vd1_0".equals(tag)) {
                            return new LayoutScheduleSettingVd1BindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_schedule_setting_vd1 is invalid. Received: ", tag));
                      // 216, closing the putFour group for 213 to 216.
                      case 216:
                          if ("layout/layout_schedule_time_vd_0".equals(tag)) {
                            return new LayoutScheduleTimeVdBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_schedule_time_vd is invalid. Received: ", tag));
                      // 217, R.layout.layout_set_schedule_time_and_temperature.
                      case 217:
                          if ("layout/layout_set_schedule_time_and_temperature_0".equals(tag)) {
                            return new LayoutSetScheduleTimeAndTemperatureBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_set_schedule_time_and_temperature is invalid. Received: ", tag));
                      // 218, R.layout.layout_user_management_password_strength_vd.
                      case 218:
                          if ("layout/layout_user_management_password_strength_vd_0".equals(tag)) {
                            return new LayoutUserManagementPasswordStrengthVdBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_user_management_password_strength_vd is invalid. Received: ", tag));
                      // 219; (219 - 1) / 50 = 4.
                      case 219:
                          if ("layout/layout_user_role_type_vd_0".equals(tag)) {
                            return new LayoutUserRoleTypeVdBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for layout_user_role_type_vd is invalid. Received: ", tag));
                      // 220, R.layout.navigation_header_layout_home, closing the putFour group for
                      // 217 to 220.
                      case 220:
                          if ("layout/navigation_header_layout_home_0".equals(tag)) {
                            return new NavigationHeaderLayoutHomeBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for navigation_header_layout_home is invalid. Received: ", tag));
                      // 221, R.layout.option_list_item_layout.
                      case 221:
                          if ("layout/option_list_item_layout_0".equals(tag)) {
                            return new OptionListItemLayoutBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for option_list_item_layout is invalid. Received: ", tag));
                      // 222, R.layout.popup_model_list.
                      case 222:
                          if ("layout/popup_model_list_0".equals(tag)) {
                            return new PopupModelListBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for popup_model_list is invalid. Received: ", tag));
                      // 223, R.layout.progress_bar.
                      case 223:
                          if ("layout/progress_bar_0".equals(tag)) {
                            return new ProgressBarBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for progress_bar is invalid. Received: ", tag));
                      // 224, closing the putFour group for 221 to 224.
                      case 224:
                          if ("layout/record_file_items_0".equals(tag)) {
                            return new RecordFileItemsBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for record_file_items is invalid. Received: ", tag));
                      // 225, R.layout.record_file_saved_settting_items; the tag repeats that
                      // resource name exactly, so both change together.
                      case 225:
                          if ("layout/record_file_saved_settting_items_0".equals(tag)) {
                            return new RecordFileSavedSetttingItemsBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for record_file_saved_settting_items is invalid. Received: ", tag));
                      // 226, R.layout.record_files_activity; (226 - 1) / 50 = 4.
                      case 226:
                          if ("layout/record_files_activity_0".equals(tag)) {
                            return new RecordFilesActivityBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for record_files_activity is invalid. Received: ", tag));
                      // 227, R.layout.schedule_holiday_setting_date.
                      case 227:
                          if ("layout/schedule_holiday_setting_date_0".equals(tag)) {
                            return new ScheduleHolidaySettingDateBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for schedule_holiday_setting_date is invalid. Received: ", tag));
                      // 228, closing the putFour group for 225 to 228.
                      case 228:
                          if ("layout/schedule_setting_day_wise_header_vd_0".equals(tag)) {
                            return new ScheduleSettingDayWiseHeaderVdBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for schedule_setting_day_wise_header_vd is invalid. Received: ", tag));
                      // 229, R.layout.schedule_setting_day_wise_items_vd, after the header layout
                      // at 228.
                      case 229:
                          if ("layout/schedule_setting_day_wise_items_vd_0".equals(tag)) {
                            return new ScheduleSettingDayWiseItemsVdBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for schedule_setting_day_wise_items_vd is invalid. Received: ", tag));
                      // 230, R.layout.sheet_start_forced_defrost_option;
                      // fragment_odu_start_forced_defrost is a separate entry at 138.
                      case 230:
                          if ("layout/sheet_start_forced_defrost_option_0".equals(tag)) {
                            return new SheetStartForcedDefrostOptionBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for sheet_start_forced_defrost_option is invalid. Received: ", tag));
                      // 231, R.layout.side_menu_item.
                      case 231:
                          if ("layout/side_menu_item_0".equals(tag)) {
                            return new SideMenuItemBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for side_menu_item is invalid. Received: ", tag));
                      // 232, closing the putFour group for 229 to 232.
                      case 232:
                          if ("layout/side_menu_layout_0".equals(tag)) {
                            return new SideMenuLayoutBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for side_menu_layout is invalid. Received: ", tag));
                      // 233, R.layout.snackbar_curstom_layout; (233 - 1) / 50 = 4.
                      case 233:
                          if ("layout/snackbar_curstom_layout_0".equals(tag)) {
                            return new SnackbarCurstomLayoutBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for snackbar_curstom_layout is invalid. Received: ", tag));
                      // 234, R.layout.sub_setting_list_item.
                      case 234:
                          if ("layout/sub_setting_list_item_0".equals(tag)) {
                            return new SubSettingListItemBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for sub_setting_list_item is invalid. Received: ", tag));
                      // 235, R.layout.tab_layout.
                      case 235:
                          if ("layout/tab_layout_0".equals(tag)) {
                            return new TabLayoutBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for tab_layout is invalid. Received: ", tag));
                      // 236, closing the putFour group for 233 to 236.
                      case 236:
                          if ("layout/timer_picker_vd_0".equals(tag)) {
                            return new TimerPickerVdBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for timer_picker_vd is invalid. Received: ", tag));
                      // 237, R.layout.tool_bar_cross_right_title.
                      case 237:
                          if ("layout/tool_bar_cross_right_title_0".equals(tag)) {
                            return new ToolBarCrossRightTitleBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for tool_bar_cross_right_title is invalid. Received: ", tag));
                      // 238, R.layout.toolbar_with_title_center.
                      case 238:
                          if ("layout/toolbar_with_title_center_0".equals(tag)) {
                            return new ToolbarWithTitleCenterBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for toolbar_with_title_center is invalid. Received: ", tag));
                      // 239, R.layout.write_setting_child_item; (239 - 1) / 50 = 4.
                      case 239:
                          if ("layout/write_setting_child_item_0".equals(tag)) {
                            return new WriteSettingChildItemBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for write_setting_child_item is invalid. Received: ", tag));
                      // 240, the last layout named by the sixtieth putFour call.
                      case 240:
                          if ("layout/write_setting_items_0".equals(tag)) {
                            return new WriteSettingItemsBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for write_setting_items is invalid. Received: ", tag));
                      // 241, the highest number; its LayoutIdMap entry is the single direct put,
                      // not part of a putFour group.
                      case 241:
                          if ("layout/write_setting_parent_item_0".equals(tag)) {
                            return new WriteSettingParentItemBindingImpl(component, view);
                          }
                          throw new IllegalArgumentException(SdkHelper.concatValue("The tag for write_setting_parent_item is invalid. Received: ", tag));
                  }
                // Numbers outside 201 to 241 end here with null.
                return null;
  }

  /**
   * Lists further mappers to merge with this one, here the base-adapters mapper from the androidx
   * library; a new list and a new mapper are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because its simple name is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable id into its name through BindingNames.brIdStrings: 0 gives "_all",
   * any other id null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, and no default is applied.
    String tmpBrId = BindingNames.brIdStrings.get(localId);
    return tmpBrId;
  }

  /**
   * Reverse of the tag check: maps a root-view tag such as "layout/activity_home_0" to
   * R.layout.activity_home. Returns 0 for null or for any string not among LayoutIdMap's keys,
   * e.g. a tag ending in _1.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // Kept as Integer so an absent key shows up as null rather than as a number.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // Unboxing happens only after the null test, so an unknown tag yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }
  /**
   * Tag-to-resource-id table behind getLayoutId, built when LayoutIdMap is first used. Its keys
   * follow the same "layout/<name>_0" strings the switch cases compare against.
   */
  public static final class LayoutIdMap {
    /**
     * Capacity 241 matches the layouts named below: sixty putFour calls of four layouts each, plus
     * one direct put, 60 × 4 + 1 = 241.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(241);
    static {
      // Each putFour call takes the map as its second argument. The first layout id comes
      // before the map, and every later pair is written key-then-id after it. That is the reverse
      // of the id order in the direct put at the end of this block. Keep a layout's id right next
      // to its own "layout/<name>_0" string, because pairing an id with a neighbour's key would
      // map the wrong layout.
      ProxyUtils.putFour(R.layout.activity_device_type_setting_info, layoutIds, "layout/activity_device_type_setting_info_0",
          R.layout.activity_home, "layout/activity_home_0", R.layout.activity_main, "layout/activity_main_0",
          R.layout.activity_map, "layout/activity_map_0");
      // Names the layouts numbered 5 to 8 in INTERNAL_LAYOUT_ID_LOOKUP, in the same order.
      ProxyUtils.putFour(R.layout.activity_online_documents, layoutIds, "layout/activity_online_documents_0",
          R.layout.activity_read_write_setting, "layout/activity_read_write_setting_0",
          R.layout.activity_splash, "layout/activity_splash_0", R.layout.activity_user_management,
          "layout/activity_user_management_0");
      // Layouts 9 to 12; swapping an id with its neighbour's key here would send getLayoutId's
      // result to the neighbour's case, whose tag test would then throw.
      ProxyUtils.putFour(R.layout.activity_wrc_passcode_settings, layoutIds, "layout/activity_wrc_passcode_settings_0",
          R.layout.adapter_child_test_run, "layout/adapter_child_test_run_0",
          R.layout.adapter_child_test_run_header, "layout/adapter_child_test_run_header_0",
          R.layout.adapter_display_record_data_child, "layout/adapter_display_record_data_child_0");
      // Layouts 13 to 16.
      ProxyUtils.putFour(R.layout.adapter_display_record_data_parent, layoutIds, "layout/adapter_display_record_data_parent_0",
          R.layout.adapter_feedback_image, "layout/adapter_feedback_image_0", R.layout.adapter_help_list,
          "layout/adapter_help_list_0", R.layout.adapter_odu_abnormal_code_history_info,
          "layout/adapter_odu_abnormal_code_history_info_0");
      // Layouts 17 to 20, the odu adapter run.
      ProxyUtils.putFour(R.layout.adapter_odu_cause_of_alarm_code, layoutIds, "layout/adapter_odu_cause_of_alarm_code_0",
          R.layout.adapter_odu_connecting_info_list, "layout/adapter_odu_connecting_info_list_0",
          R.layout.adapter_odu_main_operation_data_check, "layout/adapter_odu_main_operation_data_check_0",
          R.layout.adapter_odu_outdoor_unit_info_list, "layout/adapter_odu_outdoor_unit_info_list_0");
      // Layouts 21 to 24.
      ProxyUtils.putFour(R.layout.adapter_online_doc_instruction, layoutIds, "layout/adapter_online_doc_instruction_0",
          R.layout.adapter_online_documentation, "layout/adapter_online_documentation_0",
          R.layout.adapter_record_files, "layout/adapter_record_files_0",
          R.layout.adapter_record_files_items_list, "layout/adapter_record_files_items_list_0");
      // Layouts 25 to 28; a misspelled key here would make getLayoutId return 0 for the real tag.
      ProxyUtils.putFour(R.layout.adapter_save_setting_instruction, layoutIds, "layout/adapter_save_setting_instruction_0",
          R.layout.adapter_saved_setting, "layout/adapter_saved_setting_0",
          R.layout.adapter_saved_setting_detailed_child, "layout/adapter_saved_setting_detailed_child_0",
          R.layout.adapter_saved_setting_detailed_parent, "layout/adapter_saved_setting_detailed_parent_0");
      // Layouts 29 to 32.
      ProxyUtils.putFour(R.layout.adapter_saved_setting_edit, layoutIds, "layout/adapter_saved_setting_edit_0",
          R.layout.adapter_saved_setting_write, "layout/adapter_saved_setting_write_0",
          R.layout.adapter_test_run_menu_filter, "layout/adapter_test_run_menu_filter_0",
          R.layout.adapter_upgrade_software_instruction, "layout/adapter_upgrade_software_instruction_0");
      // Layouts 33 to 36.
      ProxyUtils.putFour(R.layout.adapter_wrc_check1_data_list, layoutIds, "layout/adapter_wrc_check1_data_list_0",
          R.layout.adapter_wrc_check_menu_list, "layout/adapter_wrc_check_menu_list_0",
          R.layout.adapter_wrc_check_pcb_instruction, "layout/adapter_wrc_check_pcb_instruction_0",
          R.layout.adapter_wrc_input_output_setting, "layout/adapter_wrc_input_output_setting_0");
      // Layouts 37 to 40.
      ProxyUtils.putFour(R.layout.adapter_wrc_local_settings_menu, layoutIds, "layout/adapter_wrc_local_settings_menu_0",
          R.layout.adapter_wrc_model_list, "layout/adapter_wrc_model_list_0",
          R.layout.adapter_wrc_pcb_unit_list, "layout/adapter_wrc_pcb_unit_list_0",
          R.layout.adapter_wrc_product_info_data_list, "layout/adapter_wrc_product_info_data_list_0");
      // Layouts 41 to 44.
      ProxyUtils.putFour(R.layout.adapter_wrc_test_run, layoutIds, "layout/adapter_wrc_test_run_0",
          R.layout.adapter_wrc_warning_error_history_list, "layout/adapter_wrc_warning_error_history_list_0",
          R.layout.app_bar_home, "layout/app_bar_home_0", R.layout.autocomplete_list_item,
          "layout/autocomplete_list_item_0");
      // Layouts 45 to 48.
      ProxyUtils.putFour(R.layout.bottom_sheet_adjust_date_time_settings, layoutIds, "layout/bottom_sheet_adjust_date_time_settings_0",
          R.layout.bottom_sheet_calender, "layout/bottom_sheet_calender_0",
          R.layout.bottom_sheet_check_menu_instruction, "layout/bottom_sheet_check_menu_instruction_0",
          R.layout.bottom_sheet_dialog_contact_information_setting,
          "layout/bottom_sheet_dialog_contact_information_setting_0");
      // Layouts 49 to 52, split across getDataBinder's blocks 0 and 1 at 50 and 51.
      ProxyUtils.putFour(R.layout.bottom_sheet_dialog_room_name, layoutIds, "layout/bottom_sheet_dialog_room_name_0",
          R.layout.bottom_sheet_dialog_with_edit_text, "layout/bottom_sheet_dialog_with_edit_text_0",
          R.layout.bottom_sheet_fragment_option_selection, "layout/bottom_sheet_fragment_option_selection_0",
          R.layout.bottom_sheet_image_selection, "layout/bottom_sheet_image_selection_0");
      // Layouts 53 to 56.
      ProxyUtils.putFour(R.layout.bottom_sheet_in_app_rating_thumb, layoutIds, "layout/bottom_sheet_in_app_rating_thumb_0",
          R.layout.bottom_sheet_rate_now, "layout/bottom_sheet_rate_now_0",
          R.layout.confirmation_dialog_layout, "layout/confirmation_dialog_layout_0",
          R.layout.custom_menu_layout, "layout/custom_menu_layout_0");
      // Layouts 57 to 60.
      ProxyUtils.putFour(R.layout.custom_toolbar, layoutIds, "layout/custom_toolbar_0", R.layout.dialog_about_saved_settings,
          "layout/dialog_about_saved_settings_0", R.layout.dialog_activation_code_expired,
          "layout/dialog_activation_code_expired_0", R.layout.dialog_activation_code_grace_period,
          "layout/dialog_activation_code_grace_period_0");
      // Layouts 61 to 64.
      ProxyUtils.putFour(R.layout.dialog_alarm_history_no_record_found, layoutIds, "layout/dialog_alarm_history_no_record_found_0",
          R.layout.dialog_alarm_history_updated_list, "layout/dialog_alarm_history_updated_list_0",
          R.layout.dialog_alert_max_range, "layout/dialog_alert_max_range_0",
          R.layout.dialog_before_writing_option_for_setting,
          "layout/dialog_before_writing_option_for_setting_0");
      // Layouts 65 to 68.
      ProxyUtils.putFour(R.layout.dialog_cancel_preheating_control_confirmation, layoutIds,
          "layout/dialog_cancel_preheating_control_confirmation_0", R.layout.dialog_configuration_setting_1,
          "layout/dialog_configuration_setting_1_0", R.layout.dialog_configuration_setting_warning,
          "layout/dialog_configuration_setting_warning_0", R.layout.dialog_confirmation,
          "layout/dialog_confirmation_0");
      // Layouts 69 to 72.
      ProxyUtils.putFour(R.layout.dialog_confirmation_saved_settings, layoutIds, "layout/dialog_confirmation_saved_settings_0",
          R.layout.dialog_delete_account_warning, "layout/dialog_delete_account_warning_0",
          R.layout.dialog_drop_down_layout, "layout/dialog_drop_down_layout_0",
          R.layout.dialog_existing_file_alert, "layout/dialog_existing_file_alert_0");
      // Layouts 73 to 76.
      ProxyUtils.putFour(R.layout.dialog_frost_wash_operation, layoutIds, "layout/dialog_frost_wash_operation_0",
          R.layout.dialog_list_item, "layout/dialog_list_item_0", R.layout.dialog_list_option_content,
          "layout/dialog_list_option_content_0", R.layout.dialog_no_record_files,
          "layout/dialog_no_record_files_0");
      // Layouts 77 to 80.
      ProxyUtils.putFour(R.layout.dialog_notify, layoutIds, "layout/dialog_notify_0", R.layout.dialog_notify_sofware_upgraded,
          "layout/dialog_notify_sofware_upgraded_0", R.layout.dialog_odu_test_run_menu_filter,
          "layout/dialog_odu_test_run_menu_filter_0", R.layout.dialog_popup_cancel_preheating_control,
          "layout/dialog_popup_cancel_preheating_control_0");
      // Layouts 81 to 84.
      ProxyUtils.putFour(R.layout.dialog_popup_confirmation, layoutIds, "layout/dialog_popup_confirmation_0", R.layout.dialog_popup_err,
          "layout/dialog_popup_err_0", R.layout.dialog_popup_power_saving_setting_alert,
          "layout/dialog_popup_power_saving_setting_alert_0", R.layout.dialog_power_supply_voltage_warning,
          "layout/dialog_power_supply_voltage_warning_0");
      // Layouts 85 to 88.
      ProxyUtils.putFour(R.layout.dialog_recordfile_option, layoutIds, "layout/dialog_recordfile_option_0",
          R.layout.dialog_ref_cycle_no_setting, "layout/dialog_ref_cycle_no_setting_0",
          R.layout.dialog_rename_record_filename, "layout/dialog_rename_record_filename_0",
          R.layout.dialog_saved_setting_existing_file_alert,
          "layout/dialog_saved_setting_existing_file_alert_0");
      // Layouts 89 to 92.
      ProxyUtils.putFour(R.layout.dialog_saved_setting_rename, layoutIds, "layout/dialog_saved_setting_rename_0",
          R.layout.dialog_segment_display_popup, "layout/dialog_segment_display_popup_0",
          R.layout.dialog_software_version_matching, "layout/dialog_software_version_matching_0",
          R.layout.dialog_system_forced_stop_send_cmd, "layout/dialog_system_forced_stop_send_cmd_0");
      // Layouts 93 to 96.
      ProxyUtils.putFour(R.layout.dialog_update_activation_code, layoutIds, "layout/dialog_update_activation_code_0",
          R.layout.dialog_update_field, "layout/dialog_update_field_0", R.layout.dialog_waiting,
          "layout/dialog_waiting_0", R.layout.dialog_warning, "layout/dialog_warning_0");
      // Layouts 97 to 100, the end of getDataBinder's inline blocks.
      ProxyUtils.putFour(R.layout.dialog_with_single_button, layoutIds, "layout/dialog_with_single_button_0",
          R.layout.dialog_wrc_change_passcode, "layout/dialog_wrc_change_passcode_0",
          R.layout.dialog_writing_option, "layout/dialog_writing_option_0",
          R.layout.dialog_writing_option_for_setting, "layout/dialog_writing_option_for_setting_0");
      // Layouts 101 to 104, the start of createBinding's range.
      ProxyUtils.putFour(R.layout.display_record_data_header, layoutIds, "layout/display_record_data_header_0",
          R.layout.fragment_activation_code, "layout/fragment_activation_code_0",
          R.layout.fragment_activation_code_grace_period_warning,
          "layout/fragment_activation_code_grace_period_warning_0", R.layout.fragment_app_versions,
          "layout/fragment_app_versions_0");
      // Layouts 105 to 108.
      ProxyUtils.putFour(R.layout.fragment_bottom_sheet_power_saving_detail_setting, layoutIds,
          "layout/fragment_bottom_sheet_power_saving_detail_setting_0",
          R.layout.fragment_bottom_sheet_power_saving_setting,
          "layout/fragment_bottom_sheet_power_saving_setting_0", R.layout.fragment_change_password,
          "layout/fragment_change_password_0", R.layout.fragment_check_menu_list,
          "layout/fragment_check_menu_list_0");
      // Layouts 109 to 112.
      ProxyUtils.putFour(R.layout.fragment_check_pcb_of_the_unit, layoutIds, "layout/fragment_check_pcb_of_the_unit_0",
          R.layout.fragment_cooling_test_run_list, "layout/fragment_cooling_test_run_list_0",
          R.layout.fragment_delta_ota_update, "layout/fragment_delta_ota_update_0",
          R.layout.fragment_device_type, "layout/fragment_device_type_0");
      // Layouts 113 to 116.
      ProxyUtils.putFour(R.layout.fragment_display_record_data, layoutIds, "layout/fragment_display_record_data_0",
          R.layout.fragment_display_unit, "layout/fragment_display_unit_0", R.layout.fragment_failed,
          "layout/fragment_failed_0", R.layout.fragment_feedback_cancel_dialog,
          "layout/fragment_feedback_cancel_dialog_0");
      // Layouts 117 to 120.
      ProxyUtils.putFour(R.layout.fragment_feedback_success, layoutIds, "layout/fragment_feedback_success_0",
          R.layout.fragment_frostwash_operation, "layout/fragment_frostwash_operation_0",
          R.layout.fragment_function_selection, "layout/fragment_function_selection_0",
          R.layout.fragment_functional_introduction_screen_one,
          "layout/fragment_functional_introduction_screen_one_0");
      // Layouts 121 to 124.
      ProxyUtils.putFour(R.layout.fragment_functional_introduction_screen_three, layoutIds,
          "layout/fragment_functional_introduction_screen_three_0",
          R.layout.fragment_functional_introduction_screen_two,
          "layout/fragment_functional_introduction_screen_two_0", R.layout.fragment_help_list,
          "layout/fragment_help_list_0", R.layout.fragment_language_settings,
          "layout/fragment_language_settings_0");
      // Layouts 125 to 128.
      ProxyUtils.putFour(R.layout.fragment_lock_function_setting_list, layoutIds, "layout/fragment_lock_function_setting_list_0",
          R.layout.fragment_lock_function_setting_list_low_cost,
          "layout/fragment_lock_function_setting_list_low_cost_0",
          R.layout.fragment_odu_abnormal_code_history_info,
          "layout/fragment_odu_abnormal_code_history_info_0",
          R.layout.fragment_odu_abnormal_code_history_info_detail,
          "layout/fragment_odu_abnormal_code_history_info_detail_0");
      // Layouts 129 to 132.
      ProxyUtils.putFour(R.layout.fragment_odu_cause_of_alarm_code_info, layoutIds, "layout/fragment_odu_cause_of_alarm_code_info_0",
          R.layout.fragment_odu_connecting_information, "layout/fragment_odu_connecting_information_0",
          R.layout.fragment_odu_cooling_test_run_data_list,
          "layout/fragment_odu_cooling_test_run_data_list_0", R.layout.fragment_odu_home,
          "layout/fragment_odu_home_0");
      // Layouts 133 to 136.
      ProxyUtils.putFour(R.layout.fragment_odu_input_output_subsetting, layoutIds, "layout/fragment_odu_input_output_subsetting_0",
          R.layout.fragment_odu_operation_data_before_alarm,
          "layout/fragment_odu_operation_data_before_alarm_0", R.layout.fragment_odu_operation_data_check,
          "layout/fragment_odu_operation_data_check_0", R.layout.fragment_odu_outdoor_unit_info_list,
          "layout/fragment_odu_outdoor_unit_info_list_0");
      // Layouts 137 to 140.
      ProxyUtils.putFour(R.layout.fragment_odu_record_file_list, layoutIds, "layout/fragment_odu_record_file_list_0",
          R.layout.fragment_odu_start_forced_defrost, "layout/fragment_odu_start_forced_defrost_0",
          R.layout.fragment_odu_test_run_menu_option, "layout/fragment_odu_test_run_menu_option_0",
          R.layout.fragment_online_doc_data_list, "layout/fragment_online_doc_data_list_0");
      // Layouts 141 to 144.
      ProxyUtils.putFour(R.layout.fragment_online_doc_intro, layoutIds, "layout/fragment_online_doc_intro_0",
          R.layout.fragment_online_doc_select_product, "layout/fragment_online_doc_select_product_0",
          R.layout.fragment_privecy_policy, "layout/fragment_privecy_policy_0",
          R.layout.fragment_read_setting, "layout/fragment_read_setting_0");
      // Layouts 145 to 148.
      ProxyUtils.putFour(R.layout.fragment_record_files, layoutIds, "layout/fragment_record_files_0",
          R.layout.fragment_record_files_list_items, "layout/fragment_record_files_list_items_0",
          R.layout.fragment_remote_controller_settings, "layout/fragment_remote_controller_settings_0",
          R.layout.fragment_save_settings, "layout/fragment_save_settings_0");
      // Layouts 149 to 152, spanning the change from named constants to literal numbers at 150 and
      // 151.
      ProxyUtils.putFour(R.layout.fragment_saved_settings_detailed, layoutIds, "layout/fragment_saved_settings_detailed_0",
          R.layout.fragment_saved_settings_edit, "layout/fragment_saved_settings_edit_0",
          R.layout.fragment_saved_settings_write, "layout/fragment_saved_settings_write_0",
          R.layout.fragment_share_feedback, "layout/fragment_share_feedback_0");
      // Layouts 153 to 156.
      ProxyUtils.putFour(R.layout.fragment_show_instructions, layoutIds, "layout/fragment_show_instructions_0",
          R.layout.fragment_site_info_subsetting, "layout/fragment_site_info_subsetting_0",
          R.layout.fragment_sub_settings_list, "layout/fragment_sub_settings_list_0",
          R.layout.fragment_successful, "layout/fragment_successful_0");
      // Layouts 157 to 160.
      ProxyUtils.putFour(R.layout.fragment_system_forced_stop, layoutIds, "layout/fragment_system_forced_stop_0",
          R.layout.fragment_temp_setting, "layout/fragment_temp_setting_0",
          R.layout.fragment_temperature_range_restriction, "layout/fragment_temperature_range_restriction_0",
          R.layout.fragment_term_and_condition, "layout/fragment_term_and_condition_0");
      // Layouts 161 to 164.
      ProxyUtils.putFour(R.layout.fragment_test_run_wrc, layoutIds, "layout/fragment_test_run_wrc_0",
          R.layout.fragment_upgrade_software, "layout/fragment_upgrade_software_0",
          R.layout.fragment_user_management_create_password,
          "layout/fragment_user_management_create_password_0",
          R.layout.fragment_user_management_forgot_password,
          "layout/fragment_user_management_forgot_password_0");
      // Layouts 165 to 168.
      ProxyUtils.putFour(R.layout.fragment_user_management_otp_verification, layoutIds,
          "layout/fragment_user_management_otp_verification_0",
          R.layout.fragment_user_management_password_created_successfully,
          "layout/fragment_user_management_password_created_successfully_0",
          R.layout.fragment_user_management_reset_password,
          "layout/fragment_user_management_reset_password_0", R.layout.fragment_user_management_signin,
          "layout/fragment_user_management_signin_0");
      // Layouts 169 to 172.
      ProxyUtils.putFour(R.layout.fragment_user_management_signup, layoutIds, "layout/fragment_user_management_signup_0",
          R.layout.fragment_user_management_user_role_change,
          "layout/fragment_user_management_user_role_change_0",
          R.layout.fragment_user_management_user_role_type,
          "layout/fragment_user_management_user_role_type_0", R.layout.fragment_user_profile,
          "layout/fragment_user_profile_0");
      // Layouts 173 to 176.
      ProxyUtils.putFour(R.layout.fragment_user_profile_page2, layoutIds, "layout/fragment_user_profile_page2_0",
          R.layout.fragment_wrc_capacity_control, "layout/fragment_wrc_capacity_control_0",
          R.layout.fragment_wrc_check1_data_list, "layout/fragment_wrc_check1_data_list_0",
          R.layout.fragment_wrc_check2_data_list, "layout/fragment_wrc_check2_data_list_0");
      // Layouts 177 to 180.
      ProxyUtils.putFour(R.layout.fragment_wrc_check_pcb_instruction, layoutIds, "layout/fragment_wrc_check_pcb_instruction_0",
          R.layout.fragment_wrc_home, "layout/fragment_wrc_home_0",
          R.layout.fragment_wrc_input_output_setting, "layout/fragment_wrc_input_output_setting_0",
          R.layout.fragment_wrc_local_settings_menu, "layout/fragment_wrc_local_settings_menu_0");
      // Layouts 181 to 184.
      ProxyUtils.putFour(R.layout.fragment_wrc_pcb_unit_list, layoutIds, "layout/fragment_wrc_pcb_unit_list_0",
          R.layout.fragment_wrc_power_saving_detail_setting,
          "layout/fragment_wrc_power_saving_detail_setting_0", R.layout.fragment_wrc_power_saving_setting,
          "layout/fragment_wrc_power_saving_setting_0", R.layout.fragment_wrc_product_info_data_list,
          "layout/fragment_wrc_product_info_data_list_0");
      // Layouts 185 to 188.
      ProxyUtils.putFour(R.layout.fragment_wrc_product_info_detail_screen, layoutIds,
          "layout/fragment_wrc_product_info_detail_screen_0", R.layout.fragment_wrc_rotation_control,
          "layout/fragment_wrc_rotation_control_0", R.layout.fragment_wrc_show_check_menu_info,
          "layout/fragment_wrc_show_check_menu_info_0", R.layout.fragment_wrc_warning_error_history_list,
          "layout/fragment_wrc_warning_error_history_list_0");
      // Layouts 189 to 192.
      ProxyUtils.putFour(R.layout.function_setting_list_item_layout, layoutIds, "layout/function_setting_list_item_layout_0",
          R.layout.functional_selection_child_item, "layout/functional_selection_child_item_0",
          R.layout.functional_selection_index_item, "layout/functional_selection_index_item_0",
          R.layout.functional_selection_parent_item, "layout/functional_selection_parent_item_0");
      // Layouts 193 to 196.
      ProxyUtils.putFour(R.layout.home_bottom_layout, layoutIds, "layout/home_bottom_layout_0", R.layout.item_layout,
          "layout/item_layout_0", R.layout.layout_change_product_model_pop_up,
          "layout/layout_change_product_model_pop_up_0", R.layout.layout_compound_radio_button_vd,
          "layout/layout_compound_radio_button_vd_0");
      // Layouts 197 to 200, the end of createBindingForLayout's range.
      ProxyUtils.putFour(R.layout.layout_custom_edit_text, layoutIds, "layout/layout_custom_edit_text_0",
          R.layout.layout_custom_weekday_on_off, "layout/layout_custom_weekday_on_off_0",
          R.layout.layout_daywise_operation_schedule, "layout/layout_daywise_operation_schedule_0",
          R.layout.layout_device_subsettings_list_item, "layout/layout_device_subsettings_list_item_0");
      // Layouts 201 to 204, the start of createBindingForLayout2's range.
      ProxyUtils.putFour(R.layout.layout_device_subsettings_site_info_list, layoutIds,
          "layout/layout_device_subsettings_site_info_list_0",
          R.layout.layout_device_subsettings_site_info_list_item,
          "layout/layout_device_subsettings_site_info_list_item_0",
          R.layout.layout_device_type_home_settings_list_item,
          "layout/layout_device_type_home_settings_list_item_0", R.layout.layout_dialog_save_cancel_action,
          "layout/layout_dialog_save_cancel_action_0");
      // Layouts 205 to 208.
      ProxyUtils.putFour(R.layout.layout_language_list_item, layoutIds, "layout/layout_language_list_item_0",
          R.layout.layout_operation_schedule, "layout/layout_operation_schedule_0",
          R.layout.layout_read_write_floating_action_button,
          "layout/layout_read_write_floating_action_button_0", R.layout.layout_read_write_option,
          "layout/layout_read_write_option_0");
      // Layouts 209 to 212.
      ProxyUtils.putFour(R.layout.layout_schedule_holiday_setting, layoutIds, "layout/layout_schedule_holiday_setting_0",
          R.layout.layout_schedule_holiday_setting_vd, "layout/layout_schedule_holiday_setting_vd_0",
          R.layout.layout_schedule_on_off_setting, "layout/layout_schedule_on_off_setting_0",
          R.layout.layout_schedule_on_off_setting_vd, "layout/layout_schedule_on_off_setting_vd_0");
      // Layouts 213 to 216.
      ProxyUtils.putFour(R.layout.layout_schedule_setting, layoutIds, "layout/layout_schedule_setting_0",
          R.layout.layout_schedule_setting_vd, "layout/layout_schedule_setting_vd_0",
          R.layout.layout_schedule_setting_vd1, "layout/layout_schedule_setting_vd1_0",
          R.layout.layout_schedule_time_vd, "layout/layout_schedule_time_vd_0");
      // Layouts 217 to 220.
      ProxyUtils.putFour(R.layout.layout_set_schedule_time_and_temperature, layoutIds,
          "layout/layout_set_schedule_time_and_temperature_0",
          R.layout.layout_user_management_password_strength_vd,
          "layout/layout_user_management_password_strength_vd_0", R.layout.layout_user_role_type_vd,
          "layout/layout_user_role_type_vd_0", R.layout.navigation_header_layout_home,
          "layout/navigation_header_layout_home_0");
      // Layouts 221 to 224.
      ProxyUtils.putFour(R.layout.option_list_item_layout, layoutIds, "layout/option_list_item_layout_0", R.layout.popup_model_list,
          "layout/popup_model_list_0", R.layout.progress_bar, "layout/progress_bar_0",
          R.layout.record_file_items, "layout/record_file_items_0");
      // Layouts 225 to 228.
      ProxyUtils.putFour(R.layout.record_file_saved_settting_items, layoutIds, "layout/record_file_saved_settting_items_0",
          R.layout.record_files_activity, "layout/record_files_activity_0",
          R.layout.schedule_holiday_setting_date, "layout/schedule_holiday_setting_date_0",
          R.layout.schedule_setting_day_wise_header_vd, "layout/schedule_setting_day_wise_header_vd_0");
      // Layouts 229 to 232.
      ProxyUtils.putFour(R.layout.schedule_setting_day_wise_items_vd, layoutIds, "layout/schedule_setting_day_wise_items_vd_0",
          R.layout.sheet_start_forced_defrost_option, "layout/sheet_start_forced_defrost_option_0",
          R.layout.side_menu_item, "layout/side_menu_item_0", R.layout.side_menu_layout,
          "layout/side_menu_layout_0");
      // Layouts 233 to 236.
      ProxyUtils.putFour(R.layout.snackbar_curstom_layout, layoutIds, "layout/snackbar_curstom_layout_0",
          R.layout.sub_setting_list_item, "layout/sub_setting_list_item_0", R.layout.tab_layout,
          "layout/tab_layout_0", R.layout.timer_picker_vd, "layout/timer_picker_vd_0");
      // Layouts 237 to 240, the sixtieth and last group of four.
      ProxyUtils.putFour(R.layout.tool_bar_cross_right_title, layoutIds, "layout/tool_bar_cross_right_title_0",
          R.layout.toolbar_with_title_center, "layout/toolbar_with_title_center_0",
          R.layout.write_setting_child_item, "layout/write_setting_child_item_0",
          R.layout.write_setting_items, "layout/write_setting_items_0");
      // Layout 241, the one left after sixty groups of four, put directly with the tag key first
      // and the resource id second, as HashMap.put takes them.
      layoutIds.put("layout/write_setting_parent_item_0", R.layout.write_setting_parent_item);
    }
  }

}
