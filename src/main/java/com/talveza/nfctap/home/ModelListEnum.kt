/*
 * Maps each region constant to a fixed, ordered list of FeaturedModelList entries. Each entry
 * gives a model name and, for some entries, a productModelInfo, isDualDrain or showCheckBox value;
 * any parameter not passed takes FeaturedModelList's own default. The lists are built once, when
 * the enum class is initialized, and are read-only List values. Six regions (Bzr, China, Ind,
 * Latin_America, Africa_Asia and South_East_Asia) repeat the same three names. Each constant calls
 * listOf separately, though, so editing one region's list leaves the others unchanged.
 */
package com.talveza.nfctap.home

import com.talveza.nfctap.usermgmnt.ui.displayUnit.ProductModelInfo

/**
 * The list is exposed through regionName; every region except Taiwan_Region ends with at least one
 * ProductModelInfo.ECO_COMPACT entry.
 */
enum class ModelListEnum(val regionName: List<FeaturedModelList>) {
    /**
     * Differs from the shared three-entry list only in its first name, PC-ARFG2-Z.
     */
    Aus_Region(
        listOf(
            FeaturedModelList(
                modelName = "PC-ARFG2-Z"
            ),
            FeaturedModelList(
                modelName = "PC-ARFG1-A"
            ),
            FeaturedModelList(
                modelName = "PC-ARC-A",
                productModelInfo = ProductModelInfo.ECO_COMPACT
            )
        )
    ),
    Bzr_Region(
        listOf<FeaturedModelList>(
            FeaturedModelList(
                modelName = "PC-ARFG2-A"
            ),
            FeaturedModelList(
                modelName = "PC-ARFG1-A"
            ),
            FeaturedModelList(
                modelName = "PC-ARC-A",
                productModelInfo = ProductModelInfo.ECO_COMPACT
            )
        )
    ),
    China_Region(
        listOf(
            FeaturedModelList(
                modelName = "PC-ARFG2-A"
            ),
            FeaturedModelList(
                modelName = "PC-ARFG1-A"
            ),
            FeaturedModelList(
                modelName = "PC-ARC-A",
                productModelInfo = ProductModelInfo.ECO_COMPACT
            )
        )
    ),
    /**
     * Uses E-suffixed names and has PC-ARFG2-EB where the shared lists have a PC-ARFG1 entry.
     */
    EU_Region(
        listOf(
            FeaturedModelList(
                modelName = "PC-ARFG2-E"
            ),
            FeaturedModelList(
                modelName = "PC-ARFG2-EB"
            ),
            FeaturedModelList(
                modelName = "PC-ARC-E",
                productModelInfo = ProductModelInfo.ECO_COMPACT
            )
        )
    ),
    Ind_Region(
        listOf(
            FeaturedModelList(
                modelName = "PC-ARFG2-A"
            ),
            FeaturedModelList(
                modelName = "PC-ARFG1-A"
            ),
            FeaturedModelList(
                modelName = "PC-ARC-A",
                productModelInfo = ProductModelInfo.ECO_COMPACT
            )
        )
    ),
    /**
     * Holds nine entries, the most of any region, with each name placed next to its (B) form and
     * given the same flags. The PC-ARFG4 and PC-ARFG3 pairs are marked isDualDrain, and only the
     * PC-ARFG4 pair sets showCheckBox to false.
     */
    Jpn_Region(
        listOf(
            FeaturedModelList(
                modelName = "PC-ARFG4",
                isDualDrain = true,
                showCheckBox = false
            ),
            FeaturedModelList(
                modelName = "PC-ARFG4(B)",
                isDualDrain = true,
                showCheckBox = false,
            ),
            FeaturedModelList(
                modelName = "PC-ARFG3",
                isDualDrain = true
            ),
            FeaturedModelList(
                modelName = "PC-ARFG3(B)",
                isDualDrain = true
            ),
            FeaturedModelList(
                modelName = "PC-ARFG2"
            ),
            FeaturedModelList(
                modelName = "PC-ARFG2(B)"
            ),
            FeaturedModelList(
                modelName = "PC-ARFG1"
            ),
            FeaturedModelList(
                modelName = "PC-ARFG1(B)"
            ),
            FeaturedModelList(
                modelName = "PC-ARC",
                productModelInfo = ProductModelInfo.ECO_COMPACT
            )
        )
    ),
    Latin_America_Region(
        listOf(
            FeaturedModelList(
                modelName = "PC-ARFG2-A"
            ),
            FeaturedModelList(
                modelName = "PC-ARFG1-A"
            ),
            FeaturedModelList(
                modelName = "PC-ARC-A",
                productModelInfo = ProductModelInfo.ECO_COMPACT
            )
        )
    ),
    /**
     * Holds six entries in M and U pairs and is the only region with two ECO_COMPACT entries.
     */
    Middle_East_Region(
        listOf(
            FeaturedModelList(
                modelName = "PC-ARFG2-M"
            ),
            FeaturedModelList(
                modelName = "PC-ARFG2-U"
            ),
            FeaturedModelList(
                modelName = "PC-ARFG1-M"
            ),
            FeaturedModelList(
                modelName = "PC-ARFG1-U"
            ),
            FeaturedModelList(
                modelName = "PC-ARC-M",
                productModelInfo = ProductModelInfo.ECO_COMPACT
            ),
            FeaturedModelList(
                modelName = "PC-ARC-U",
                productModelInfo = ProductModelInfo.ECO_COMPACT
            )
        )
    ),
    Africa_Asia_Region(
        listOf(
            FeaturedModelList(
                modelName = "PC-ARFG2-A"
            ),
            FeaturedModelList(
                modelName = "PC-ARFG1-A"
            ),
            FeaturedModelList(
                modelName = "PC-ARC-A",
                productModelInfo = ProductModelInfo.ECO_COMPACT
            )
        )
    ),
    /**
     * Uses a different naming scheme: CIW04-H is its only isDualDrain entry and CIS02-H is its
     * ECO_COMPACT entry.
     */
    North_America_Region(
        listOf(
            FeaturedModelList(
                modelName = "CIW03-H"
            ),
            FeaturedModelList(
                modelName = "CIW04-H",
                isDualDrain = true
            ),
            FeaturedModelList(
                modelName = "CIS02-H",
                productModelInfo = ProductModelInfo.ECO_COMPACT
            )
        )
    ),
    South_East_Asia_Region(
        listOf(
            FeaturedModelList(
                modelName = "PC-ARFG2-A"
            ),
            FeaturedModelList(
                modelName = "PC-ARFG1-A"
            ),
            FeaturedModelList(
                modelName = "PC-ARC-A",
                productModelInfo = ProductModelInfo.ECO_COMPACT
            )
        )
    ),
    /**
     * Holds a single entry with no flags passed, so a search of this list for an ECO_COMPACT model
     * finds none.
     */
    Taiwan_Region(
        listOf<FeaturedModelList>(
            FeaturedModelList(
                modelName = "PC-ARFG2-T"
            )
        )
    )
}
