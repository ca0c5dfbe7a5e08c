/*
 * Runs an NFC read/write flow whose ReadWriteSettingInitializationDetail, taken from the launch
 * intent, seeds the ViewModel. While resumed, the activity claims NFC foreground dispatch, so
 * discovered tags come back to it through onNewIntent. Each tag is handed to the ViewModel's
 * nfcReadWriteController, then a countdown starts and the status LiveData is observed through
 * ReadWriteStatusObserver. A pause or a timeout stops dispatch and the timer, and onResume later
 * restarts the countdown from the time left.
 */
package com.talveza.nfctap.read_write_settings

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.NfcV
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.MenuItem
import androidx.lifecycle.ViewModelProvider
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseActivity
import com.talveza.nfctap.databinding.ActivityReadWriteSettingBinding
import com.talveza.nfctap.util.logDetails
import unnamed.ReadWriteStatusObserver
import unnamed.ViewClickDispatcher

class ActivityReadWriteSettings : BaseActivity() {

    private val readWriteSettingInitializationDetail: ReadWriteSettingInitializationDetail by lazy {
        // Being lazy, this cast first runs after the require check in onCreate, so a missing extra
        // fails there with an IllegalArgumentException.
        intent.getSerializableExtra(KEY_READ_WRITE_SETTING_INITIALIZATION_DETAIL) as ReadWriteSettingInitializationDetail
    }

    /**
     * The first access, which is the log call in onCreate, also runs initialize with the intent
     * detail.
     */
    private val viewModelReadWriteSettings: ViewModelReadWriteSettings by lazy {
        ViewModelProvider(this, viewModelProviderFactory).get(ViewModelReadWriteSettings::class.java)
            .apply {
                initialize(readWriteSettingInitializationDetail)
            }
    }
    private var nfcAdapter: NfcAdapter? = null
    lateinit var binding: ActivityReadWriteSettingBinding
    /**
     * Each tick stores the time left here, so a restarted timer resumes where the cancelled one
     * stopped; pausing with 42 s left restarts at about 42 s.
     */
    private var timeLeftInMillis = 60000L
    private var countDownTimer: CountDownTimer? = null
    private lateinit var pendingIntent: PendingIntent
    private lateinit var intentFilters: Array<IntentFilter>
    private lateinit var nfcTechLists: Array<Array<String>>
    /**
     * Every disableForegroundDispatch call sets this, including the one in onPause, so any resume
     * after a pause restarts the countdown.
     */
    private var isReadWriteProcessStarted: Boolean = false

    fun finished() {
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    fun startCountdownAndObserveStatus() {
        // Cancelling first keeps a single countdown driving the timeout.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(timeLeftInMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                timeLeftInMillis = millisUntilFinished
            }

            override fun onFinish() {
                // Restores the full minute for the next countdown.
                timeLeftInMillis = 60000L
                disableForegroundDispatch()
                viewModelReadWriteSettings.updateReadWriteStatus(ReadWriteStatus.TIME_OUT_ERROR_S05)
            }
        }.start()
        // Removing observers first keeps exactly one ReadWriteStatusObserver registered, however
        // often this runs.
        viewModelReadWriteSettings.liveDataReadWriteSettingStatus.removeObservers(this)
        viewModelReadWriteSettings.liveDataReadWriteSettingStatus.observe(this, ReadWriteStatusObserver(this, 0))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReadWriteSettingBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        require(intent.getSerializableExtra(KEY_READ_WRITE_SETTING_INITIALIZATION_DETAIL) != null) {
            "An intent must contains object of type ReadWriteSettingInitializationDetail"
        }
        logDetails(viewModelReadWriteSettings.toString())

        binding.appbarLayout.toolbarTitle.text = getString(readWriteSettingInitializationDetail.readWriteCategory.labelResId)
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.container_read_write_status, FragmentReadWriteSettingStatus(), "")
            .commitNow()

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.appbarLayout.backButton.setOnClickListener(ViewClickDispatcher(this, 2))

        nfcAdapter = NfcAdapter.getDefaultAdapter(this)

        // SINGLE_TOP routes tag intents to onNewIntent on this instance instead of starting a new
        // activity, and FLAG_MUTABLE lets the system add the tag extras.
        val intent = Intent(this, ActivityReadWriteSettings::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        pendingIntent =
            PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_MUTABLE)

        intentFilters = arrayOf(IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED),  IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED))
        // Restricts ACTION_TECH_DISCOVERED matching to NfcV (ISO 15693) tags.
        nfcTechLists = arrayOf(arrayOf(NfcV::class.java.name))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        when(intent.action) {
            NfcAdapter.ACTION_TAG_DISCOVERED,
            NfcAdapter.ACTION_TECH_DISCOVERED -> {
                // A tag intent without EXTRA_TAG is reported as ERROR and starts no countdown.
                intent.getParcelableExtra<Tag>(NfcAdapter.EXTRA_TAG)?.also { tag ->
                    viewModelReadWriteSettings.nfcReadWriteController.handleNfCTag(tag, this)
                    startCountdownAndObserveStatus()
                } ?: viewModelReadWriteSettings.updateReadWriteStatus(ReadWriteStatus.ERROR)            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Any menu item, including home-as-up, acts as back.
        onBackPressed()

        return super.onOptionsItemSelected(item)
    }

    fun disableForegroundDispatch() {
        isReadWriteProcessStarted = true
        countDownTimer?.cancel()
        nfcAdapter?.disableForegroundDispatch(this)
    }

    override fun onPause() {
        super.onPause()
        // Foreground dispatch must be released before the activity leaves the foreground, and this
        // call also cancels the timer.
        disableForegroundDispatch()
    }

    override fun onResume() {
        super.onResume()
        if (nfcAdapter == null) {
            nfcAdapter = NfcAdapter.getDefaultAdapter(this)
        }
        // Dispatch is re-registered on every resume because onPause drops it, and this is skipped
        // when the device has no NFC adapter.
        nfcAdapter?.enableForegroundDispatch(this, pendingIntent, intentFilters, nfcTechLists)
        if (isReadWriteProcessStarted) {
            startCountdownAndObserveStatus()
        }
    }

    companion object {
        private const val KEY_READ_WRITE_SETTING_INITIALIZATION_DETAIL = "key_read_write_setting_init_detail"

        /**
         * Builds the launch intent with the detail extra that onCreate requires.
         */
        fun getInstance(
            context: Context,
            readWriteSettingInitializationDetail: ReadWriteSettingInitializationDetail,
        ): Intent {
            return Intent(context, ActivityReadWriteSettings::class.java)
                .apply {
                    putExtra(KEY_READ_WRITE_SETTING_INITIALIZATION_DETAIL, readWriteSettingInitializationDetail)
                }
        }
    }
}
