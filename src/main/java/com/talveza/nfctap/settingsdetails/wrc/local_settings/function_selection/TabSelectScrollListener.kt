package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/***
 * Detects manual user scrolling and updates tab selection based on first visible item group.
 * - Avoids programmatic tab selection when scroll is not user-initiated.
 */
class TabSelectScrollListener (private val fragment: BottomSheetFragmentFunctionSelection) : RecyclerView.OnScrollListener() {

    /**
     * Only dragging sets the flag. A fling keeps it true until idle, so its scroll still moves
     * tabs, while smoothScrollToPosition from an index tap leaves it false.
     */
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        when (newState) {
            RecyclerView.SCROLL_STATE_DRAGGING -> fragment.isUserScrolling = true  //User is manually scrolling
            RecyclerView.SCROLL_STATE_IDLE -> fragment.isUserScrolling = false     //User stopped scrolling
        }
    }
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

        // The cast throws unless the list uses a LinearLayoutManager.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        if (fragment.isUserScrolling) {
            val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
            // Fixed item bands: positions 0-5 select tab 0, 6-8 tab 1, and 9 or more tab 2. -1 (no
            // visible item) also falls to tab 2.
            val mode =
                when (firstVisibleItemPosition) {
                    in 0..5 -> 0
                    in 6..8 -> 1
                    else -> 2
                }
            // A missing tab gives null, and nothing is selected.
            fragment.binding.tabLayout.getTabAt(mode)?.select()
        }
    }
}
