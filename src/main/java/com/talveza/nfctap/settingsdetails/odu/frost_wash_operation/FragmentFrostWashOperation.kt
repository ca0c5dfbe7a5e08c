/*
 * Lets the user either start a frost wash on an outdoor unit or check its status, depending on
 * commandOperation. On view creation it hides the action bar, sets the labels and visible sections
 * for the chosen command, and for a status check cuts the collapsed text to four lines and appends
 * a clickable "more" label that reveals the instructions. Tapping the start button opens a
 * confirmation popup, whose continue callback opens the read/write setting activity with the
 * lazily built initialization detail for the current command. Meanwhile it observes FTM records
 * from the activity's view model and shows the ODU_FROST_WASH record's last update time and
 * status.
 */
package com.talveza.nfctap.settingsdetails.odu.frost_wash_operation

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.example.mynfcapplication.ftmtransactions.FrostWash
import com.example.mynfcapplication.ftmtransactions.FrostWashStatus
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.databinding.FragmentFrostwashOperationBinding
import com.talveza.nfctap.read_write_settings.PopupConfirmationBeforeWritingSetting
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatusMsgInfo
import com.talveza.nfctap.settingsdetails.ActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.FragmentBaseOduSettingDetail
import com.talveza.nfctap.util.DialogButtonClbkListener
import com.talveza.nfctap.util.DialogButtonInfo
import com.talveza.nfctap.util.Spannable
import com.talveza.nfctap.util.WriteDialogInfo
import com.talveza.nfctap.util.getDeviceTypeFromDeviceSetting
import com.talveza.nfctap.util.getLastUpdatedStringLabel
import com.talveza.nfctap.util.navigateReadWriteSettingActivity
import java.lang.reflect.Type

class FragmentFrostWashOperation : FragmentBaseOduSettingDetail() {
    /**
     * Set in onCreateView and cleared in onDestroyView; every access uses ?. so late callbacks
     * after the view is gone do nothing.
     */
    private var binding: FragmentFrostwashOperationBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentFrostwashOperationBinding.inflate(inflater, container, false)
        val root: View? = binding?.root
        return root
    }
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resets the hide offset and then hides the bar, so the fragment's own title view takes
        // its place.
        appCompatActivity.supportActionBar?.setHideOffset(0)
        appCompatActivity.supportActionBar?.hide()
        (activity as ActivityDeviceTypeSettingInfo?)?.hideActivityTitleBar()

        // Only these two commands change the layout; any other value leaves the layout's default
        // visibility and text.
        when (commandOperation) {
            FrostWashCommand.START_FROST_WASH -> {
                binding?.titleTextView?.text = getString(R.string.label_startFrostWash)
                binding?.tvStartOperation?.text = getString(R.string.label_startFrostWash)
                // For starting, the instruction block stays visible and the status block is
                // hidden.
                binding?.constraintLayout?.visibility = View.GONE
            }
            FrostWashCommand.CHECK_FROST_WASH_STATUS -> {
                binding?.titleTextView?.text = getString(R.string.label_checkStatusOfFrostWash)
                binding?.tvStartOperation?.text =
                    getString(R.string.label_checkStatusOfFrostWash)
                binding?.linearLayoutInstructions?.visibility = View.GONE
                binding?.linearLayoutStatus?.visibility = View.VISIBLE
                binding?.constraintLayout?.visibility = View.VISIBLE

                binding?.colapsedTextView?.run {
                    val text = this@FragmentFrostWashOperation.resources.getString(R.string.commom_btn_more)
                    // Keeps the untruncated text in the tag only when no tag is set yet, so a
                    // second pass cannot replace it with already shortened text.
                    if (tag == null)tag = this.text
                    // Once laid out, cut the text after maxLine lines and append a clickable "more" label
                    viewTreeObserver.addOnGlobalLayoutListener(object :
                        ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            val tv = this@run
                            // Removed first because the setText calls below trigger a new layout
                            // pass, which would otherwise run this truncation again.
                            tv.getViewTreeObserver().removeOnGlobalLayoutListener(this)
                            val viewMore = true
                            val lineEndIndex: Int
                            val maxLine = 4
                            val str: String
                            if (maxLine == 0) {
                                lineEndIndex = tv.getLayout().getLineEnd(0)
                                str =
                                    tv.text.subSequence(
                                        0,
                                        lineEndIndex - text.length + 1
                                    ).toString() + " " + text
                            } else if (maxLine > 0 && tv.getLineCount() >= maxLine) {
                                // Four or more lines: cut so the label fits at the end of line
                                // four; e.g. if line four ends at index 120 and the label has 4
                                // characters, text 0..117 is kept, then two spaces and the label,
                                // 123 characters in all.
                                lineEndIndex =
                                    tv.getLayout().getLineEnd(maxLine - 1)
                                str =
                                    tv.text.subSequence(
                                        0,
                                        lineEndIndex - text.length + 1
                                    ).toString() + "  " + text
                            } else {
                                // Fewer than four lines: the whole text is kept and the label is
                                // appended after one space.
                                lineEndIndex =
                                    tv.getLayout().getLineEnd(tv.getLayout().getLineCount() - 1)
                                str =
                                    tv.text.subSequence(0, lineEndIndex).toString() + " " + text
                            }
                            tv.setText(str)
                            // Without LinkMovementMethod the clickable span set below would not
                            // receive touch events.
                            tv.setMovementMethod(LinkMovementMethod.getInstance())
                            tv.setText(
                                addClickablePartTextViewResizable(
                                    SpannableString(tv.getText().toString()), tv, lineEndIndex,
                                    text, viewMore
                                ), TextView.BufferType.SPANNABLE
                            )
                        }
                    })
                }
            }
        }

        binding?.tvStartOperation?.setOnClickListener {
            showConfirmationDialog()
        }

        binding?.actionCancel?.setOnClickListener {
            // Cancel does not run a command; it only returns to the first fragment for the
            // selected device setting.
            navigateFirstFragment(selectedDeviceSetting)
        }

        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed and binding is
        // null.
        viewModelActivityDeviceTypeSettingInfo.ftmRecordInfoLiveData.observe(
            viewLifecycleOwner,
            Observer { it: List<FTMRecordsInfo>? -> onFtmRecordChanged(it) }
        )
    }

    companion object {
        const val ZERO = 0
    }


    /**
     * Subsetting clicks are ignored on this screen.
     */
    override fun onItemClick(t: SubsettingInfo?) {}
    /**
     * Lazy, so the device setting and the current device type id are read on the first tap of
     * continue, not at construction; the id falls back to 0L when the live data has no value yet.
     * The payload is a FrostWash command in RUN mode.
     */
    private val readWriteSettingInitializationForStartFrostWashOperation by lazy {
        ReadWriteSettingInitializationDetail(
            ReadWriteCategory.FTMCOMMAND(R.string.label_startFrostWash),
            selectedDeviceSetting.getDeviceTypeFromDeviceSetting(),
            selectedDeviceSetting,
            viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id
                ?: 0L,
            ReadWriteStatusMsgInfo().apply {
                labelApproachingDevice = getString(R.string.label_startFrostWashTapPhoneDec)
                labelProcessing = getString(R.string.frostwash_lbl_writeSettings) + "..."
                labelSuccess = getString(R.string.common_lbl_writeSuccessfull)
            },
            FrostWash().apply {
                setOperationMode(FrostWash.OperationMode.RUN)
            }
        )
    }
    /**
     * Same setup as the start detail, but the category is built with the extra true flag and the
     * payload is a default FrostWashStatus.
     */
    private val readWriteSettingInitializationForCheckStatus by lazy {
        ReadWriteSettingInitializationDetail(
            ReadWriteCategory.FTMCOMMAND(R.string.label_checkStatusOfFrostWash, true),
            selectedDeviceSetting.getDeviceTypeFromDeviceSetting(),
            selectedDeviceSetting,
            viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id
                ?: 0L,
            ReadWriteStatusMsgInfo().apply {
                labelApproachingDevice = getString(R.string.label_checkFrostWashDesc)
                labelProcessing = getString(R.string.frostwash_lbl_writeSettings) + "..."
                labelSuccess = getString(R.string.common_lbl_writeSuccessfull)
            },
            FrostWashStatus()
        )
    }
    /**
     * Ignores a null list; each record whose id is ODU_FROST_WASH holds JSON in
     * settingOptionValue, so if several match, the last one decides what is shown.
     */
    private fun onFtmRecordChanged(it: List<FTMRecordsInfo>?) {
        if (it == null) return
        for (it1 in it) {
            if (it1.id != "ODU_FROST_WASH") continue
            val listType: Type = object : TypeToken<FrostWashDataResponse?>() {}.type
            // Gson throws a JsonSyntaxException on malformed JSON, and that is not caught here.
            val response: FrostWashDataResponse = Gson().fromJson(it1.settingOptionValue, listType)
            binding?.tvLastUpdateTime?.text = requireContext().getLastUpdatedStringLabel(response.dateTimeUpdate)
            // statusCode is matched against the enum constant names as strings; an unknown or
            // missing code shows an empty status.
            binding?.tvFrostWashStatus?.text = when (response.statusCode) {
                FrostWashStatus.Status.NONE.name -> resources.getString(R.string.frostwash_status_NONE)
                FrostWashStatus.Status.IN_PREPARATION.name -> resources.getString(R.string.frostwash_status_IN_PREPARATON)
                FrostWashStatus.Status.IN_PROGRESS.name -> resources.getString(R.string.frostwash_status_IN_PROGRESS)
                FrostWashStatus.Status.CANCEL.name -> resources.getString(R.string.frostwash_status_CANCEL)
                FrostWashStatus.Status.COMPLETE.name -> resources.getString(R.string.frostwash_status_COMPLETE)
                else -> ""
            }
        }
    }
    /**
     * Title and message are empty; the continue button gets its callback in
     * showConfirmationDialog, while cancel uses cancelCallBack. Both are lazy, so it does not
     * matter that cancelCallBack is declared below.
     */
    private val dialogConfirmationMsg: WriteDialogInfo by lazy {
        WriteDialogInfo(
            "", "",
            DialogButtonInfo(
                appCompatActivity.getString(R.string.common_btn_continue)
            ),
            DialogButtonInfo(
                appCompatActivity.getString(R.string.common_lbl_cancel),cancelCallBack
            )
        )
    }

    /**
     * Cancel only dismisses the popup; no command is sent.
     */
    private val cancelCallBack: DialogButtonClbkListener by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {
                //DO NOTHING;
            }
        }
    }
    private val okCallBackForOduPopup:DialogButtonClbkListener by lazy{
        object : DialogButtonClbkListener{
            /**
             * Reads commandOperation at click time and passes the matching lazy initialization
             * detail, which is created on this first use.
             */
            override fun onButtonClk() {
                when (commandOperation) {
                    FrostWashCommand.START_FROST_WASH -> {
                        appCompatActivity.navigateReadWriteSettingActivity(readWriteSettingInitializationForStartFrostWashOperation
                        )
                    }
                    FrostWashCommand.CHECK_FROST_WASH_STATUS -> {
                        appCompatActivity.navigateReadWriteSettingActivity(readWriteSettingInitializationForCheckStatus
                        )
                    }
                }
            }
        }
    }

    private fun showConfirmationDialog() {
        // Throws if the fragment's context is not an AppCompatActivity, for example when the
        // fragment is detached.
        val hostActivity = (context as? AppCompatActivity)!!
        // The same lazily built dialog info is reused on every tap, so the continue callback is
        // reassigned before each show.
        dialogConfirmationMsg.okButtonInfo.buttonCallbkListener = okCallBackForOduPopup
        with(PopupConfirmationBeforeWritingSetting(hostActivity, dialogConfirmationMsg)){
            // Replaces the empty message of the dialog info with the warning to make sure the
            // operation targets the right unit.
            setMessage(this@FragmentFrostWashOperation.resources.getString(R.string.label_msg_makeSureTheOperationTargetIsUnitA))
            show()
        }
    }

    /**
     * Makes the first occurrence of spanableText in the text clickable; if the label is not found,
     * an unchanged copy is returned. Clicking it shows the instructions and hides the status
     * block, the reverse of the status-check setup in onViewCreated.
     */
    fun addClickablePartTextViewResizable(strSpanned: Spanned, tv: TextView,
                                          maxLine: Int, spanableText: String, viewMore: Boolean
    ): SpannableStringBuilder {
        val str = strSpanned.toString()
        // A builder is needed because a plain Spanned cannot take new spans; passing strSpanned
        // keeps any spans it already has.
        val ssb = SpannableStringBuilder(strSpanned)
        if (str.contains(spanableText)) {
            ssb.setSpan(object : Spannable(false) {
                override fun onClick(widget: View) {
                    binding?.linearLayoutInstructions?.visibility = View.VISIBLE
                    binding?.constraintLayout?.visibility = View.GONE
                }
            }, str.indexOf(spanableText), str.indexOf(spanableText) + spanableText.length, 0)
        }
        return ssb
    }
}
