/*
 * Shows a bottom sheet with a vertical list of every PhotoAction. The fragment itself is the
 * adapter's selection listener, and it hands each chosen action to updateValue from
 * BaseBottomSheetFragment. The binding is created in onCreateView and used in onViewCreated, so
 * the view must exist before the list is set up.
 */
package com.talveza.nfctap.settingsdetails.inAppRating.share_feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.databinding.BottomSheetImageSelectionBinding
import com.talveza.nfctap.util.addItemDecoration

/**
 * This class displays a bottom sheet listing the photo actions to choose from.
 */
class BottomSheetFragmentImageSelection : BaseBottomSheetFragment(), ItemSelectionListener {

    companion object {
        fun getInstance() : BottomSheetFragmentImageSelection {
            return BottomSheetFragmentImageSelection()
        }
    }

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: BottomSheetImageSelectionBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetImageSelectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onItemSelected(action: PhotoAction) {
        updateValue(action)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // Inside run, this and context refer to the RecyclerView, so the labelled this is
            // needed to pass the fragment as listener.
            adapter = ImageSelectionAdapter(context, PhotoAction.values().toList(), this@BottomSheetFragmentImageSelection)
            addItemDecoration()
            // Drops whatever decoration sits at index 0 after the extension call; RecyclerView
            // throws IndexOutOfBoundsException if none is registered.
            removeItemDecorationAt(0)
        }
    }
}
