/*
 * Shows a full-screen confirmation listing every child setting about to be written under a header
 * row for its parent, and forwards OK and cancel taps to the caller's callbacks. The list is built
 * once in init from settingChildItemMap and stays unscrollable until the load-more label is
 * tapped. When OK is pressed and the map holds any of six listed keys, a second confirmation
 * dialog may appear first, depending on a stored preference. That dialog's OK then forwards to
 * this dialog's OK callback.
 */
package com.talveza.nfctap.read_write_settings

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.local.PreferenceUtil
import com.talveza.nfctap.data.source.local.SettingsInfo
import com.talveza.nfctap.data.source.local.WriteSettingInfo
import com.talveza.nfctap.databinding.DialogWritingOptionBinding
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DialogButtonClbkListener
import com.talveza.nfctap.util.DialogButtonInfo
import com.talveza.nfctap.util.WriteDialogInfo
import kotlin.jvm.internal.Ref

class PopupConfirmationWriteSetting(
    appCompatActivity: AppCompatActivity,
    dialogInfo: WriteDialogInfo,
    private var settingChildItemMap: HashMap<String, List<SettingsInfo>>
) : Dialog(appCompatActivity) {
    /**
     * Assigned only in the OK branch for the six listed keys. cancelCallBack and okCallBack
     * dismiss it, and those callbacks are reached only through this dialog's buttons, so it is
     * assigned by then.
     */
    lateinit var popupConfirmationWriteSetting: PopupConfirmationWriteSettingforSetting

    private val binding: DialogWritingOptionBinding =
        DialogWritingOptionBinding.inflate(LayoutInflater.from(layoutInflater.context))

    init {
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        // The back key does not cancel this dialog. Because the window fills the screen,
        // background taps reach emptyBg, which routes them to cancel.
        setCancelable(false)
        val window: Window? = this.window
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setElevation(10.0f)
            val width = appCompatActivity.resources.displayMetrics.widthPixels
            val height = appCompatActivity.resources.displayMetrics.heightPixels
            window.setLayout(width, height)
        }
        // Shared flag: the layout manager's canScrollVertically and the scroll listener read it,
        // and the load-more label sets it. It starts false, so the list begins locked.
        val canScroll = Ref.BooleanRef()
        binding.writeRecylerview.setEnabled(false)
        binding.dialogTitle.text = dialogInfo.msg
        binding.writeRecylerview.apply {
            adapter = WriteSetingItemAdapter(context).apply {
                // Orders all children by updateDateTime read as a number. A value that doesn't
                // parse sorts as 0.0, ahead of any positive time, and sortedBy is stable, so ties
                // keep map iteration order.
                val sortedChildSettings = settingChildItemMap.values.flatten().sortedBy {
                    it.updateDateTime
                        .toDoubleOrNull() ?: 0.0
                }
                val mergedSettings = mutableListOf<WriteSettingInfo>()
                // groupBy keeps keys in order of first appearance, so parents follow their
                // earliest child. For example, children timed 1 (parent A), 2 (B) and 3 (A) give
                // the rows A, A1, A3, B, B2. Header rows carry a SettingsInfo with only
                // parentSettingId set.
                sortedChildSettings.groupBy { it.parentSettingId }.forEach { (_, childSettings) ->
                    val parentWriteSettingInfo = WriteSettingInfo(
                        Constant.SETTING,
                        SettingsInfo(
                            parentSettingId = childSettings.first().parentSettingId
                        )
                    )
                    val subsettings = childSettings.map {
                        WriteSettingInfo(Constant.SUB_SETTING, it)
                    }
                    mergedSettings.addAll(mutableListOf(parentWriteSettingInfo).apply {
                        addAll(
                            subsettings
                        )
                    })
                }
                updateItem(ArrayList(mergedSettings))
            }
            addItemDecoration(DividerItemDecoration(context , DividerItemDecoration.VERTICAL))
            layoutManager = object : LinearLayoutManager(context) {
                override fun canScrollVertically(): Boolean {
                    return canScroll.element
                }
            }
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // RecyclerView also calls this with dx and dy of 0 after a layout changes the
                // visible range, which sets the label's first visibility even while scrolling is
                // locked.
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
                    layoutManager?.let {
                        val totalItemCount = it.itemCount
                        val lastCompletelyVisibleItemPosition =
                            it.findLastCompletelyVisibleItemPosition()

                        // Example: with 12 items and position 7 the last fully shown, 8 >= 12 is
                        // false, so the label is shown while the list is locked. For an empty list
                        // the position is -1, so 0 >= 0 is true but allItemsVisible is false.
                        // Neither branch runs, and the label keeps its current visibility.
                        val isLastItemVisible = lastCompletelyVisibleItemPosition + 1 >= totalItemCount

                        val allItemsVisible =
                            totalItemCount > 0 && isLastItemVisible
                        if (allItemsVisible) {
                            binding.tvLoadMore.visibility = View.GONE
                        } else if (!isLastItemVisible && !canScroll.element) {
                            binding.tvLoadMore.visibility = View.VISIBLE
                        }
                    }
                }
            })

        }

        // Unlocks scrolling of the list once the user asks for more items
        binding.tvLoadMore.setOnClickListener {
            canScroll.element = true
            binding.tvLoadMore.visibility = View.GONE
        }


        val policyOkButton = binding.actionOk
        policyOkButton.run {
            text = dialogInfo.okButtonInfo.label
            setOnClickListener {
                // Only these six keys lead to the second confirmation. Any other map, including an
                // empty one, goes straight to the OK callback.
                if (settingChildItemMap.containsKey("WRC_LOCAL_SETTINGS") ||
                    settingChildItemMap.containsKey("WRC_TEST_RUN") ||
                    settingChildItemMap.containsKey("WRC_POWER_SAVING_SETTINGS") ||
                    settingChildItemMap.containsKey("WRC_CHECK_MENU") ||
                    settingChildItemMap.containsKey("WRC_SCHEDULE_SETTINGS") ||
                    settingChildItemMap.containsKey("WRC_REMOTE_CONTROL_SETTINGS")
                ) {
                    dismiss()

                    popupConfirmationWriteSetting =
                        PopupConfirmationWriteSettingforSetting(appCompatActivity, dialogConfirmationMsg)

                    val pref = PreferenceUtil(appCompatActivity.application)
                    // The second dialog's OK stores this flag from its checkbox. Once it is true,
                    // the second dialog is skipped and the caller's OK runs at once.
                    if (!pref.isWriteSettingRemind()) {
                        popupConfirmationWriteSetting.show()
                    } else {
                        dialogInfo.okButtonInfo.buttonCallbkListener?.onButtonClk()

                    }
                } else {
                    dismiss()
                    dialogInfo.okButtonInfo.buttonCallbkListener?.onButtonClk()
                }
            }
        }
        val policyCancelButton = binding.actionCancel
        policyCancelButton.run {
            text = dialogInfo.cancelButtonInfo.label
            setOnClickListener {
                dismiss()
                dialogInfo.cancelButtonInfo.buttonCallbkListener?.onButtonClk()
            }
        }

        // A tap on the background counts as cancel, not OK.
        binding.emptyBg.setOnClickListener {
            policyCancelButton.performClick()
        }

    }

    /**
     * These lazy delegates are created after the init block runs, so they may only be read from
     * click handlers, never during construction.
     */
    private val cancelCallBack by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {
                popupConfirmationWriteSetting.dismiss()
            }
        }
    }
    private val okCallBack by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {
                // Closes the second dialog, then runs the caller's OK. The first dialog was
                // already dismissed before the second one was shown.
                popupConfirmationWriteSetting.dismiss()
                dialogInfo.okButtonInfo.buttonCallbkListener?.onButtonClk()
            }
        }
    }

    private val dialogConfirmationMsg by lazy {
        appCompatActivity.run {
            WriteDialogInfo(
                msg = getString(R.string.wrcPasscode_lbl_tips),
                cancelButtonInfo = DialogButtonInfo(
                    getString(R.string.common_lbl_cancel), cancelCallBack
                ),
                okButtonInfo = DialogButtonInfo(
                    getString(R.string.common_btn_proceed), okCallBack
                )
            )
        }
    }

    lateinit var settingInfoList:  List<SettingsInfo>

}
