/*
 * Product models, each with a display name and a matching string resource id.
 */
package com.talveza.nfctap.usermgmnt.ui.displayUnit

import com.talveza.nfctap.R

enum class ProductModelInfo (val modelName: String){
    ADVANCED_COLOR("Advanced Color"),
    ECO_COMPACT("Eco Compact");

    /**
     * The when is exhaustive, so a new constant won't compile until it is mapped here.
     */
    fun getStringResource(): Int {
        return when (this) {
            ADVANCED_COLOR -> R.string.wrc_lbl_modelTypeAdvanceColor
            ECO_COMPACT -> R.string.wrc_lbl_modelTypeEcoCompact
        }
    }
}
