/*
 * Holds a dialog's title, message and two button descriptions, which default to the labels ok and
 * cancel with no callbacks, plus two dismissal flags that default to true.
 */
package com.talveza.nfctap.util

data class DialogInfo(var title: String? = "",
                      var msg: String = "",
                      val okButtonInfo: DialogButtonInfo = DialogButtonInfo("ok"),
                      val cancelButtonInfo: DialogButtonInfo = DialogButtonInfo("cancel"),
                      val cancellable: Boolean = true,
                      val cancelOnOutsideTouch: Boolean = true)
