/*
 * Hosts the online-documentation screen: one fragment container whose content is rebuilt from
 * device-type info delivered by the shared view model. onCreate sets up the toolbar, registers as
 * back-stack listener, starts the attribute fetch and observes three LiveData streams. Each
 * non-null device-type value calls setupView, which places the introduction fragment and, when
 * scanAgainBtn is set, stacks the data-list fragment on top. mFragment caches the fragment in the
 * container, and the toolbar title and back behaviour are chosen from it. Loaded user attributes
 * are copied into attributeMap only while the activity is resumed.
 */
package com.talveza.nfctap.settingsdetails.online_documents

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.amplifyframework.auth.AuthUserAttribute
import com.amplifyframework.auth.AuthUserAttributeKey
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseActivity
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.databinding.ActivityOnlineDocumentsBinding
import com.talveza.nfctap.settingsdetails.ViewModelActivityDeviceTypeSettingInfo

class OnlineDocumentsActivity : BaseActivity(), FragmentManager.OnBackStackChangedListener {
    lateinit var binding: ActivityOnlineDocumentsBinding

    val viewModelActivityDeviceTypeSettingInfo by lazy {
        ViewModelProvider(this, viewModelProviderFactory).get(
            ViewModelActivityDeviceTypeSettingInfo::class.java
        )
    }

    var tapToRead: Boolean = false
    var scanAgainBtn: Boolean = false


    var deviceTypeInfo: DeviceTypeSettingInfo? = null

    /**
     * Refreshed from the container by navigateBack and onBackStackChanged. updateToolbarTitle
     * reads it without refreshing, so before the first back-stack change it is null and the
     * documentation title is shown.
     */
    private var mFragment: Fragment? = null
    var attributeMap: HashMap<AuthUserAttributeKey, String>? = null

    companion object {
        fun getIntent(context: Context): Intent {
            return Intent(context, OnlineDocumentsActivity::class.java)
        }
    }

    /**
     * Null emissions are ignored, so the previous deviceTypeInfo and fragments stay in place.
     * Every non-null emission rebuilds the fragments through setupView.
     */
    private fun onDeviceTypeInfoChanged(deviceTypeInfo: DeviceTypeSettingInfo?) {
        deviceTypeInfo?.let {
            this.deviceTypeInfo = it
            setupView()
        }
    }

    internal fun onAttributesLoaded(list: List<AuthUserAttribute>?) {
        // Attributes that arrive while the activity is not resumed are dropped, and attributeMap
        // keeps its earlier contents.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            return
        }
        if (list != null) {
            // A fresh map replaces the old one, so keys missing from the new list disappear. If a
            // key repeats, the last value wins.
            attributeMap = HashMap()
            for (authUserAttribute in list) {
                this.attributeMap!![authUserAttribute.key] = authUserAttribute.value
            }
        }
    }

    fun navigateBack() {
        mFragment = supportFragmentManager.findFragmentById(R.id.settings_content_container)
        // The introduction fragment is the root of the stack, so going back from it closes the
        // activity. Otherwise the top entry added by setCurrentFragment is popped.
        if (mFragment is OnlineDocIntroductionFragment) {
            finish()
        } else {
            supportFragmentManager.popBackStack()
        }
    }

    fun updateToolbarTitle() {
        binding.appbarLayout.visibility = View.VISIBLE

        val title: String = if (mFragment is OnlineDocDataListFragment) {
            getString(R.string.tittle_Connected_Products)
        } else {
            getString(R.string.title_Online_docmuntation)
        }
        binding.toolbarTitle.text = title

    }

    override fun onBackPressed() {
        mFragment = supportFragmentManager.findFragmentById(R.id.settings_content_container)

        navigateBack()

        // After each back press, the toolbar's navigation click is routed to this same back
        // handling.
        binding.toolbar.setNavigationOnClickListener { v -> onBackPressed() }
    }

    override fun onBackStackChanged() {
        mFragment = supportFragmentManager.findFragmentById(R.id.settings_content_container)

        invalidateOptionsMenu()
        updateToolbarTitle()
        // With entries on the stack, the up arrow calls onSupportNavigateUp. At the root only the
        // arrow flag is set, and the click listener set earlier by setupView or onBackPressed
        // stays in place.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setHomeButtonEnabled(true)
            binding.toolbar.setNavigationOnClickListener { v -> onSupportNavigateUp() }
        } else {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnlineDocumentsBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.title = ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportFragmentManager.addOnBackStackChangedListener(this)
        viewModelActivityDeviceTypeSettingInfo.fetchAttributes()
        updateToolbarTitle()

        viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.observe(this
        ) { deviceTypeInfo: DeviceTypeSettingInfo? ->
            onDeviceTypeInfoChanged(
                deviceTypeInfo
            )
        }
        viewModelActivityDeviceTypeSettingInfo.title.observe(this) { newTitle: String? ->
            binding.toolbarTitle.text = newTitle
        }
        viewModelActivityDeviceTypeSettingInfo.featureData.observe(this
        ) { list: List<AuthUserAttribute>? -> onAttributesLoaded(list) }

    }

    fun setCurrentFragment(pFragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()

        // The introduction fragment replaces whatever is in the container without a back-stack
        // entry, which makes it the root. Other fragments are added over it and recorded, so
        // popBackStack can remove them. Example: with scanAgainBtn true, setupView leaves the
        // introduction fragment plus one back-stack entry for the data list.
        if (pFragment is OnlineDocIntroductionFragment) {
            transaction.replace(R.id.settings_content_container, pFragment, "")
        } else {
            transaction.add(R.id.settings_content_container, pFragment, "")
            transaction.addToBackStack(null)
        }

        transaction.commit()
    }

    fun setToolbarTitle(@StringRes title: Int) {
        binding.toolbarTitle.text = getString(title)
    }

    fun setupView() {
        if (scanAgainBtn) {
            setCurrentFragment(OnlineDocIntroductionFragment.newInstance())
            setCurrentFragment(OnlineDocDataListFragment.newInstance())
        } else {
            setCurrentFragment(OnlineDocIntroductionFragment.newInstance())
        }
        binding.toolbar.setNavigationOnClickListener { v -> finish() }
    }

}
