/*
 * Shows the ODU home screen as a vertical list of the ODU settings whose
 * settingVisibilityBasedOnRoleType is true. Tapping the setting with id
 * FRONT_WASH_OPERATION_UNIT_A opens a full-window popup, and tapping any other setting opens its
 * details screen. The binding is inflated in onCreateView and the RecyclerView is wired in
 * onViewCreated. On each start, onStart filters the settings again and passes the new list to the
 * adapter. The adapter and its first list are built lazily, on first use in onViewCreated, which
 * reads the activity-scoped view model.
 */
package com.talveza.nfctap.home

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.databinding.FragmentOduHomeBinding
import com.talveza.nfctap.util.addItemDecoration
import com.talveza.nfctap.util.logDetails
import com.talveza.nfctap.util.navigateToSettingsDetailsActivity
import unnamed.ClickActionListener2
import unnamed.DialogClickListener2
import unnamed.FrostWashStartListener

class FragmentOduHome : HomeBaseFragment() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    private lateinit var binding: FragmentOduHomeBinding

    /**
     * Filled once, on first access; the refreshes in onStart build new lists instead of reading
     * this property again.
     */
    private val listDeviceTypeHomeSettings: ArrayList<DeviceSetting> by lazy {
        collectVisibleSettings()
    }

    /**
     * Null items are ignored, and only the exact id FRONT_WASH_OPERATION_UNIT_A opens the popup.
     */
    private val adapterDeviceTypeHomeSettings: AdapterDeviceTypeHomeSettings by lazy {
        AdapterDeviceTypeHomeSettings(listDeviceTypeHomeSettings, object : ItemClickCallbk<DeviceSetting> {
            override fun onItemClick(t: DeviceSetting?) {
                if (t == null) return
                if (t.id == "FRONT_WASH_OPERATION_UNIT_A") {
                    showFrostWashPopup(t)
                } else {
                    appCompatActivity.navigateToSettingsDetailsActivity(t)
                }
            }
        })
    }

    /**
     * Keeps the view model's ODU settings in their original order and returns a new list, possibly
     * empty, on each call.
     */
    private fun collectVisibleSettings(): ArrayList<DeviceSetting> = arrayListOf<DeviceSetting>().apply {
        this@FragmentOduHome.viewModelActivityHome.getSettingsForODU().forEach { it ->
            if (it.settingVisibilityBasedOnRoleType) {
                this.add(it)
            }
        }
    }

    /**
     * Builds a new dialog on each tap; neither the back key nor an outside touch closes it, so the
     * three buttons handle everything else.
     */
    private fun showFrostWashPopup(deviceSetting: DeviceSetting) {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.dialog_frost_wash_operation)
        // The window is sized and given a transparent background after the content is set and
        // before it is shown, so the dialog layout covers the full window.
        dialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(MATCH_PARENT, MATCH_PARENT)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        with(dialog) {
            setTitle(null)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            show()
        }
        // The views are looked up after show(), and !! throws NullPointerException if the dialog
        // layout lacks any of these ids.
        val tvStartFrostWash: AppCompatTextView = dialog.findViewById(R.id.tvStartFrostWash)!!
        val tvCheckFrostWashStatus: AppCompatTextView = dialog.findViewById(R.id.tvCheckFrostWashStatus)!!
        val tvCancel: AppCompatTextView = dialog.findViewById(R.id.tvCancel)!!
        // The start and status listeners receive the dialog, this fragment and the tapped setting,
        // while the cancel listener receives only the dialog.
        tvStartFrostWash.setOnClickListener(FrostWashStartListener(dialog, this, deviceSetting))
        tvCheckFrostWashStatus.setOnClickListener(ClickActionListener2(1, deviceSetting, dialog, this))
        tvCancel.setOnClickListener(DialogClickListener2(dialog, 2))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container.
        binding = FragmentOduHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs after onViewCreated, so the adapter already exists here.
        adapterDeviceTypeHomeSettings.updateDataList(collectVisibleSettings())
        (activity as ActivityHome?)?.hideTabItemBasedOnRoleType()
        (activity as ActivityHome?)?.buttonVisibility()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerViewOduHomeSettings.setUp()
        // Logs the list captured when the adapter was first built.
        logDetails("HomeSettingList->$listDeviceTypeHomeSettings")
        (activity as ActivityHome?)?.showFloatingActionButton()
        (activity as ActivityHome?)?.setTabPosition()
    }

    private fun RecyclerView.setUp() {
        this.layoutManager = LinearLayoutManager(this.context, RecyclerView.VERTICAL, false)
        this.adapter = adapterDeviceTypeHomeSettings
        this.addItemDecoration()
    }
}
