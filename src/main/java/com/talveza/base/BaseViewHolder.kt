/*
 * Declares a plain RecyclerView holder that wraps the item view and adds nothing else.
 */
package com.talveza.base

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
