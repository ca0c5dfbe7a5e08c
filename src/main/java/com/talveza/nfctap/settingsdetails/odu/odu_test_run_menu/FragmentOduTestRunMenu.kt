/*
 * Shows the ODU test-run options as a vertical list and opens the screen for the chosen option.
 * onCreateView inflates the binding. onViewCreated then attaches a lazily built adapter that reads
 * listSubsettingInfo and sends clicks back to onItemClick here. onItemClick maps the item's
 * deviceSetting id to an EnumOduTestRunMenu constant. Cooling and heating open
 * FragmentParentOduTestRunMenu directly. Forced defrost first asks for confirmation in a dialog.
 * Every screen is opened through setCurrentFragment, which stacks it over this menu.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu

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
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.odu.data_odu_test_run_menu.EnumOduTestRunMenu
import com.talveza.nfctap.databinding.FragmentCheckMenuListBinding
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.FragmentBaseOduSettingDetail
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentParentOduTestRunMenu
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.forced_defrost.FragmentOduStartForcedDefrost
import com.talveza.nfctap.util.addItemDecoration

class FragmentOduTestRunMenu : FragmentBaseOduSettingDetail() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    private lateinit var binding: FragmentCheckMenuListBinding
    /**
     * Built on first access in onViewCreated, when the fragment is attached, so requireContext
     * succeeds there.
     */
    private val adapterOduTestRunMenu by lazy {
        AdapterOduTestRunMenu(
            mContext = requireContext(),
            dataList = listSubsettingInfo,
            itemClickCallbk = this,
        )
    }

    override fun onItemClick(item: SubsettingInfo?) {
        item ?: return
        // valueOf matches the id exactly against the constant names and throws
        // IllegalArgumentException when nothing matches; an id of "FORCED_DEFROST" takes the
        // dialog branch.
        when (EnumOduTestRunMenu.valueOf(item.deviceSetting.id)) {
            // Cooling and heating use the same screen, and only the menuType string, spelled like
            // the enum constant, tells it which run to show.
            EnumOduTestRunMenu.COOLING_TEST_RUN -> {
                setCurrentFragment(
                    fragment = FragmentParentOduTestRunMenu.newInstance(
                        params = selectedDeviceSetting,
                        menuType = "COOLING_TEST_RUN"
                    )
                )
            }

            EnumOduTestRunMenu.HEATING_TEST_RUN -> {
                setCurrentFragment(
                    fragment = FragmentParentOduTestRunMenu.newInstance(
                        params = selectedDeviceSetting,
                        menuType = "HEATING_TEST_RUN"
                    )
                )
            }

            EnumOduTestRunMenu.FORCED_DEFROST -> {
                val dialog = Dialog(requireContext())
                dialog.setContentView(R.layout.sheet_start_forced_defrost_option)
                // The window fills the screen, sits at the bottom and has a transparent
                // background, so only the sheet layout's own views show.
                dialog.window?.apply {
                    setGravity(Gravity.BOTTOM)
                    setLayout(MATCH_PARENT, MATCH_PARENT)
                    setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                }
                dialog.setTitle(null)
                // Back and outside taps are ignored, so the dialog closes only through tvCancel or
                // tvStartForcedDefrost.
                dialog.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
                dialog.show()
                val tvCancel = dialog.findViewById<AppCompatTextView>(R.id.tvCancel)
                val tvStartForcedDefrost =
                    dialog.findViewById<AppCompatTextView>(R.id.tvStartForcedDefrost)
                tvCancel.setOnClickListener {
                    dialog.dismiss()
                }
                tvStartForcedDefrost.setOnClickListener {
                    // The dialog is dismissed before navigating so it does not stay on top of the
                    // new screen.
                    dialog.dismiss()
                    setCurrentFragment(FragmentOduStartForcedDefrost.newInstance(selectedDeviceSetting))
                }
            }

            else -> {}
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is lateinit and first set here, so onViewCreated must run after this.
        binding = FragmentCheckMenuListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rcvCheckMenu.apply {
            layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.VERTICAL,
                false
            )
            adapter = adapterOduTestRunMenu
            addItemDecoration()
        }
    }

    fun setCurrentFragment(fragment: Fragment) {
        requireActivity().supportFragmentManager.beginTransaction().apply {
            // add keeps this menu under the new fragment instead of replacing it, and
            // addToBackStack lets Back return to it.
            add(R.id.settings_content_container, fragment, "")
            addToBackStack(null)
            commit()
        }
    }
}
