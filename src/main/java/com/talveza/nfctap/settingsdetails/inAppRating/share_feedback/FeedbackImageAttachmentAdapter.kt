/*
 * Shows feedback image attachments in a RecyclerView from one shared list whose last entry, while
 * below the limit, is an add tile built from a default FeedbackImageModel. Taps on a tile or its
 * cancel button go out through ImageInteractionListener. displayUploadedImage and
 * removeImagesByIds edit the list, keep the add tile at the end and redraw every row.
 * getAllImageIds and getImagesLink read ids and links from the same list.
 */
package com.talveza.nfctap.settingsdetails.inAppRating.share_feedback

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.talveza.nfctap.R
import com.talveza.nfctap.databinding.AdapterFeedbackImageBinding

class FeedbackImageAttachmentAdapter(
    private val context: Context,
    private val imgClickListener: ImageInteractionListener,
    private val imageSelectionMaxLimit: Int = Int.MAX_VALUE
) :
    RecyclerView.Adapter<FeedbackImageAttachmentAdapter.ImageViewHolder>() {

    private val defaultFeedbackImageUI = FeedbackImageModel()

    /**
     * Starts holding only the add tile. Data-class equality applies, so `in` checks also match any
     * model whose fields are all defaults.
     */
    private val feedbackImageArrayList: ArrayList<FeedbackImageModel> = arrayListOf(defaultFeedbackImageUI)

    inner class ImageViewHolder(private val binding: AdapterFeedbackImageBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.imageView.setOnClickListener {
                // Any tile picks a new image, but only while the add tile shows: a full list takes no more.
                if (defaultFeedbackImageUI in feedbackImageArrayList) imgClickListener.onImageSelection(this@FeedbackImageAttachmentAdapter)
            }

            binding.cancelImage.setOnClickListener {
                // Cancel is hidden on the add tile, so only a real image reaches the listener; the
                // list itself is not changed here.
                imgClickListener.onImageDeletion(feedbackImageArrayList[absoluteAdapterPosition])
            }
        }

        fun bind(feedbackImage: FeedbackImageModel) {
            // A model with no file is drawn as the add tile, with a background drawable and no
            // cancel button.
            if (feedbackImage.feedbackImageFile == null) {
                binding.cancelImage.visibility = View.INVISIBLE
                binding.imageView.setImageResource(R.drawable.image_background_feedback)
            } else {
                binding.cancelImage.visibility = View.VISIBLE
                Glide.with(context).load(feedbackImage.feedbackImageFile).into(binding.imageView)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val binding = AdapterFeedbackImageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ImageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        holder.bind(feedbackImageArrayList[position])
    }

    override fun getItemCount(): Int {
        return feedbackImageArrayList.size
    }

    fun displayUploadedImage(feedbackImage: FeedbackImageModel) {
        // Inserts just before the last entry, so it expects the add tile at the end. With limit 3,
        // [A,B,P] plus C gives [A,B,C,P], which has four entries, so the tile is dropped and
        // [A,B,C] remains.
        feedbackImageArrayList.add(feedbackImageArrayList.size - 1, feedbackImage)
        if (feedbackImageArrayList.size > imageSelectionMaxLimit) {
            feedbackImageArrayList.removeLast()
        }

        if (feedbackImageArrayList.size - 1 == imageSelectionMaxLimit) {
            feedbackImageArrayList.add(defaultFeedbackImageUI)
        }
        notifyDataSetChanged()
    }

    fun getAllImageIds(): Array<String>? {
        val imageIds = feedbackImageArrayList.mapNotNull {
            it.feedbackImageId
        }
        // Returns null rather than an empty array when no entry has an id; the add tile's null id
        // is skipped.
        return if (imageIds.isNotEmpty()) imageIds.toTypedArray() else null
    }

    fun removeImagesByIds(feedbackImageIds: List<String>) {
        val imageIdsSet = feedbackImageIds.toSet()
        // The add tile has a null id, so it is never removed here.
        feedbackImageArrayList.removeAll { fm ->
            fm.feedbackImageId in imageIdsSet
        }

        // Re-adds the placeholder only when the list is below the limit and ends in a real
        // image.
        if (feedbackImageArrayList.size < imageSelectionMaxLimit && feedbackImageArrayList.isNotEmpty() && feedbackImageArrayList.last().feedbackImageFile != null) {
            feedbackImageArrayList.add(defaultFeedbackImageUI)
        }
        notifyDataSetChanged()
    }

    fun getImagesLink(): String? {
        val imagesLinks = feedbackImageArrayList.mapNotNull {
            it.serverImageUrl
        }

        val stringBuilder = StringBuilder()
        // For links u1 and u2 this builds "\nu1\nu2\n"; with no links the method returns null.
        if (imagesLinks.isNotEmpty()) {
            stringBuilder.append("\n")
            imagesLinks.forEach {
                stringBuilder.append(it).append("\n")
            }
        } else {
            return null
        }
        return stringBuilder.toString()
    }

    interface ImageInteractionListener {
        fun onImageDeletion(feedbackImageModel: FeedbackImageModel)
        fun onImageSelection(adapter: FeedbackImageAttachmentAdapter)
    }
}
