/*
 * Pairs a region with its model names and an R32 flag that defaults to false.
 */
package com.talveza.nfctap.home

import com.talveza.nfctap.usermgmnt.RegionType

data class RegionBasedModelList(var regionName: RegionType,
                                var modelList: List<String>, var isR32Supported: Boolean = false)
