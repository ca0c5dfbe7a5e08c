/*
 * Shows the delta-update status screen and writes to NFC tags while it is in the foreground.
 * onCreate checks the launching intent, sets up the toolbar and the status fragment, and prepares
 * a pending intent plus filters limited to NfcV tags. onResume turns on foreground dispatch and
 * onPause turns it off, so tags arrive only while the screen is visible. Each tag comes back
 * through onNewIntent. That method hands the tag to the view model's controller, together with the
 * current deltaUpdateRequest and status LiveData. getInstance builds the launching intent, and it
 * must carry the initialization detail.
 */
package com.talveza.nfctap.settingsdetails.delta_update

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.NfcV
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.example.mynfcapplication.delta_update.DeltaUpdateRequest
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseActivity
import com.talveza.nfctap.databinding.ActivityReadWriteSettingBinding
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.read_write_settings.ViewModelReadWriteSettings
import com.talveza.nfctap.util.logDetails
import unnamed.BackButtonClickListener

/**
 * Writes a delta update to an NfcV tag using NFC foreground dispatch.
 */
class ActivityWriteDeltaUpdate : BaseActivity() {
    private var isReadWriteProcessStarted = false
    private var nfcAdapter: NfcAdapter? = null
    private lateinit var pendingIntent: PendingIntent
    private lateinit var intentFilters: Array<IntentFilter>
    private lateinit var nfcTechLists: Array<Array<String>>
    lateinit var binding:ActivityReadWriteSettingBinding
    var deltaUpdateRequest: DeltaUpdateRequest? = null
    /**
     * Lazily read from the launching intent. A missing or wrong-typed extra makes the cast throw
     * on first access, which is why onCreate checks for the extra before anything touches this
     * property.
     */
    private val readWriteSettingInitializationDetail: ReadWriteSettingInitializationDetail by lazy {
        intent.getSerializableExtra(
            KEY_READ_WRITE_SETTING_INITIALIZATION_DETAIL
        ) as ReadWriteSettingInitializationDetail
    }
    /**
     * ViewModelProvider hands back the same ViewModel after a configuration change. initialize
     * therefore runs again on that ViewModel each time a new activity instance first touches this
     * property.
     */
    val viewModelReadWriteSettings: ViewModelReadWriteSettings by lazy {
        ViewModelProvider(this, viewModelProviderFactory).get(ViewModelReadWriteSettings::class.java).also {
            it.initialize(readWriteSettingInitializationDetail)
        }
    }

    /**
     * Passed to the NFC controller on every tag, so the controller and anyone observing this field
     * share one LiveData instance.
     */
    var liveDataDeltaUpdateSettingStatus: MutableLiveData<DeltaUpdateRequest> = MutableLiveData()

    /**
     * Stop receiving NFC tag intents while this activity is in the foreground
     */
    fun disableForegroundDispatch() {
        isReadWriteProcessStarted = true
        // nfcAdapter is null on devices without NFC, and the safe call then skips disabling.
        nfcAdapter?.disableForegroundDispatch(this)
    }

    /**
     * Finish this activity with a success result
     */
    fun finished() {
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    /**
     * Initiate current activity View
     * 1) Check that the intent carries a ReadWriteSettingInitializationDetail
     * 2) Initiate toolbar, and attach Click Listener
     * 3) Show the delta update status fragment
     * 4) Prepare NFC foreground dispatch
     *
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReadWriteSettingBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // Checked before the first read of the lazy detail at the logging line, so a bad launch
        // fails with this clear message instead of a cast error.
        if (intent.getSerializableExtra(
                KEY_READ_WRITE_SETTING_INITIALIZATION_DETAIL
            ) == null
        ) {
            throw IllegalArgumentException("An intent must contains object of type ReadWriteSettingInitializationDetail")
        }

        logDetails(viewModelReadWriteSettings.toString())

        binding.appbarLayout.toolbarTitle.text =
            getString(readWriteSettingInitializationDetail.readWriteCategory.labelResId)

        // commitNow attaches the fragment synchronously, so it exists before onCreate returns.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container_read_write_status, FragmentDeltaUpdateStatus(), "")
            .commitNow()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.appbarLayout.backButton.setOnClickListener(BackButtonClickListener(this, 3))
        nfcAdapter = NfcAdapter.getDefaultAdapter(this)
        // SINGLE_TOP makes dispatched tags reach onNewIntent of this running instance rather than
        // starting a new activity.
        val intent = Intent(this, javaClass)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // FLAG_MUTABLE is needed because the system fills the tag extras into this intent when it
        // dispatches.
        pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_MUTABLE)
        intentFilters = arrayOf(
            IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED),
            IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED)
        )
        // Restricts TECH_DISCOVERED matches to tags that expose NfcV.
        nfcTechLists = arrayOf(arrayOf(NfcV::class.java.name))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Intents with any other action are ignored.
        when (intent.action) {
            NfcAdapter.ACTION_TECH_DISCOVERED, NfcAdapter.ACTION_TAG_DISCOVERED -> {
                val tag: Tag? = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG)
                if (tag == null) {
                    viewModelReadWriteSettings.updateReadWriteStatus(ReadWriteStatus.ERROR)
                } else {
                    val nfcReadWriteController = viewModelReadWriteSettings.nfcReadWriteController
                    // Both fields are copied onto the controller on each tag, so it always uses
                    // the latest values, even a null request.
                    nfcReadWriteController.deltaUpdateRequest = deltaUpdateRequest
                    nfcReadWriteController.liveDataDeltaUpdateSettingStatus = liveDataDeltaUpdateSettingStatus
                    nfcReadWriteController.handleNfCTag(tag, this)
                }
            }
        }
    }



    override fun onPause() {
        super.onPause()
        disableForegroundDispatch()
    }

    override fun onResume() {
        super.onResume()
        // Re-fetched only if still null, and it stays null where there is no NFC hardware.
        nfcAdapter = nfcAdapter ?: NfcAdapter.getDefaultAdapter(this)
        // Foreground dispatch may only be enabled while resumed; onPause undoes it.
        nfcAdapter?.enableForegroundDispatch(this, pendingIntent, intentFilters, nfcTechLists)
    }

    companion object {
        private const val KEY_READ_WRITE_SETTING_INITIALIZATION_DETAIL = "key_read_write_setting_init_detail"

        fun getInstance(
            context: Context,
            readWriteSettingInitializationDetail: ReadWriteSettingInitializationDetail
        ): Intent {
            val intent = Intent(context, ActivityWriteDeltaUpdate::class.java)
            intent.putExtra(
                KEY_READ_WRITE_SETTING_INITIALIZATION_DETAIL, readWriteSettingInitializationDetail
            )
            return intent
        }
    }
}
