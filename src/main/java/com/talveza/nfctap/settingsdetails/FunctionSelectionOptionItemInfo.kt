/*
 * Describes one selectable function option: its code and key, a title given as text or as a
 * resource id (0 when none), and a sync status that starts at NO_UPDATE.
 */
package com.talveza.nfctap.settingsdetails

import java.io.Serializable

data class FunctionSelectionOptionItemInfo(val code: String,
                                            val key: String,
                                            val titleValue: String?,
                                            val titleResId : Int = 0,
                                            var status: Synchronization = Synchronization.NO_UPDATE
) : Serializable
