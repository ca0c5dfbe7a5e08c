/*
 * Lists saved settings as checkable rows and reports the selection state to an AllItemsSelectable
 * callback. setData copies the given list into an array and rebinds every row. Each bind fills in
 * the title, the last-update text and the model name, then shows either the right arrow (when any
 * item is checked) or the edit button. A user tap on a checkbox writes the flag back into the
 * item, then recomputes the all, any and only-one selection states before rebinding, so the
 * callback sees the new state. Every method that walks dataList with !! needs setData to have run
 * first.
 */
package com.talveza.nfctap.save_settings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.databinding.AdapterSavedSettingEditBinding
import com.talveza.nfctap.usermgmnt.ui.displayUnit.ProductModelInfo
import unnamed.EditClickListener
import unnamed.ItemClickListener2

class AdapterSavedSettingEdit(
    var mContext: Context,
    val isAllItemsSelected: AllItemsSelectable<Boolean>
) :
    RecyclerView.Adapter<BaseViewHolder<AdapterSavedSettingEditBinding>>() {

    /**
     * Null until setData runs; onBindViewHolder and getItemCount treat null as an empty list,
     * while the selection helpers assume it is set.
     */
    private var dataList: Array<SavedSettingData>? = null
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<AdapterSavedSettingEditBinding> {
        val binding =
            AdapterSavedSettingEditBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<AdapterSavedSettingEditBinding>,
        position: Int
    ) {
        dataList?.let {
            // getOrNull keeps an out-of-range position from throwing; a missing item leaves blank
            // text and an unchecked box.
            val pos = it.getOrNull(position)
            holder.binding.textViewName.text = pos?.title
            holder.binding.tvLastUpdateTime.text =
                mContext.resources.getString(R.string.common_lbl_lastUpdatedOn) + " " + pos?.updateTime
            // Maps the stored model name to its localized label; a name with no matching
            // ProductModelInfo yields null, which shows as empty text.
            holder.binding.tvModelType1.text =
                ProductModelInfo.values().find { info ->
                    info.modelName == pos?.modelType
                }?.let { mContext.getString(it.getStringResource()) }
            holder.binding.checkbox.isChecked = pos?.isChecked ?: false
            // The check covers the whole list, so every row shows the arrow once any one item is
            // checked; it also fires isAtleastOneItemSelected on each bind.
            if (isAnyItemChecked()) {
                holder.binding.imgBtnRightArrow.visibility = View.VISIBLE
                holder.binding.imgBtnEdit.visibility = View.GONE
            } else {
                holder.binding.imgBtnRightArrow.visibility = View.GONE
                holder.binding.imgBtnEdit.visibility = View.VISIBLE
            }
        }

        // These listeners are set even when dataList is null, and they capture the position given
        // at bind time.
        holder.binding.imgBtnEdit.setOnClickListener(
            EditClickListener(this, position)
        )

        holder.binding.frameLayout.setOnClickListener(
            ItemClickListener2(this, position)
        )

        holder.binding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
            onItemCheckedChanged(position, buttonView, isChecked)
        }

    }

    fun getItems(): Array<SavedSettingData>? {
        return dataList
    }

    fun getCheckedItems(): List<SavedSettingData> = dataList?.filter { it.isChecked } ?: listOf()

    fun isAllOfEveryItemSelected(): Boolean = dataList?.all { it.isChecked } ?: false

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    private fun onItemCheckedChanged(
        position: Int,
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        // Setting isChecked during bind fires the listener still attached from the view's previous
        // position; only presses by the user pass, so a recycled row cannot overwrite another
        // item's flag.
        if (buttonView.isPressed) {
            dataList?.get(position)?.isChecked = isChecked
            ifAllItemsSelected()
            // Called for its isAtleastOneItemSelected callback; the returned value is not needed
            // here.
            isAnyItemChecked()
            notifyOnlyOneItemSelected()
            notifyDataSetChanged()
        }
    }

    /**
     * Reports false at the first unchecked item, otherwise true; an empty list reports true.
     */
    fun ifAllItemsSelected() {
        dataList!!.forEach { item ->
            if (!item.isChecked) {
                isAllItemsSelected.isAllItemsSelected(false)
                return
            }
        }
        isAllItemsSelected.isAllItemsSelected(true)
    }

    /**
     * Besides firing the callback, returns the answer so onBindViewHolder can pick arrow or edit
     * button; an empty list reports false.
     */
    fun isAnyItemChecked(): Boolean {
        dataList!!.forEach {
            if (it.isChecked) {
                isAllItemsSelected.isAtleastOneItemSelected(true)
                return true
            }
        }
        isAllItemsSelected.isAtleastOneItemSelected(false)
        return false
    }

    fun selectAll() {
        dataList!!.forEach {
            it.isChecked = true
        }
        notifyDataSetChanged()
        notifyOnlyOneItemSelected()
    }

    fun unselectAll() {
        dataList!!.forEach {
            it.isChecked = false
        }
        notifyDataSetChanged()
        notifyOnlyOneItemSelected()

    }

    /**
     * mContext must be an AppCompatActivity with a home_content_container view; the chosen item
     * becomes the current setting before the detail fragment replaces the screen, and the back
     * stack entry lets the user return.
     */
    fun openDetailScreen(position: Int) {
        CurrentAppSetting.setAll(dataList!![position])
        val activity = mContext as AppCompatActivity
        val fragmentTransaction = activity.supportFragmentManager.beginTransaction()
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.replace(
            R.id.home_content_container,
            FragmentDetailedSavedSettings.newInstance(dataList!![position]),
            ""
        )
        fragmentTransaction.commit()
    }

    fun setData(dataList: ArrayList<SavedSettingData>) {
        this.dataList = dataList.toTypedArray()
        notifyDataSetChanged()
        notifyOnlyOneItemSelected()
    }

    /**
     * Example: flags [true, false, true] reach a count of 2, report false and stop the loop; the
     * final check then reports false again. Exactly one checked item is the only case that reports
     * true.
     */
    fun notifyOnlyOneItemSelected() {
        var totalSelected = 0
        for (item in this.dataList!!) {
            if (item.isChecked) {
                totalSelected++
                if (totalSelected > 1) {
                    isAllItemsSelected.isOnlyOneItemSelected(false)
                    break
                }
            }
        }
        if (totalSelected == 1) {
            isAllItemsSelected.isOnlyOneItemSelected(true)
        } else {
            isAllItemsSelected.isOnlyOneItemSelected(false)
        }
    }
}
