/*
 * Answers ViewModelProvider's requests by looking up the requested class in the injected provider
 * map and asking that provider for an instance.
 */
package com.talveza.nfctap.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds the screens' view models from the bound providers, keyed by view model class.
 */
class ViewModelProviderFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact key is tried first. Otherwise the first entry whose key is a subclass of the
        // requested class is used, and which entry comes first depends on the map's iteration
        // order.
        val creator = creators[modelClass]
            ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("Unknown view model class $modelClass")
        return creator.get() as T
    }
}
