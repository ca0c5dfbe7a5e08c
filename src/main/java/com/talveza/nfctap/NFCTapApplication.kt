/*
 * Serves as the Dagger application and runs app-wide startup in onCreate. It stores itself in the
 * static instance, attaches a process lifecycle observer, creates preferences, applies resources
 * and registers a network callback whose results land in isConnected. It also parses two bundled
 * JSON assets, then initializes Amplitude, Firebase Crashlytics and Amplify with Cognito auth.
 * Anything that calls instanceOf() or uses sharePref or amplitudeUtils must run after onCreate.
 */
package com.talveza.nfctap

import android.util.Log
import androidx.lifecycle.ProcessLifecycleOwner
import com.amplifyframework.AmplifyException
import com.amplifyframework.auth.cognito.AWSCognitoAuthPlugin
import com.amplifyframework.core.Amplify
import com.amplifyframework.core.AmplifyConfiguration
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.amplitude_lib.AmplitudeUtils
import com.talveza.nfctap.data.UserProfileInfo
import com.talveza.nfctap.data.source.local.PreferenceUtil
import com.talveza.nfctap.di.deflt.DaggerAppComponent
import com.talveza.nfctap.model.TempratureJson
import com.talveza.nfctap.util.Connectivity
import com.talveza.nfctap.util.loadJSONFromAsset
import com.talveza.nfctap.util.updateResources
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import org.json.JSONObject

class NFCTapApplication : DaggerApplication(),
    Connectivity.ConnectivityReceiverListener {

    /*
    * NetworckCallback
    * */
    private lateinit var connectivity: Connectivity

    /* Network Connectivity */
    var isConnected: Boolean = false

    lateinit var amplitudeUtils: AmplitudeUtils

    companion object {
        /**
         * Set only in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var instance: NFCTapApplication
            private set

        /**
         * The property getter already takes the JVM name getInstance, so this function needs
         * another JVM name to avoid a signature clash.
         */
        @JvmName("instanceOf") fun getInstance(): NFCTapApplication = instance
    }

    /**
     * Reads the asset text through loadJSONFromAsset and lets Gson map it to a list.
     */
    fun getTempJson(): List<TempratureJson> {
        val jsonString = loadJSONFromAsset("Temperature")

        // Create a type for deserialization
        val gson = Gson()
        // The anonymous TypeToken subclass keeps the List element type at runtime, which plain
        // generics erase.
        val type = object : TypeToken<List<TempratureJson>>() {}.type

        return gson.fromJson(jsonString, type)

    }

    /**
     * Same parsing as getTempJson, applied to another asset.
     */
    fun getTempJsonForQ7(): List<TempratureJson> {
        val jsonString = loadJSONFromAsset("Check1Q7Mapping")

        val gson = Gson()
        val type = object : TypeToken<List<TempratureJson>>() {}.type

        return gson.fromJson(jsonString, type)

    }

    /**
     * Stays null until onCreate assigns it.
     */
    var sharePref: PreferenceUtil? = null
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        // Builds the injector from the generated component factory, passing this application.
        return DaggerAppComponent.factory().create(this)
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        var lifecycle = ProcessLifecycleOwner.get().lifecycle
        lifecycle.addObserver(ApplicationLifecycleObserver.getInstance())
        sharePref = PreferenceUtil(this)
        this.updateResources()
        connectivity = Connectivity(this)
        connectivity.registerNetworkCallback()
        // From here on, network changes reach onNetworkConnectionChanged.
        Connectivity.connectivityReceiverListener = this
        // Return values are discarded, so a malformed asset here throws during startup.
        getTempJson()
        getTempJsonForQ7()

        /*
        * Intializing Amplitude
        * */
        amplitudeUtils = AmplitudeUtils.getInstance()
        // Must run before any tracking call, because the client it creates is a lateinit.
        amplitudeUtils.initializeAmplitude(this)

        /*
        * Initializing Crashlytics Flavours
        * */
        FirebaseApp.initializeApp(this)
        // Turns on crash collection and attaches build and user keys; the user id is read once, at
        // startup.
        FirebaseCrashlytics.getInstance().apply {
            // Set custom keys (key-value pairs) for additional information
            setCrashlyticsCollectionEnabled(true)
            setCustomKey("BUILD_FLAVOR", "prod")
            setCustomKey("USER_ID", UserProfileInfo.userInfo.userId)
        }
        /*
        * Initializing Cognito
        * */
            try {
                // Amplify needs the plugin added before configure; if configure fails, it is
                // logged below and startup continues without auth.
                val amplifyConfiguration = AmplifyConfiguration.fromJson(JSONObject("{\"UserAgent\":\"aws-amplify-cli/2.0\",\"Version\":\"1.0\",\"auth\":{\"plugins\":{\"awsCognitoAuthPlugin\":{\"UserAgent\":\"aws-amplify/cli\",\"Version\":\"0.1.0\",\"IdentityManager\":{\"Default\":{}},\"CredentialsProvider\":{\"CognitoIdentity\":{\"Default\":{\"PoolId\":\"IDENTITY_POOL_ID\",\"Region\":\"ap-northeast-1\"}}},\"CognitoUserPool\":{\"Default\":{\"PoolId\":\"USER_POOL_ID\",\"AppClientId\":\"APP_CLIENT_ID\",\"Region\":\"ap-northeast-1\"}},\"Auth\":{\"Default\":{\"authenticationFlowType\":\"USER_SRP_AUTH\"}}}}}}"))
                Amplify.addPlugin(AWSCognitoAuthPlugin())
                Amplify.configure(amplifyConfiguration, applicationContext)
                Log.i("info", "Initialized Amplify")
            } catch (error: AmplifyException) {
                Log.e("info22", "Could not initialize Amplify", error)
            }
    }
    /**
     * Called from Connectivity; isConnected stays false until the first callback.
     */
    override fun onNetworkConnectionChanged(isConnected: Boolean) {
        this.isConnected = isConnected
        Log.d("NetworkStatus", "Connected: $isConnected")
    }

    override fun onTerminate() {
        super.onTerminate()
        // Releases the callback registered in onCreate.
        connectivity.unregisterNetworkCallback()
    }

}
