/*
 * Base Dagger fragment that holds the injected ViewModel factory, its host activity and an
 * activity-result launcher for subclasses. The launcher is created in onCreate.
 */
package com.talveza.nfctap.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import unnamed.ActivityResultHandler

abstract class BaseFragment() : DaggerFragment() {
    companion object {
        const val INITIAL_VALUE: Int = 0
    }

    @Inject
    lateinit var viewModelProviderFactory: ViewModelProvider.Factory

    lateinit var launchSomeActivity: ActivityResultLauncher<Intent>

    lateinit var appCompatActivity: AppCompatActivity

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Throws ClassCastException if the host context is not an AppCompatActivity.
        appCompatActivity = context as AppCompatActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must be registered before the fragment reaches STARTED, so it is done in onCreate. Using
        // launchSomeActivity before then throws because it is still uninitialized.
        launchSomeActivity = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            ActivityResultHandler(3)
        )
    }
}
