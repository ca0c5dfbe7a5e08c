/*
 * Lists the saved setting copies from the activity-scoped ViewModelSavedSettings. Each live-data
 * emission goes through onSavedSettingsChanged, which fills the list adapter, enables or disables
 * the edit and write controls, and switches between the empty and non-empty layouts. A second list
 * shows instruction lines from a string array. The edit and write controls replace this fragment
 * in the home container and add the transaction to the back stack.
 */
package com.talveza.nfctap.save_settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseFragment
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.databinding.FragmentSaveSettingsBinding
import com.talveza.nfctap.home.ActivityHome
import com.talveza.nfctap.settingsdetails.SubsettingInfo

class FragmentSaveSettings : BaseFragment(), ItemClickCallbk<SubsettingInfo> {


    private lateinit var binding: FragmentSaveSettingsBinding

    /**
     * Scoped to the activity rather than the fragment, so FragmentDetailedSavedSettings and the
     * other screens built with the same activity and factory get this same instance.
     */
    private val viewModelSavedSetting: ViewModelSavedSettings by lazy {
        ViewModelProvider(
            appCompatActivity,
            viewModelProviderFactory
        )[ViewModelSavedSettings::class.java]

    }
    private val adapterSavedSettingInstruction1 by lazy { AdapterSaveSettingInstruction(requireContext(), this) }
    private val adapterSavedSettingListItems by lazy { AdapterSavedSetting(requireContext(), this) }


    companion object {
        fun newInstance(): FragmentSaveSettings {

            return FragmentSaveSettings()
        }
    }

    fun onSavedSettingsChanged(list: List<SavedSettingData>?) {

        // Returns early only when the fragment is below RESUMED and the list is null at the same
        // time; in every other case the list goes on to the adapter.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && list == null) return

        adapterSavedSettingListItems.setData(list as ArrayList<SavedSettingData>)
        list.let {
            // An empty list disables the edit and write controls and shows the no-items layout.
            // Any entry reverses all four settings.
            binding.buttonEdit.isEnabled = it.isNotEmpty()
            binding.layoutWriteCopiedSetting.isEnabled = it.isNotEmpty()
            binding.constraintLoyoutWithNoItems.visibility = if (it.isNotEmpty()) View.GONE else View.VISIBLE
            binding.constraintLoyoutWithItems.visibility = if (it.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSaveSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Configure the home screen chrome for this fragment
        (requireActivity() as ActivityHome).hideFloatingActionButton()
        (requireActivity() as ActivityHome).showDefaultHeader()
        (requireActivity() as ActivityHome).showBottomNavigation()




        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed
        // and added again with the next view.
        viewModelSavedSetting.getLiveDataSavedSetting().observe(viewLifecycleOwner) { list ->
            onSavedSettingsChanged(list)

        }



        binding.buttonEdit.setOnClickListener { openScreen(FragmentSavedSettingsEdit.newInstance()) }



        // Opens the write screen only while the host activity is an ActivityHome; under any other
        // host the click does nothing.
        binding.layoutWriteCopiedSetting.setOnClickListener {


            (activity as? ActivityHome)?.let { openScreen(FragmentSavedSettingsWrite.newInstance()) }
        }


        // Starts hidden because LiveData delivers its value only once the view lifecycle is
        // started, which is after this method returns. The first call to onSavedSettingsChanged
        // then sets the real visibility.
        binding.constraintLoyoutWithItems.visibility = View.GONE

        binding.rcvSaveSettingInstruction.adapter = adapterSavedSettingInstruction1

        binding.rcvSavedSettings.adapter = adapterSavedSettingListItems


        // Add RecyclerView item decoration
        DividerItemDecoration(binding.rcvSavedSettings.context, DividerItemDecoration.VERTICAL).also { itemDivider ->
            binding.rcvSavedSettings.addItemDecoration(itemDivider)
        }


        // Set data to the instruction adapter
        adapterSavedSettingInstruction1.setData(resources.getStringArray(R.array.arr_saved_setting_instruction))

    }


    /**
     * Opens the edit or write screen of the saved copies in the home container; Back returns here.
     */
    private fun openScreen(fragment: Fragment) {
        requireActivity().supportFragmentManager.beginTransaction()
            .addToBackStack(null)
            .replace(R.id.home_content_container, fragment, "")
            .commit()
    }

    override fun onItemClick(item: SubsettingInfo?) {

    }


}
