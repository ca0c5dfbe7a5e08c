/*
 * Wraps one shared Amplitude client behind a lazily created singleton. initializeAmplitude builds
 * the client with flush limits and privacy tracking options, then sends the platform identify.
 * Afterwards, the other methods forward to that client. Tracking is gated by an enable flag.
 */
package com.talveza.nfctap.amplitude_lib

import android.content.Context
import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration
import com.amplitude.android.TrackingOptions
import com.amplitude.core.events.Identify
import com.talveza.nfctap.amplitude_lib.AmplitudeConstant.KEY_USER_PLATFORM
import com.talveza.nfctap.amplitude_lib.AmplitudeConstant.PLATFORM_ANDROID

class AmplitudeUtils {
    /*
    * Amplitude Event
    * */
    private var mAmplitudeEnabled = true
    /**
     * Passed to Configuration: queued events flush every 1000 ms or once 20 are queued.
     */
    private var mFlushIntervalMillis = 1000
    private var mFlushQueueSize = 20
    private var mPlatformName = PLATFORM_ANDROID

    companion object {
        /**
         * Shared by all instances; every call before initializeAmplitude throws.
         */
        lateinit var amplitude: Amplitude

        @Volatile
        private var instance: AmplitudeUtils? = null

        // Use getInstance to access the singleton instance
        fun getInstance(): AmplitudeUtils {
            // Double-checked locking with @Volatile creates just one instance, even under
            // concurrent first calls.
            return instance ?: synchronized(this) {
                instance ?: AmplitudeUtils().also { instance = it }
            }
        }
    }

    fun amplitudeReset() {
        amplitude.reset()
    }

    /**
     * Strips location, carrier and IP fields from every event.
     */
    private val mTrackingOptions: TrackingOptions by lazy {
        TrackingOptions().disableCarrier().disableCity().disableCountry().disableDma()
            .disableIpAddress().disableLatLng().disableRegion()
    }

    /**
     * Lazy, so it captures mPlatformName on first use; calling setPlatformName after
     * initialization leaves the sent identify unchanged.
     */
    private val mIdentify: Identify by lazy { Identify().set(KEY_USER_PLATFORM, mPlatformName) }

    /**
     * Each call replaces the shared client.
     */
    fun initializeAmplitude(mContext: Context) {
        amplitude =
            Amplitude(Configuration("AMPLITUDE_PROD_KEY", mContext, mFlushQueueSize, mFlushIntervalMillis)
                .also { config ->
                    config.trackingOptions = mTrackingOptions
                }
            ).also { amplitude -> amplitude.identify(mIdentify) }
    }

    /**
     * Only setAmplitudeTrack checks this flag; flush, reset and setUserId still reach the client.
     */
    fun setAmplitudeEnabled(mAmplitudeEnabled: Boolean) {
        this.mAmplitudeEnabled = mAmplitudeEnabled
    }

    fun setAmplitudeFlush() {
        amplitude.flush()
    }

    fun setAmplitudeTrack(eventType: String, eventProperties: Map<String, Any?>?) {
        if (mAmplitudeEnabled) amplitude.track(eventType, eventProperties)
    }

    fun setPlatformName(mPlatformName: String) {
        this.mPlatformName = mPlatformName
    }

    fun setUserId(mUserId: String) {
        amplitude.setUserId(mUserId)
    }
}
