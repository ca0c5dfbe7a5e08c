package com.talveza.nfctap.base

/**
 * Callback for item clicks
 */
interface ItemClickCallbk<T> {
    /**
     * t may be null, so implementers must handle a null item.
     */
    fun onItemClick(t: T?)
}
