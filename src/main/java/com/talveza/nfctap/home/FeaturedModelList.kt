/*
 * Describes a model entry by its name plus feature flags and product info. Every other field has a
 * default, so only modelName must be given, and showCheckBox starts as true.
 */
package com.talveza.nfctap.home

import com.talveza.nfctap.usermgmnt.ui.displayUnit.ProductModelInfo

data class FeaturedModelList(
    var modelName: String,
    var isR32Supported : Boolean = false,
    var productModelInfo : ProductModelInfo = ProductModelInfo.ADVANCED_COLOR,
    var isDeltaOtaSupported : Boolean = false,
    var isDualDrain : Boolean = false,
    var showCheckBox : Boolean = true
)
