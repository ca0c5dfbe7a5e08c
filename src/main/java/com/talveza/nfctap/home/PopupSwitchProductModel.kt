/*
 * Shows a full-screen popup where the user picks a product type (advanced color or eco compact) or
 * device detection, with a check icon marking the chosen row. Init clears every row and, only when
 * the current device type is WRC, preselects the row that matches the passed model name. Tapping a
 * type row marks it and opens ModelListPopup for that type, handing over this popup so the child
 * can close it after saving. The detection row reports an empty string to the listener, and the
 * cross either finishes the activity or dismisses this popup before reporting a cancel.
 */
package com.talveza.nfctap.home

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.databinding.LayoutChangeProductModelPopUpBinding
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.usermgmnt.ui.displayUnit.ProductModelInfo
import java.io.Serializable

class PopupSwitchProductModel(
    val appCompatActivity: AppCompatActivity,
    private var productModelInfo: String?,
    var listener: ProductModelListener
) : PopupWindow(appCompatActivity),  View.OnClickListener, Serializable {
    val binding = LayoutChangeProductModelPopUpBinding.inflate(LayoutInflater.from(appCompatActivity))
    val livedataSelectedOption by lazy { MutableLiveData<String>() }

    init {

        contentView = binding.root
        // Outside touches are not set to close this popup; it closes through the cross or through
        // dismissDialog from the child popup.
        isOutsideTouchable = false
        isFocusable = false
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        elevation = 10.0f
        overlapAnchor = true
        width = appCompatActivity.resources.displayMetrics.widthPixels
        height = appCompatActivity.resources.displayMetrics.heightPixels

        binding.detectDeviceType.setOnClickListener(this)
        binding.modelTypeAdevancedColor.setOnClickListener(this)
        binding.modelTypeEcoCompact.setOnClickListener(this)
        binding.imgCross.setOnClickListener(this)

        clearSelection()
        // For any other device type every row stays cleared.
        if (CurrentAppSetting.deviceType == DeviceType.WRC) selectModel(productModelInfo)

    }

    fun clearSelection() {
        binding.detectDeviceType.isSelected=false
        binding.modelTypeAdevancedColor.isSelected=false
        binding.modelTypeEcoCompact.isSelected=false
        binding.iconTapToDetect.visibility= View.INVISIBLE
        binding.iconEcoCompactCheck.visibility= View.INVISIBLE
        binding.iconAdvancedColorCheck.visibility= View.INVISIBLE
    }

    fun selectModel(productModelInfo: String?) {
        // A null name clears all rows and returns without changing the stored productModelInfo.
        productModelInfo?: return clearSelection()
        when(productModelInfo) {
            ProductModelInfo.ADVANCED_COLOR.modelName-> {
                // Only the two known type branches store the name; the else branch marks the
                // detection row but leaves the stored value as it was.
                this.productModelInfo = productModelInfo
                binding.modelTypeAdevancedColor.isSelected=true
                binding.iconAdvancedColorCheck.visibility= View.VISIBLE

                binding.detectDeviceType.isSelected=false
                binding.modelTypeEcoCompact.isSelected=false
                binding.iconEcoCompactCheck.visibility= View.INVISIBLE
                binding.iconTapToDetect.visibility= View.INVISIBLE
            }
            ProductModelInfo.ECO_COMPACT.modelName -> {
                this.productModelInfo = productModelInfo
                binding.modelTypeEcoCompact.isSelected=true
                binding.iconEcoCompactCheck.visibility= View.VISIBLE

                binding.detectDeviceType.isSelected=false
                binding.iconTapToDetect.visibility= View.INVISIBLE
                binding.iconAdvancedColorCheck.visibility= View.INVISIBLE
                binding.modelTypeAdevancedColor.isSelected=false
            }
            else -> {
                binding.detectDeviceType.isSelected=true
                binding.modelTypeAdevancedColor.isSelected=false
                binding.modelTypeEcoCompact.isSelected=false
                binding.iconTapToDetect.visibility= View.VISIBLE
                binding.iconEcoCompactCheck.visibility= View.INVISIBLE
                binding.iconAdvancedColorCheck.visibility= View.INVISIBLE
            }
        }
    }

    fun showModelListPopup(productModelInfo: ProductModelInfo) {
        selectModel(productModelInfo.modelName)
        // The current model name is passed only for WRC so the list can preselect it; otherwise it
        // gets an empty name.
        val existingModelName = if (CurrentAppSetting.deviceType == DeviceType.WRC)
            CurrentAppSetting.productModelName else ""
        val popup = ModelListPopup(appCompatActivity, productModelInfo,
            existingModelName, listener, this)
        // Shown centred over the activity's decor view while this popup stays open underneath.
        popup.showAtLocation(appCompatActivity.window.decorView, Gravity.CENTER, 0, 0)
    }

    fun dismissDialog() {
        dismiss()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.model_type_adevanced_color -> showModelListPopup(ProductModelInfo.ADVANCED_COLOR)
            R.id.model_type_eco_compact -> showModelListPopup(ProductModelInfo.ECO_COMPACT)
            R.id.detect_device_type -> {
                // Marks the detection row through the else branch and reports an empty string
                // along with the tapped view.
                selectModel("")
                listener.itemClickListener(view, "")
            }
            R.id.imgCross -> {
                // With no model name saved yet the whole activity is finished instead of just
                // closing; either way the cancel callback runs afterwards.
                if (CurrentAppSetting.productModelName.isEmpty()) appCompatActivity.finish()
                else dismiss()
                listener.onDialogCancelListener()
            }

        }

    }
}
