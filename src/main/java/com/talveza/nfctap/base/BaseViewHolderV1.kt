/*
 * Plain RecyclerView view holder that only wraps its item view.
 */
package com.talveza.nfctap.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolderV1(itemView: View) : RecyclerView.ViewHolder(itemView)
