/*
 * Shows a bottom sheet where the user picks one of two date/time sources, shows the current time
 * refreshed every second, and saves a changed choice. The starting choice comes from the arguments
 * under KEY_CURRENT_SETTING and is kept in currentDateTimeSetting. The radio listeners replace it,
 * and updateRadioButtons keeps both buttons and the Save button in step with it. The fragment is
 * its own Runnable, so run reposts itself on the handler until onDestroy removes it.
 */
package com.talveza.nfctap.settingsdetails.wrc.remote_control.adjust_date_time

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.DateTimeSetting
import com.talveza.nfctap.databinding.BottomSheetAdjustDateTimeSettingsBinding
import com.talveza.nfctap.util.DateTimeFormater
import java.util.Timer

class BottomSheetFragmentAdjustDateTime : BaseBottomSheetFragment(), Runnable{

    private lateinit var binding: BottomSheetAdjustDateTimeSettingsBinding
    private var currentDateTimeSetting: DateTimeSetting? = null
    private val handler = Handler()
    private val timer = Timer(false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetAdjustDateTimeSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The as? cast gives null when the argument is absent or of another type, and null is
        // shown as the WRC option.
        currentDateTimeSetting = arguments?.getSerializable(KEY_CURRENT_SETTING) as? DateTimeSetting
        updateRadioButtons()

        // The listeners are attached only after updateRadioButtons has set the initial checks, so
        // that first pass cannot fire a listener and turn a null setting into FOLLOW_WRC.
        binding.radioActionFollowWrcSetting.setOnCheckedChangeListener(::onFollowWrcChecked)
        binding.radioActionFollowMobileSetting.setOnCheckedChangeListener(::onFollowMobileChecked)

        binding.actionSave.setOnClickListener(::onSaveClicked)
        binding.actionBack.setOnClickListener(::onBackClicked)

        updateCurrentTime()
        // refreshes the displayed time every second, see run()
        handler.postDelayed(this, 1000)
    }

    override fun run() {
        // Reposting before updating keeps the one-second cycle going even if updateCurrentTime
        // throws.
        handler.postDelayed(this, 1000)
        updateCurrentTime()
    }

    private fun onFollowWrcChecked(button: CompoundButton?, checked: Boolean){
        // Checking one button unchecks the other, which fires its listener with false, so only the
        // true call changes the setting.
        if(checked){
            currentDateTimeSetting = DateTimeSetting.FOLLOW_WRC
            updateRadioButtons()
        }
    }

    private fun onFollowMobileChecked(button: CompoundButton?, checked: Boolean){
        if(checked){
            currentDateTimeSetting = DateTimeSetting.FOLLOW_MOBILE
            updateRadioButtons()
        }
    }

    fun updateRadioButtons() {
        // Save is enabled only when the choice differs from the argument. For example, with
        // FOLLOW_MOBILE passed in, choosing WRC enables it, and choosing mobile again disables it.
        binding.actionSave.isEnabled = currentDateTimeSetting != arguments?.getSerializable(KEY_CURRENT_SETTING) as? DateTimeSetting

        when(currentDateTimeSetting){
            DateTimeSetting.FOLLOW_MOBILE -> {
                binding.radioActionFollowWrcSetting.isChecked = false
                binding.radioActionFollowMobileSetting.isChecked = true
            }
            // Null is shown as WRC, the same fallback that onSaveClicked stores.
            null, DateTimeSetting.FOLLOW_WRC -> {
                binding.radioActionFollowWrcSetting.isChecked = true
                binding.radioActionFollowMobileSetting.isChecked = false
            }
            else -> {}
        }
    }

    fun updateCurrentTime(){
        binding.currentTime.text = DateTimeFormater().getFormatType().format(System.currentTimeMillis())
    }

    private fun onSaveClicked(view: View){
        if(currentDateTimeSetting == null) //nothing selected: fall back to the WRC setting
            currentDateTimeSetting = DateTimeSetting.FOLLOW_WRC
        updateValue(currentDateTimeSetting)
        dismiss()
    }

    private fun onBackClicked(view: View){
        dismiss()
    }

    companion object{
        /**
         * The default null means no setting is preselected. The key is read through the new
         * instance because it is an instance member.
         */
        fun getInstance(dateTimeSetting: DateTimeSetting? = null): BottomSheetFragmentAdjustDateTime {
            val instance = BottomSheetFragmentAdjustDateTime()
            instance.arguments = Bundle().apply { putSerializable(instance.KEY_CURRENT_SETTING, dateTimeSetting) }
            return instance
        }
    }
}
