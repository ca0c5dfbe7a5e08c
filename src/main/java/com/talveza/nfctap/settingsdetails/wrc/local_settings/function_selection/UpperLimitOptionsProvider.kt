package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import android.view.Gravity
import com.talveza.nfctap.util.DialogInfoOptions

/***
 * Factory that builds `DialogInfoOptions` for Upper Limit Heating selection.
 */
object UpperLimitOptionsProvider {

    /**
     * Builds a new DialogInfoOptions on each call, reading the list from a fresh
     * FunctionSelectionResource.
     */
    operator fun invoke() = DialogInfoOptions(
        title = "",
        contentList = FunctionSelectionResource().upperLimitHeatingList,
        null,
        0,
        "",
        Gravity.START
    )

}
