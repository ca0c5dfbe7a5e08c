/*
 * Screen where the user picks temperature, pressure and weight units through three radio groups.
 * On view creation it sets the description text by device type. It then reads the saved
 * DisplayUnitData from the application's shared preferences, checks the matching radio buttons and
 * copies each choice into the activity view model. Listener objects are attached only after this
 * restore, so the checks made there never reach them. newInstance stores its SaveNotify in a
 * companion field shared by every instance of the fragment.
 */
package com.talveza.nfctap.usermgmnt.ui.displayUnit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.databinding.FragmentDisplayUnitBinding
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.UserManagementBaseFragment

import unnamed.BidirectionalPressureListener
import unnamed.TemperatureCheckedListener
import unnamed.WeightCheckedListener

class FragmentDisplayUnit : UserManagementBaseFragment(){

    private lateinit var binding: FragmentDisplayUnitBinding
    /**
     * Assigned in onViewCreated; reading it earlier throws.
     */
    lateinit var viewModel: ActivityUserManagementViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDisplayUnitBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host activity is reached through fragmentToActivityCallback, which also supplies the
        // view model on the next line.
        fragmentToActivityCallback.getActivity().setUpActionBar()
        viewModel = fragmentToActivityCallback.getActivityViewModel()
        // Only WRC gets its own message; every other device type falls through to the ODU text.
        binding.textMessage.text = if (CurrentAppSetting.deviceType == DeviceType.WRC) resources.getString(R.string.displayUnit_lbl_descMessageWRC)
        else resources.getString(R.string.displayUnit_lbl_descMessageODU)
        // If the preferences or the saved data are null, nothing is restored: the radio groups
        // keep their layout defaults and the view model keeps its earlier values.
        NFCTapApplication.instance.sharePref?.displayUnitData?.let { displayUnitData ->
            with(binding) {
                // With two constants, the else branch covers only Fahnhite; a saved Fahnhite value
                // checks radioButtonFah.
                when (displayUnitData.temperature) {
                    Temprature.Celcious -> {
                        radioButtonCel.isChecked = true
                        viewModel.temprature = Temprature.Celcious
                    }
                    else -> {
                        radioButtonFah.isChecked = true
                        viewModel.temprature = Temprature.Fahnhite
                    }
                }
                // Any saved value other than MPA is treated as PSI.
                when (displayUnitData.pressure) {
                    Pressure.MPA -> {
                        radioButtonMpa.isChecked = true
                        viewModel.pressure = Pressure.MPA
                    }
                    else -> {
                        radioButtonMsi.isChecked = true
                        viewModel.pressure = Pressure.PSI
                    }
                }
                // Any saved value other than KG is treated as LBS.
                when (displayUnitData.weight) {
                    Weight.KG -> {
                        radioButtonKg.isChecked = true
                        viewModel.weight = Weight.KG
                    }
                    else -> {
                        radioButtonLbs.isChecked = true
                        viewModel.weight = Weight.LBS
                    }
                }
            }
        }
        // This reads the view model's device type, not CurrentAppSetting as the message text does;
        // for WRC the weight group is hidden.
        binding.weightLayout.visibility = if(viewModel.currentDeviceType == DeviceType.WRC) View.GONE else View.VISIBLE
        setListener()
    }

    /**
     * Each listener receives this fragment, so it can reach the binding and the view model.
     */
    fun setListener() {
        binding.radioTemprature.setOnCheckedChangeListener(TemperatureCheckedListener(this))
        binding.radioPressure.setOnCheckedChangeListener(BidirectionalPressureListener(this))
        binding.radioWeight.setOnCheckedChangeListener(WeightCheckedListener(this))
    }

    companion object {
        /**
         * Set by newInstance. Reading it before any call throws, and each later call replaces the
         * notifier for all instances.
         */
        lateinit var saveNotify: SaveNotify
        fun newInstance(saveNotify: SaveNotify): FragmentDisplayUnit {
            // The bundle stays empty because the fragment takes no arguments.
            val args = Bundle()
            val fragment = FragmentDisplayUnit()
            fragment.arguments = args
            Companion.saveNotify = saveNotify
            return fragment
        }
    }
}
