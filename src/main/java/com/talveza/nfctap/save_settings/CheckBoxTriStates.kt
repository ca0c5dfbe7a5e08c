/*
 * A checkbox that draws one of three backgrounds from an integer state. Assigning state redraws
 * the background at once. Every constructor starts at UNCHECKED and installs a change listener
 * that reassigns the current state, which redraws it.
 */
package com.talveza.nfctap.save_settings

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import com.talveza.nfctap.R

class CheckBoxTriStates : AppCompatCheckBox {
    /**
     * PARTIAL_CHECK (-1), UNCHECKED (0) and CHECKED (1) are the known states;
     * updateBackgroundDrawable shows any other value as unchecked.
     */
    private var UNCHECKED = 0
    private val PARTIAL_CHECK = -1
    private val CHECKED = 1
    var state = 0
        set(state) {
            field = state
            updateBackgroundDrawable()
        }

    constructor(context: Context) : super(context) {
        initState()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initState()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        initState()
    }

    // Keeps a known state and falls back to UNCHECKED for any other value
    private fun cycleState() {
        var nextState = UNCHECKED
        when (this.state) {
            PARTIAL_CHECK -> nextState = PARTIAL_CHECK
            UNCHECKED -> nextState = UNCHECKED
            CHECKED -> nextState = CHECKED
        }
        state = nextState
    }

    /**
     * Toggling the box does not change state; only assigning state does.
     */
    fun initState() {
        state = UNCHECKED
        setOnCheckedChangeListener { _, _ -> cycleState() }
    }

    fun updateBackgroundDrawable() {
        when (this.state) {
            PARTIAL_CHECK -> setBackgroundDrawable(resources.getDrawable(R.drawable.checkbox_partial_check))
            UNCHECKED -> setBackgroundDrawable(resources.getDrawable(R.drawable.checkbox_uncheck))
            CHECKED -> setBackgroundDrawable(resources.getDrawable(R.drawable.checkbox_checked))
            else -> setBackgroundDrawable(resources.getDrawable(R.drawable.checkbox_uncheck))
        }
    }
}
