/*
 * Adapts a one-argument Kotlin function into a LiveData Observer whose equality and hash follow
 * the wrapped function, so two adapters around the same function count as one observer wherever
 * observers are compared with equals.
 */
package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter)
            return function == other.getFunctionDelegate()

        return false
    }

    override fun getFunctionDelegate(): kotlin.Function<*> = function

    override fun hashCode(): Int = function.hashCode()

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
