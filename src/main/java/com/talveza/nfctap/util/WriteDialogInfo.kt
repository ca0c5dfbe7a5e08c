/*
 * Holds a write dialog's title and message, which can be changed later, plus two button
 * descriptions and the flags that control dismissal.
 */
package com.talveza.nfctap.util

data class WriteDialogInfo(
    var title: String = "",
    var msg: String = "",
    val okButtonInfo: DialogButtonInfo = DialogButtonInfo("ok"),
    val cancelButtonInfo: DialogButtonInfo = DialogButtonInfo("cancel"),
    val cancellable: Boolean = true,
    val cancelOnOutsideTouch: Boolean = true,
)
