/*
 * Callbacks a list host receives about selection: whether all, some or exactly one item is
 * selected, plus update and count reports.
 */
package com.talveza.nfctap.save_settings

interface AllItemsSelectable<T> {
    fun isAllItemsSelected(isSelected: T?)
    fun isAtleastOneItemSelected(isSelected: T?)
    fun isOnlyOneItemSelected(isSelected: T?)
    fun isAnyItemUpdate(isUpdate: T?)
    fun totalItems(i: Int)
    fun totalSelectedItems(noOfSelectedItem: Int)
}
