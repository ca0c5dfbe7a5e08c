/*
 * Hosts the delta-update flow in a single fragment container, opening straight on the file-select
 * fragment and stacking any later fragments above it. onCreate sets up the toolbar, registers the
 * activity as its own back-stack listener, installs the first fragment through setupView and
 * copies the shared view model's title into the toolbar. Back navigation pops one fragment at a
 * time until the file-select fragment is showing, and then finishes the activity. mFragment is
 * re-read from the container before each use.
 */
package com.talveza.nfctap.settingsdetails.delta_update

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseActivity
import com.talveza.nfctap.databinding.ActivityOnlineDocumentsBinding
import com.talveza.nfctap.settingsdetails.ViewModelActivityDeviceTypeSettingInfo

class DeltaUpdateSelectFileActivity: BaseActivity(), FragmentManager.OnBackStackChangedListener {
    lateinit var binding: ActivityOnlineDocumentsBinding
    /**
     * Created lazily from the inherited factory and scoped to this activity, so it survives
     * fragment swaps inside it.
     */
    val viewModelActivityDeviceTypeSettingInfo by lazy {
        ViewModelProvider(
            this,
            viewModelProviderFactory
        ).get(ViewModelActivityDeviceTypeSettingInfo::class.java)
    }

    private var mFragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(this)
        binding = ActivityOnlineDocumentsBinding.inflate(inflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        supportActionBar?.title = ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportFragmentManager.addOnBackStackChangedListener(this)
        // mFragment is still null here, so the else branch is taken; every branch currently yields
        // the same label.
        updateToolbarTitle()
        setupView()
        // Registered after the default title is set, so any title the view model emits overwrites
        // that label.
        viewModelActivityDeviceTypeSettingInfo.title.observe(this) { newTitle: String? -> binding.toolbarTitle.text = newTitle }
    }

    override fun onBackPressed() {
        mFragment = supportFragmentManager.findFragmentById(R.id.settings_content_container)
        popFragmentOrFinish()
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    fun setupView() {
        // Defaults to false when absent; getIntent never adds this extra, so callers must put it
        // themselves.
        var isDeltaUpdate = intent.getBooleanExtra("DELTA_UPDATE_STATUS", false)

        //directly go to file select
        setCurrentFragment(FragmentSelectFileDeltaUpdate.newInstance(isDeltaUpdate))

        binding.toolbar.setNavigationOnClickListener { view -> onBackPressed() }
    }

    override fun onBackStackChanged() {
        mFragment = supportFragmentManager.findFragmentById(R.id.settings_content_container)
        invalidateOptionsMenu()
        updateToolbarTitle()

        // Both branches keep the up arrow visible; only a non-empty stack re-enables the home
        // button and rebinds the navigation click.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setHomeButtonEnabled(true)
            binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        } else {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
    }

    fun setCurrentFragment(pFragment: Fragment) {
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        // The file-select fragment replaces the container without a back-stack entry, making it
        // the root; any other fragment is added on top and pushed so back can pop it.
        if (pFragment is FragmentSelectFileDeltaUpdate) {
            fragmentTransaction.replace(R.id.settings_content_container, pFragment, "")
        } else {
            fragmentTransaction.add(R.id.settings_content_container, pFragment, "")
            fragmentTransaction.addToBackStack(null)
        }
        fragmentTransaction.commit()
    }

    fun replaceFragmentWithBackStack(pFragment: Fragment) {
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        // Unlike setCurrentFragment, this removes the current fragment from view but still records
        // the step, so popping restores it.
        fragmentTransaction.replace(R.id.settings_content_container, pFragment, "")
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }

    fun setToolbarTitle(title: Int) {
        binding.toolbarTitle.text = getString(title)
    }

    fun updateToolbarTitle() {
        binding.appbarLayout.visibility = View.VISIBLE
        val title: String?
        title = when (mFragment) {
            is FragmentSelectFileDeltaUpdate -> getString(R.string.label_software_update)
            is FragmentUpgradeSoftware -> getString(R.string.label_software_update)
            else -> getString(R.string.label_software_update)
        }
        binding.toolbarTitle.text = title
    }

    fun popFragmentOrFinish() {
        mFragment = supportFragmentManager.findFragmentById(R.id.settings_content_container)
        // Example: select-file, then an upgrade fragment added on top; the first back pops the
        // upgrade fragment, the second finds select-file and finishes.
        if (mFragment is FragmentSelectFileDeltaUpdate) {
            finish()
        } else {
            supportFragmentManager.popBackStack()
        }
    }

    companion object {
        fun getIntent(context: Context): Intent {
            return Intent(context, DeltaUpdateSelectFileActivity::class.java)
        }
    }
}
