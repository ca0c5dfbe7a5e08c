/*
 * Lifecycle observer reached through one shared instance that is created lazily on first request;
 * it declares no lifecycle callbacks of its own.
 */
package com.talveza.nfctap

import androidx.lifecycle.LifecycleObserver

class ApplicationLifecycleObserver : LifecycleObserver {

    companion object {
        private var instance: ApplicationLifecycleObserver? = null
        fun getInstance(): ApplicationLifecycleObserver {
            if (instance == null) instance = ApplicationLifecycleObserver()
            return instance!!
        }
    }
}
