/*
 * Looks up the SdkReadWriteInfo for a sub-setting id, or null when there is none.
 */
package com.talveza.nfctap.data.source.device_setting

fun interface Callbk_SdkReadWriteInfo
{
	fun getSdkReadWriteInfo(subSettingId: String): SdkReadWriteInfo?
}
