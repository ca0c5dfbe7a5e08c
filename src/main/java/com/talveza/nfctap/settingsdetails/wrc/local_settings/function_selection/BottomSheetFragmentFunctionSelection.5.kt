package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.local.PreferenceUtil
import com.talveza.nfctap.databinding.FragmentFunctionSelectionBinding
import com.talveza.nfctap.model.FunctionBottomSeletions
import com.talveza.nfctap.model.FunctionSeletion
import com.talveza.nfctap.settingsdetails.FunctionSelectionOptionItemInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction.TemperatureRangeRestrictionModel
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.LIST_PARAMS_VALUE
import com.talveza.nfctap.util.PARAMS_VALUE
import com.talveza.nfctap.util.getStringResourceByName
import com.talveza.nfctap.util.getStringResourceID
import com.talveza.nfctap.util.loadJSONFromAsset
import java.util.ArrayList
import java.util.HashMap

class BottomSheetFragmentFunctionSelection: BaseBottomSheetFragment() {

    private lateinit var binding: FragmentFunctionSelectionBinding
    private lateinit var subSettingInfo: SubsettingInfo
    private lateinit var listSubSettingInfo: List<SubsettingInfo>
    private lateinit var temperatureRangeRestrictionModel: TemperatureRangeRestrictionModel
    private var functionSelectionModel: FunctionSelectionModel = FunctionSelectionModel()
    private lateinit var parentAdapter: FunctionSelectionParentAdapter
    private lateinit var indexAdapter: FunctionSelectionIndexAdapter

    private lateinit var keyList: ArrayList<String>
    private lateinit var hashMap: HashMap<String, List<FunctionSelectionOptionItemInfo>>
    private lateinit var keyBottomData: HashMap<String, HashMap<String, List<FunctionSelectionOptionItemInfo>>>

    private lateinit var preferenceUtil: PreferenceUtil
    private lateinit var keyData: HashMap<String, List<FunctionSeletion.Data>>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            subSettingInfo = it.getSerializable(PARAMS_VALUE) as SubsettingInfo
            listSubSettingInfo = it.getSerializable(LIST_PARAMS_VALUE) as ArrayList<SubsettingInfo>

            // Fixed positions: the list needs at least five entries, or this throws. Entry 4
            // supplies the temperature range restriction, and entry 0 (below) supplies the
            // function selection model. Missing values fall back to empty models.
            temperatureRangeRestrictionModel = listSubSettingInfo[4].settingOptionValue?.temperatureRangeRestriction ?: TemperatureRangeRestrictionModel()

            functionSelectionModel = listSubSettingInfo[0].settingOptionValue?.functionSelectionOptionItemInfo ?: FunctionSelectionModel()
        }

        preferenceUtil = PreferenceUtil(NFCTapApplication.instance)
        parentAdapter = FunctionSelectionParentAdapter(object :ViewClickListener{
            override fun onFunctionSelectionItemChecked(headerItemKey: String,childPosition: Int,isChecked: Boolean) {
                // If the key is not in keyList, indexOf returns -1 and the keyList lookup below
                // throws.
                val selectedIndex = keyList.indexOf(headerItemKey)
                //update FS
                preferenceUtil.updateFunctionSelectionMapData(Constant.FS,keyList[selectedIndex],childPosition,isChecked)
                // Read back from preferences so the adapter shows the stored state rather than a
                // local copy.
                keyData = preferenceUtil.getFunctionSelectionMapData(Constant.FS)?: java.util.HashMap()
                parentAdapter.updateChildList(keyData)
            }
        },)

        binding.recylerview.adapter = parentAdapter

        indexAdapter = FunctionSelectionIndexAdapter(object : IndexViewClickListener {
            override fun onIndexItemClick(section: String) {
                binding.recylerview.scrollToPosition(keyList.indexOf(section))
            }
        })
        binding.recylerviewIndex.adapter = indexAdapter

        //1.update function selection data
        //a.read json from local file
        val jsonString = loadJSONFromAsset("functional_selection")
        val bottomSheetJsonString = loadJSONFromAsset("functional_selections")

        //2.read from sharepreference

        jsonString?.let {
            keyData = java.util.HashMap()
            keyList = java.util.ArrayList()
            val gson = Gson()
            // A TypeToken keeps the generic List element type, which erasure would otherwise lose
            // for Gson.
            val type = object : TypeToken<List<FunctionSeletion.FunctionSelctionData>>() {}.type
            val modeList: ArrayList<FunctionSeletion.FunctionSelctionData> = gson.fromJson(jsonString, type)

            //r32 support
            //need remove headertitle when all children not support
            val newList = ArrayList<FunctionSeletion.FunctionSelctionData>()
            for (i in 0..< modeList.size) {
                //if device support r32
                if (CurrentAppSetting.isDeviceSupportR32()) {
                    keyList.add(modeList[i].headerTitle)
                    keyData[modeList[i].headerTitle] = modeList[i].data
                }  else {//if device not support r32 data
                    // Without R32 support, only children with r32Supported == false are kept. A
                    // header whose children are all filtered out is dropped from keyList and
                    // keyData.
                    val r32List = modeList[i].data.filter {
                        it.r32Supported == false
                    }
                    if (r32List.isNotEmpty()) {
                        keyList.add(modeList[i].headerTitle)
                        keyData[modeList[i].headerTitle] = r32List.toList()
                        newList.add(FunctionSeletion.FunctionSelctionData(modeList[i].headerTitle,r32List.toList()))
                    }
                }
            }
            // Swap in the filtered sections so the status loop below walks the same headers as
            // keyList.
            if (!CurrentAppSetting.isDeviceSupportR32()) {
                modeList.clear()
                modeList.addAll(newList)
            }
            //update sharepreference
            preferenceUtil.setFunctionSelectionMapData(Constant.FS,keyData)
            // Continue with the stored, deserialized form so that edits below land in the map that
            // gets saved.
            preferenceUtil.getFunctionSelectionMapData(Constant.FS)?.let { keyData = it }
            //format FS saved data
            //1.status data
            for (index in 0 ..<modeList.size) {
                val defaultData = modeList[index]
                // Safe cast: if the stored list is not an ArrayList, this section is skipped and
                // keeps its saved statuses.
                val savedData = keyData[defaultData.headerTitle] as? ArrayList<FunctionSeletion.Data>
                savedData?.let { savedDataList ->
                    defaultData.data.forEachIndexed { subIndex, subData ->
                        val indexOfSavedData = keyData[defaultData.headerTitle]?.get(subIndex)?.let { savedDataList.indexOf(it) }
                        if (indexOfSavedData != null && indexOfSavedData != -1) {
                            // Keep the default title and visibility, and take the status from
                            // getStatusData.
                            savedDataList[indexOfSavedData] = FunctionSeletion.Data(subData.title,subData.visibility,getStatusData(subData.title))
                        }
                    }
                    //update FS
                    preferenceUtil.setFunctionSelectionMapData(Constant.FS,keyData)
                    keyData = preferenceUtil.getFunctionSelectionMapData(Constant.FS)?: java.util.HashMap()
                }
            }


            parentAdapter.updateList(keyList)
            parentAdapter.updateChildList(keyData)
        }

       bottomSheetJsonString?.let {
            val gson = Gson()
            val type = object : TypeToken<List<FunctionBottomSeletions.FunctionSelctions>>() {}.type
            val modeList: List<FunctionBottomSeletions.FunctionSelctions> = gson.fromJson(it, type)
            keyBottomData = java.util.HashMap()
            for (i in 0..<modeList.size) {
                hashMap = HashMap<String, List<FunctionSelectionOptionItemInfo>>()
                for (j in 0..<modeList[i].sectionData.size) {
                    val header = modeList[i].sectionData[j].header
                    val sectionDataList = modeList[i].sectionData[j].sectionDataList
                    val sectionCode = modeList[i].sectionData[j].header

                    val menuSectionDataList = java.util.ArrayList<FunctionSelectionOptionItemInfo>()
                    for (k in 0..<sectionDataList.size) {
                        val code = sectionDataList[k].code
                        val title = sectionCode.let {
                            // "Jd" and "Lb" keep their case and every other header is uppercased.
                            // For example, header "ab" with code "1" looks up "FS_AB_1".
                            if (sectionCode.equals("Jd", ignoreCase = true) || sectionCode.equals("Lb", ignoreCase = true)) {
                                sectionCode
                            } else {
                                sectionCode.uppercase()
                            }
                        }


                        var colorSummary: String? = null
                        // A failed lookup is ignored and leaves the title as "" in the item built
                        // below.
                        try {
                            val colorName = "FS_".plus(title).plus("_").plus(code)
                            colorSummary = requireContext().getStringResourceByName(colorName)
                        } catch (e: Exception) {

                        }
                        var redId = 0
                        // A failed lookup is ignored and leaves textColor at 0.
                        try {

                            val redName = "FS_".plus(title).plus("_").plus(code)
                            redId = requireContext().getStringResourceID(redName)
                        } catch (e: Exception) {

                        }

                        val menusectionData = FunctionSelectionOptionItemInfo(code = code, title = colorSummary?:"", section = sectionCode,textColor = redId)
                        menuSectionDataList.add(menusectionData)


                    }
                    hashMap[header] = menuSectionDataList
                    val section = modeList[i].section
                    // Reassigned on every header, always to the same map. A later entry with the
                    // same section replaces the earlier one.
                    keyBottomData[section] = hashMap
                }
            }
        }
        binding.actionBack.setOnClickListener {
            clickStateMachine(id = R.id.action_back)
        }
        binding.tabLayout.getTabAt(0)?.text = Constant.TAB_0
        binding.tabLayout.getTabAt(1)?.text = Constant.TAB_1
        // The third tab's label depends on R32 support.
        binding.tabLayout.getTabAt(2)?.text = if(CurrentAppSetting.isDeviceSupportR32()) Constant.TAB_R32 else Constant.TAB_2
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(i)
            //customize tabview
            tab?.let {
                val tabLayout = LayoutInflater.from(context).inflate(
                    R.layout.tab_layout, binding.tabLayout, false
                ) as RelativeLayout
                val tabID = tabLayout.findViewById<View>(R.id.tab_title) as TextView
                val tabView = tabLayout.findViewById<View>(R.id.tab_view) as View
                tabID.text = it.text
                // No listener is attached yet, so the first tab's indicator state is set by hand.
                if (i == 0) {
                    tabView.visibility = View.GONE
                    tab.customView?.isSelected = true
                }else{
                    tabView.visibility = View.VISIBLE
                }
                tab.customView = tabLayout
                // Selecting each tab here runs before the listener is added, so it does not toggle
                // indicators. Tab 0 is reselected afterwards.
                tab.select()
            }
        }
        binding.tabLayout.getTabAt(0)?.select()
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    it.customView?.isSelected = true
                    // Every tab was given a RelativeLayout custom view above, so the non-null
                    // assertion relies on that setup.
                    val tabView = (it.customView as RelativeLayout?)!!.findViewById<View>(R.id.tab_view)
                    tabView.visibility = View.GONE
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    it.customView?.isSelected = false
                    val tabView = (it.customView as RelativeLayout?)!!.findViewById<View>(R.id.tab_view)
                    tabView.visibility = View.VISIBLE
                }

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
        binding.recylerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                // This returns -1 when no row is fully visible, and the guard below skips that
                // case. The position is used directly as a keyList index, so there is one row per
                // header.
                val firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()

                if (firstVisibleItemPosition >= 0) {
                    val headerItemKey = keyList[firstVisibleItemPosition]
                    indexAdapter.setSelectedItem(headerItemKey)
                }
            }
        })

        // Filled last, after keyList has been built from the asset.
        indexAdapter.updateIndexItem(keyList)
    }


}
