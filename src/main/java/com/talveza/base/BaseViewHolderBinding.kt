package com.talveza.base

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Holder that keeps the binding of its item view.
 */
open class BaseViewHolderBinding<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
