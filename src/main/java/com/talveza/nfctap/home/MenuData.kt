/*
 * A menu entry: title, Int image value and action string.
 */
package com.talveza.nfctap.home

data class MenuData(
    var title: String,
    var image: Int,
    var drawerAction: String
)
