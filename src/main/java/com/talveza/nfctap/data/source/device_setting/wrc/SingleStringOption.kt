/*
 * Serializable holder of one optional Int, null when not given.
 */
package com.talveza.nfctap.data.source.device_setting.wrc

import java.io.Serializable

class SingleStringOption(val stringName: Int? = null):Serializable
