/*
 * A chosen temperature unit with an optional step width; both fields are mutable and the class is
 * Serializable.
 */
package com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings

import java.io.Serializable

data class TemperatureSetting(var tempUnit: TempUnit, var currentWidth: String? = null): Serializable
