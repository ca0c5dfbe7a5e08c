/*
 * Adapts an OptionSelectionHandler into an androidx Observer of OptionItemInfo, passing each
 * change straight to the handler and exposing it as the FunctionAdapter delegate.
 */
package com.talveza.nfctap.settingsdetails.wrc.remote_control.temperature_setting

import androidx.lifecycle.Observer
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserverAdapter( private val function: OptionSelectionHandler) : Observer<OptionItemInfo?>, FunctionAdapter {

    override fun onChanged(t: OptionItemInfo?) { function.invoke(t) }

    override fun getFunctionDelegate(): Function<*> = function
    /**
     * Adapters count as equal when they wrap equal handlers, and hashCode follows the handler, so
     * they stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter)
            return function == other.getFunctionDelegate()
        return false
    }

    override fun hashCode() = function.hashCode()
}
