/*
 * Shows a full-screen popup that lists the models of the current region for one product type and
 * reports the chosen one. The adapter is built lazily on first access in init, from the
 * ModelListEnum entry whose name matches the current region, filtered to the given product type; a
 * null or unmatched region gives an empty list. Save starts disabled until the adapter calls
 * onItemSelected with true. Saving sends the type and model to the listener, then closes this
 * popup and the PopupSwitchProductModel that opened it.
 */
package com.talveza.nfctap.home

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import com.talveza.nfctap.databinding.PopupModelListBinding
import com.talveza.nfctap.usermgmnt.ui.displayUnit.ProductModelInfo
import com.talveza.nfctap.util.getRegion
import java.io.Serializable

class ModelListPopup (
    val appCompatActivity: AppCompatActivity,
    private var productModelInfo: ProductModelInfo,
    private var selectedModelName: String,
    var listener: ProductModelListener,
    private var popupSwitchProductModel: PopupSwitchProductModel
) : PopupWindow(appCompatActivity), Serializable, AdapterWrcModelList.ButtonEnableDisableListener {
    val binding = PopupModelListBinding.inflate(LayoutInflater.from(appCompatActivity))
    private val adapterModelList : AdapterWrcModelList by  lazy      {
        // Models of the current region that belong to the chosen product type
        val mle = ModelListEnum.values().find {  it.name == getRegion()?.name }
        // If getRegion returns null or no enum entry has that name, mle is null and the adapter
        // gets an empty list.
        val list = mle?.regionName?.filter { it.productModelInfo == productModelInfo } ?: emptyList()
        AdapterWrcModelList(appCompatActivity, list, selectedModelName, this) }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    init {

        contentView = binding.root
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        elevation = 10.0f
        overlapAnchor = true
        width = appCompatActivity.resources.displayMetrics.widthPixels
        height = appCompatActivity.resources.displayMetrics.heightPixels

        binding.dialogTitle.text = appCompatActivity.resources.getString(productModelInfo.getStringResource())
        binding.rcvDataList.adapter = adapterModelList
        // Save stays dimmed and disabled until a model is picked; nothing here disables it again
        // once enabled.
        binding.actionSave.isEnabled=false
        binding.actionSave.alpha=0.4f
        binding.actionSave.setOnClickListener { onSaveClicked() }

        binding.actionCancel.setOnClickListener {
            dismiss()}
        binding.dialogBackButton.setOnClickListener { dismiss() }
    }

    /**
     * Only a true value changes anything, so a later false leaves Save enabled.
     */
    override fun onItemSelected(itemSelected: Boolean) {
        if(itemSelected) {
            binding.actionSave.isEnabled=true
            binding.actionSave.alpha=1.0f
        }

    }

    internal fun onSaveClicked() {
        // If the type's modelName is "A" and the adapter's selectedModel is "B", the listener gets
        // "A,B" with a null view; the parent is closed after this popup.
        listener.itemClickListener(null, "${productModelInfo.modelName},${adapterModelList.selectedModel}")
        dismiss()
        popupSwitchProductModel.dismissDialog()
    }
}
