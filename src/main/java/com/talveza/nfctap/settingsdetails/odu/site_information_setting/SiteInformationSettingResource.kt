/*
 * Converts site information settings between a map of raw device memory values keyed by name and
 * SettingsInfo entries, in both directions. setSiteInformationSettingData walks every
 * EnumSiteInformationSetting value, decodes the matching memory keys, and appends one entry per
 * setting to the caller's list. Along the way it scales GPS coordinates and refrigerant weights
 * and joins date and time parts into strings. writeSiteInformationSetting takes one such entry and
 * re-encodes it into integer and string properties queued on NfcRepository under the same key
 * names. Both methods rely on the "year/month/day" and "hour:minute" string layouts, so the read
 * and write sides must change together.
 */
package com.talveza.nfctap.settingsdetails.odu.site_information_setting

import android.annotation.SuppressLint
import com.example.mynfcapplication.NfcRepository
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.data.source.local.LocationInfo
import com.talveza.nfctap.data.source.local.RefrigerantAmount
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.data.source.local.SettingsInfo
import com.talveza.nfctap.settingsdetails.odu.installation_setting.checkUnitAAndNonUnitAStatus
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.twosComp
import com.talveza.nfctap.util.checkIsStringContainsAlphabetOrNumber
import unnamed.SettingValueFactory

/**
 * Has no fields, so both methods work only on their arguments and one instance can serve any
 * number of calls.
 */
class SiteInformationSettingResource {

    /**
     * Appends to oduSettingInfo rather than replacing it, so calling twice with the same list adds
     * each setting twice. Every entry gets deviceTypeSettingInfoId and the name of oduHomeSettings
     * as its parent. String and Int values are read with hard casts, so the plain text keys and
     * the GPS keys must be present with those types or the cast throws.
     */
    fun setSiteInformationSettingData (
        userMemoryValues: HashMap<String, Any>,
        oduSettingInfo: ArrayList<SettingsInfo> ,
        deviceTypeSettingInfoId: Long,
        oduHomeSettings: ODUHomeSettings
    ){
        // Entries are appended in the enum's declaration order, because each loop pass adds at
        // most one entry for the current value.
        val siteInfoSettings = EnumSiteInformationSetting.values()
        for(i in siteInfoSettings){
            when(i){
                EnumSiteInformationSetting.MODEL_NAME -> {
                    // A missing MODEL key or a non-String value makes this cast throw before any
                    // entry for this setting is added.
                    val modelName = userMemoryValues["MODEL"] as String
                    // The model name is kept only when checkIsStringContainsAlphabetOrNumber
                    // accepts it; otherwise the entry still exists but holds an empty string.
                    val modelNameSetting = SettingsInfo(
                        id =i.name,
                        deviceTypeSettingInfoId = deviceTypeSettingInfoId,
                        parentSettingId = oduHomeSettings.name,
                        settingOptionValue = SettingValueFactory.create(
                            if (checkIsStringContainsAlphabetOrNumber(modelName)) modelName else ""
                        )
                    )
                    oduSettingInfo.add(modelNameSetting)
                }

                EnumSiteInformationSetting.SERIAL_NO -> {

                   // Read with the same hard String cast as the model name and gated by the same
                   // check, so a rejected value also becomes "".
                   val serialNo= userMemoryValues["SERIAL_NO"]as String
                    val serialNoSetting=  SettingsInfo(
                        id =i.name,
                        deviceTypeSettingInfoId = deviceTypeSettingInfoId,
                        parentSettingId = oduHomeSettings.name,
                        // the serial number is held reversed in the device memory
                        settingOptionValue = SettingValueFactory.create(
                            if(checkIsStringContainsAlphabetOrNumber(serialNo))serialNo.reversed() else ""
                        )
                    )
                    oduSettingInfo.add(serialNoSetting)
                }

                EnumSiteInformationSetting.SITE_NAME -> {
                    // Unlike the model name and serial number, site name, site number and note are
                    // passed through with no content check.
                    val siteName = userMemoryValues["SITE_NAME"] as String
                    val siteNameSetting= SettingsInfo(
                        id =i.name,
                        deviceTypeSettingInfoId = deviceTypeSettingInfoId,
                        parentSettingId = oduHomeSettings.name,
                        settingOptionValue = SettingValueFactory.create(
                            siteName
                        )
                    )
                    oduSettingInfo.add(siteNameSetting)
                }

                EnumSiteInformationSetting.ODU_SITE_NO ->{
                    // Stored exactly as read; any trimming or validation is left to whoever
                    // consumes the SettingsInfo.
                    val oduSiteNo = userMemoryValues["ODU_SITE_NO"] as String
                    val oduSiteNoSetting= SettingsInfo(
                        id =i.name,
                        deviceTypeSettingInfoId = deviceTypeSettingInfoId,
                        parentSettingId = oduHomeSettings.name,
                        settingOptionValue = SettingValueFactory.create(
                            oduSiteNo
                        )
                    )
                    oduSettingInfo.add(oduSiteNoSetting)
                }

                // Worked example: GPS_X_COORD 354500 becomes latitude 35.45 and GPS_Y_COORD
                // -1397000 becomes longitude -139.7. Both keys must hold an Int, since the casts
                // are not nullable.
                EnumSiteInformationSetting.GPS_LOCATION_INFO ->{
                    // coordinates are stored as integers scaled by 10000
                    val locationInfo = LocationInfo(
                        latitude = (userMemoryValues["GPS_X_COORD"] as Int).div(10000.0),
                        longitude = (userMemoryValues["GPS_Y_COORD"] as Int).div(10000.0)
                    )
                    val gpsSetting=SettingsInfo(
                        id =i.name,
                        deviceTypeSettingInfoId = deviceTypeSettingInfoId,
                        parentSettingId = oduHomeSettings.name,
                        settingOptionValue = SettingValueFactory.create(
                            locationInfo
                        )
                    )
                    oduSettingInfo.add(gpsSetting)
                }

                EnumSiteInformationSetting.NOTE ->{
                    // The note follows the same pattern as the site name: a hard String cast with
                    // no filtering.
                    val note = userMemoryValues["NOTE"] as String
                    val noteSetting=SettingsInfo(
                        id =i.name,
                        deviceTypeSettingInfoId = deviceTypeSettingInfoId,
                        parentSettingId = oduHomeSettings.name,
                        settingOptionValue = SettingValueFactory.create(
                            note
                        )
                    )
                    oduSettingInfo.add(noteSetting)
                }

                EnumSiteInformationSetting.REFRIGERANT_AMT_INSTALLATION ->{
                    // When checkUnitAAndNonUnitAStatus returns false no entry is added at all, so
                    // the list then has no REFRIGERANT_AMT_INSTALLATION id. The same gate applies
                    // to the service and current refrigerant settings below.
                    if(checkUnitAAndNonUnitAStatus(userMemoryValues)){
                        var month=""
                        var date = ""
                        var year = ""
                        var min = ""
                        var hour=""
                        // One RefrigerantAmount collects the weight, while the five date and time
                        // parts gather in local strings and are joined after the loop.
                        val installationRefrigerantAmount = RefrigerantAmount()
                        val refrigerantSetting = EnumRefrigerantAmountInstallation.values()
                        // The loop order does not matter, because each branch writes its own
                        // variable and the strings are joined only once the loop ends.
                        for(k in refrigerantSetting){
                            when(k){
                                EnumRefrigerantAmountInstallation.REFRIGERANT_AMOUNT_WEIGHT->{
                                    // The weight is stored in tenths: 125 becomes 12.5. A missing
                                    // key leaves wt null.
                                    val refrigerantAmount = userMemoryValues["REFRIGERANT_AMOUNT_INSTALLATION"]as Int?
                                    installationRefrigerantAmount.wt = refrigerantAmount?.toDouble()?.div(10.0)
                                }
                                EnumRefrigerantAmountInstallation.REFRIGERANT_AMOUNT_INSTALLATION_TIME_DAY->{
                                    // Day and month are not zero-padded, so day 7 stays "7".
                                    date = (userMemoryValues[k.name]as Int?)?.toString() ?:""
                                }
                                EnumRefrigerantAmountInstallation.REFRIGERANT_AMOUNT_INSTALLATION_TIME_MONTH->{
                                    month = (userMemoryValues[k.name]as Int?)?.toString() ?:""
                                }
                                EnumRefrigerantAmountInstallation.REFRIGERANT_AMOUNT_INSTALLATION_TIME_YEAR->{
                                    // The year holds only two digits in memory and gets a "20"
                                    // prefix: 5 becomes "2005" and 23 becomes "2023".
                                    year = "20"+(userMemoryValues[k.name]as Int?)?.toString()?.padStart(2, '0')
                                }
                                EnumRefrigerantAmountInstallation.REFRIGERANT_AMOUNT_INSTALLATION_TIME_HOUR->{
                                    // Unlike the other parts, hour and minutes are cast to
                                    // non-null Int, so these two keys must be present. Values
                                    // below 10 get a leading zero, so 9 becomes "09".
                                    val minTime = userMemoryValues[k.name]as Int
                                    hour = if( minTime<10){
                                        "0$minTime"
                                    }
                                    else minTime.toString()
                                }
                                EnumRefrigerantAmountInstallation.REFRIGERANT_AMOUNT_INSTALLATION_TIME_MINUTES ->{
                                    val minTime = userMemoryValues[k.name]as Int
                                    min = if(minTime<10) "0${minTime}" else minTime.toString()
                                }
                            }
                        }
                        // Example: year 23, month 4, day 7, hour 9 and minute 5 give "2023/4/7"
                        // and "09:05". The write path splits on "/" and ":" and reads the parts by
                        // index 0, 1 and 2, so this order must stay as it is.
                        val concatDate = "$year/$month/$date"
                        val concatTime = "$hour:$min"
                        installationRefrigerantAmount.date = concatDate
                        installationRefrigerantAmount.time = concatTime

                        // The id is taken from the enum constant itself and carries the same value
                        // as i.name here.
                        val installationRefrigerantAmountSetting = SettingsInfo(
                            id = EnumSiteInformationSetting.REFRIGERANT_AMT_INSTALLATION.name,
                            settingOptionValue = SettingValueFactory.create(
                                installationRefrigerantAmount
                            ),
                            deviceTypeSettingInfoId = deviceTypeSettingInfoId,
                            parentSettingId = oduHomeSettings.name
                        )
                        oduSettingInfo.add(installationRefrigerantAmountSetting)
                    }
                }



                EnumSiteInformationSetting.REFRIGERANT_CHARGE_SERVICE ->{
                    // Collects up to 30 numbered service charge slots into one list-valued
                    // setting.
                    if(checkUnitAAndNonUnitAStatus(userMemoryValues)) {
                        val serviceRefrigerantAmountList = ArrayList<RefrigerantAmount>()
                        // This loop variable i shadows the enum value i, which is why the id below
                        // names REFRIGERANT_CHARGE_SERVICE explicitly instead of using i.name.
                        for (i in 1..30) {
                            var month = ""
                            var date = ""
                            var year = ""
                            var min = ""
                            var hour = ""
                            val serviceRefrigerantAmount = RefrigerantAmount()
                            // The raw slot value goes through twosComp and is then divided by
                            // 10.0. A missing key leaves wt null.
                            serviceRefrigerantAmount.wt =
                                (userMemoryValues["REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_$i"] as Int?)
                                   ?.let{ twosComp(it) }
                                    ?.toDouble()?.div(
                                        10.0
                                    )
                            // Each part comes from a key that embeds the slot number, for example
                            // REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_3_TIME_DAY for slot 3. A
                            // missing part becomes "".
                            date = (userMemoryValues["REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_${i}_TIME_DAY"] as Int?)?.toString() ?: ""
                            month =
                                (userMemoryValues["REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_${i}_TIME_MONTH"] as Int?)?.toString() ?: ""
                            // The year gets the same "20" prefix and two-digit padding as the
                            // installation year. A missing value gives "", not a prefixed string.
                            year = (userMemoryValues["REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_${i}_TIME_YEAR"] as Int?)
                                ?.let { "20" + "$it".padStart(2, '0') } ?: ""
                            // Hour and minutes are padded to two digits only when present, so a
                            // slot with no time ends up as ":".
                            hour = (userMemoryValues["REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_${i}_TIME_HOUR"] as Int?)?.let {
                                if (it < 10) "0$it" else it.toString()
                            } ?: ""

                            min = (userMemoryValues["REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_${i}_TIME_MINUTES"] as Int?)?.let {
                                if (it < 10) "0$it" else it.toString()
                            } ?: ""

                            val concatDate = "$year/$month/$date"
                            val concatTime = "$hour:$min"
                            serviceRefrigerantAmount.date = concatDate
                            serviceRefrigerantAmount.time = concatTime
                            // Slots whose weight is null or 0.0 are dropped, so list positions no
                            // longer match slot numbers. If only slots 1 and 3 hold amounts, the
                            // list has two entries, and the write path stores them back as slots 1
                            // and 2.
                            if(!(serviceRefrigerantAmount.wt==null||serviceRefrigerantAmount.wt==0.0))serviceRefrigerantAmountList.add(serviceRefrigerantAmount)
                        }
                        // A single default RefrigerantAmount is added so that, once the gate
                        // passes, the setting never carries an empty list.
                        if(serviceRefrigerantAmountList.isEmpty()){
                            serviceRefrigerantAmountList.add(RefrigerantAmount())
                        }
                        val refrigerantServiceSetting = SettingsInfo(
                            id = EnumSiteInformationSetting.REFRIGERANT_CHARGE_SERVICE.name,
                            settingOptionValue = SettingValueFactory.create(
                                serviceRefrigerantAmountList
                            ),
                            deviceTypeSettingInfoId = deviceTypeSettingInfoId,
                            parentSettingId = oduHomeSettings.name
                        )
                        oduSettingInfo.add(refrigerantServiceSetting)
                    }
                }

                EnumSiteInformationSetting.REFRIGERANT_AMT_CURRENT ->{
                    // Mirrors the installation block but reads every part as nullable, so missing
                    // keys leave the matching strings empty instead of throwing.
                    if(checkUnitAAndNonUnitAStatus(userMemoryValues)){
                        var month=""
                        var date = ""
                        var year = ""
                        var min = ""
                        var hour=""
                        // Receives the weight inside the loop and the joined date and time strings
                        // after it.
                        val currentRefrigerantAmount = RefrigerantAmount()
                        val currentSetting = EnumRefrigerantAmountCurrent.values()
                        for(k in currentSetting){
                            when(k){
                                EnumRefrigerantAmountCurrent.REFRIGERANT_AMOUNT_CURRENT->{
                                    // The weight is in tenths, as for installation: 80 becomes
                                    // 8.0.
                                    val refrigerantAmount = userMemoryValues["REFRIGERANT_AMOUNT_CURRENT"]as Int?
                                    currentRefrigerantAmount.wt = refrigerantAmount?.toDouble()?.div(10.0)
                                }
                                EnumRefrigerantAmountCurrent.REFRIGERANT_AMOUNT_CURRENT_TIME_DAY ->{
                                    date = (userMemoryValues[k.name]as Int?)?.toString() ?:""
                                }
                                EnumRefrigerantAmountCurrent.REFRIGERANT_AMOUNT_CURRENT_TIME_MONTH ->{
                                    month = (userMemoryValues[k.name]as Int?)?.toString() ?:""
                                }
                                EnumRefrigerantAmountCurrent.REFRIGERANT_AMOUNT_CURRENT_TIME_YEAR ->{
                                    // Builds the year the same way as the service slots: 24
                                    // becomes "2024", and a missing value gives "".
                                    year = (userMemoryValues[k.name]as Int?)?.let { "20" + "$it".padStart(2, '0') } ?: ""
                                }
                                EnumRefrigerantAmountCurrent.REFRIGERANT_AMOUNT_CURRENT_TIME_HOUR ->{
                                    // When the hour is missing, hour stays "", so the time can
                                    // come out as ":05" or ":".
                                    val minTime = userMemoryValues[k.name]as Int?
                                    minTime?.let {
                                        hour= if(it<10) "0$minTime" else minTime.toString()
                                    }
                                }
                                EnumRefrigerantAmountCurrent.REFRIGERANT_AMOUNT_CURRENT_TIME_MINUTES ->{
                                    val minTime = userMemoryValues[k.name]as Int?
                                    minTime?.let {
                                        min= if(it<10)"0${it}" else minTime.toString()
                                    }
                                }
                            }
                        }
                        // Produces the same "year/month/day" and "hour:minute" layout that the
                        // write path splits by index.
                        val concatDate = "$year/$month/$date"
                        val concatTime = "$hour:$min"
                        currentRefrigerantAmount.date = concatDate
                        currentRefrigerantAmount.time = concatTime
                        val currentRefrigerantAmountSetting = SettingsInfo(
                            id = EnumSiteInformationSetting.REFRIGERANT_AMT_CURRENT.name,
                            settingOptionValue = SettingValueFactory.create(
                                currentRefrigerantAmount
                            ),
                            deviceTypeSettingInfoId = deviceTypeSettingInfoId,
                            parentSettingId = oduHomeSettings.name
                        )
                        oduSettingInfo.add(currentRefrigerantAmountSetting)
                    }

                }
            }
        }

    }

    /**
     * Writes a single setting back by queuing device properties on nfcRepository. The memory keys
     * are chosen from the enum value named by settingsInfo.id. settingOptionValue must be non-null
     * and hold the type each branch casts to, or the !! or the cast throws. Only properties whose
     * values pass the checks below are queued, so parts left out keep whatever the repository
     * already holds for them.
     */
    @SuppressLint("WrongConstant")
    fun writeSiteInformationSetting(
        settingsInfo: SettingsInfo,
        nfcRepository: NfcRepository,
    ){

        // valueOf throws IllegalArgumentException when the id is not the exact name of an
        // EnumSiteInformationSetting constant.
        when(EnumSiteInformationSetting.valueOf(settingsInfo.id)){
            EnumSiteInformationSetting.MODEL_NAME ->{
                // Queued under MODEL, the same key setSiteInformationSettingData reads the model
                // name from.
                nfcRepository.addPropertyToChangeList(
                    "MODEL",
                    settingsInfo.settingOptionValue!!.getValue() as String
                )
            }

            EnumSiteInformationSetting.SERIAL_NO ->{
                nfcRepository.addPropertyToChangeList(
                    "SERIAL_NO",
                    settingsInfo.settingOptionValue!!.getValue() as String
                )
            }

            EnumSiteInformationSetting.SITE_NAME ->{
                // The site name, site number and note branches queue the string under the memory
                // key with the same name.
                nfcRepository.addPropertyToChangeList(
                    "SITE_NAME",
                    settingsInfo.settingOptionValue!!.getValue() as String
                )
            }

            EnumSiteInformationSetting.ODU_SITE_NO ->{
                nfcRepository.addPropertyToChangeList(
                    "ODU_SITE_NO",
                    settingsInfo.settingOptionValue!!.getValue() as String
                )
            }

            EnumSiteInformationSetting.GPS_LOCATION_INFO ->{
                // The cast requires that the stored value is a LocationInfo, the type the read
                // path places in this setting.
                val locationInfo = settingsInfo.settingOptionValue!!.getValue() as LocationInfo
                // Multiplying by 10000 and rounding to the nearest integer keeps four decimals, so
                // digits past the fourth decimal are lost on the round trip.
                val latitude = Math.round(locationInfo.latitude*10000).toInt()
                // Example: longitude -139.7 becomes -1397000 and latitude 35.45 becomes 354500,
                // the reverse of the read scaling.
                val longitude = Math.round(locationInfo.longitude*10000).toInt()

                nfcRepository.addPropertyToChangeList(
                    "GPS_X_COORD",
                    latitude
                )

                nfcRepository.addPropertyToChangeList(
                    "GPS_Y_COORD",
                    longitude
                )
            }

            EnumSiteInformationSetting.NOTE ->{
                nfcRepository.addPropertyToChangeList(
                    "NOTE",
                    settingsInfo.settingOptionValue!!.getValue() as String
                )
            }

            EnumSiteInformationSetting.REFRIGERANT_AMT_INSTALLATION->{
                // Here the value must be a single RefrigerantAmount. The service charge branch
                // below expects a list.
                val refrigerantAmount = settingsInfo.settingOptionValue!!.getValue() as RefrigerantAmount
                // "2023/4/7" splits into year "2023", month "4" and day "7". A null date or time
                // skips every part that depends on it.
                val dateArray = refrigerantAmount.date?.split("/")
                val timeArray = refrigerantAmount.time?.split(":")

                // times(10) then toInt truncates toward zero, so 12.5 becomes 125 and any digits
                // past the first decimal are dropped.
                val amount = refrigerantAmount.wt?.times(10)?.toInt()
                amount?.let {
                    nfcRepository.addPropertyToChangeList(
                        "REFRIGERANT_AMOUNT_INSTALLATION",
                        it
                    )
                }

                // The day is written only when that part exists and is neither "0" nor empty. The
                // day, month and hour checks call get on the split list, so a date with fewer than
                // three parts throws IndexOutOfBoundsException.
                if(dateArray?.get(2)!=null && dateArray[2]!="0" && dateArray[2]!="")nfcRepository.addPropertyToChangeList(
                    "REFRIGERANT_AMOUNT_INSTALLATION_TIME_DAY",
                    dateArray[2].toInt()
                )
                // Month "4" is written as 4. A month left empty by the read path is skipped here
                // rather than written.
                if(dateArray?.get(1)!=null && dateArray[1]!="0" && dateArray[1]!="")nfcRepository.addPropertyToChangeList(
                    "REFRIGERANT_AMOUNT_INSTALLATION_TIME_MONTH",
                    dateArray[1].toInt()
                )
                // only the last two digits of the year are stored
                if(dateArray?.get(0)!=null && dateArray[0]!="0")nfcRepository.addPropertyToChangeList(
                    "REFRIGERANT_AMOUNT_INSTALLATION_TIME_YEAR",
                    dateArray[0].toInt().rem(100)
                )
                // These checks compare strings, so a bare "0" is skipped but a zero-padded "00",
                // as the read path produces, passes and is written as 0.
                if(timeArray?.get(0)!=null && timeArray[0]!="0")nfcRepository.addPropertyToChangeList(
                    "REFRIGERANT_AMOUNT_INSTALLATION_TIME_HOUR",
                    timeArray[0].toInt()
                )
                // Minutes "05" pass the string check and toInt gives 5.
                if(timeArray?.get(1)!=null && timeArray[1]!="0")nfcRepository.addPropertyToChangeList(
                    "REFRIGERANT_AMOUNT_INSTALLATION_TIME_MINUTES",
                    timeArray[1].toInt()
                )
            }

            EnumSiteInformationSetting.REFRIGERANT_AMT_CURRENT->{
                // Follows the same steps as the installation branch but writes under the
                // REFRIGERANT_AMOUNT_CURRENT keys.
                val refrigerantAmount = settingsInfo.settingOptionValue!!.getValue() as RefrigerantAmount
                val dateArray = refrigerantAmount.date?.split("/")
                val timeArray = refrigerantAmount.time?.split(":")
                // Truncates like the installation amount: 8.0 becomes 80.
                val amount = refrigerantAmount.wt?.times(10)?.toInt()
                amount?.let {
                    nfcRepository.addPropertyToChangeList(
                        "REFRIGERANT_AMOUNT_CURRENT",
                        it
                    )
                }
                if(dateArray?.get(2)!=null && dateArray[2]!="0" && dateArray[2]!="")nfcRepository.addPropertyToChangeList(
                    "REFRIGERANT_AMOUNT_CURRENT_TIME_DAY",
                    dateArray[2].toInt()
                )
                if(dateArray?.get(1)!=null && dateArray[1]!="0" && dateArray[1]!="")nfcRepository.addPropertyToChangeList(
                    "REFRIGERANT_AMOUNT_CURRENT_TIME_MONTH",
                    dateArray[1].toInt()
                )
                // Unlike the installation year check, this one also rejects an empty part, so the
                // "" year produced for a missing value is skipped here.
                if(dateArray?.get(0)!=null && dateArray[0]!="0" && dateArray[0]!="")nfcRepository.addPropertyToChangeList(
                    "REFRIGERANT_AMOUNT_CURRENT_TIME_YEAR",
                    dateArray[0].toInt().rem(100)
                )
                // Empty hour or minute parts, such as those in ":", are skipped here instead of
                // being passed to toInt.
                if(timeArray?.get(0)!=null && timeArray[0]!="0" && timeArray[0]!="")nfcRepository.addPropertyToChangeList(
                    "REFRIGERANT_AMOUNT_CURRENT_TIME_HOUR",
                    timeArray[0].toInt()
                )
                if(timeArray?.get(1)!=null && timeArray[1]!="0" && timeArray[1]!="")nfcRepository.addPropertyToChangeList(
                    "REFRIGERANT_AMOUNT_CURRENT_TIME_MINUTES",
                    timeArray[1].toInt()
                )
            }

            EnumSiteInformationSetting.REFRIGERANT_CHARGE_SERVICE -> {
                // Builds the full set of slots to write, with kept entries first and zero padding
                // after them.
                val refrigerantAmountList = ArrayList<RefrigerantAmount>()
                // The stored value must be an ArrayList of RefrigerantAmount. The cast is
                // unchecked, so elements of another type fail only when they are used in the loop.
                for (refrigerantAmount in settingsInfo.settingOptionValue!!.getValue() as ArrayList<RefrigerantAmount>) {
                    // Removing deleted entries moves every later entry down one slot. If slot 2 of
                    // 1, 2 and 3 is deleted, the old slot 3 is written as slot 2, and slot 3 gets
                    // a zero-amount entry.
                    if (!refrigerantAmount.deletedItem) {
                        refrigerantAmountList.add(refrigerantAmount)
                    }
                }
                // fill the remaining service slots with zero amounts
                if(refrigerantAmountList.size<30){
                    // Adds 30 minus the kept count zero-amount entries. For example, 4 kept
                    // entries get 26 more, so slots 5 to 30 are overwritten with 0.
                    repeat(30-refrigerantAmountList.size){
                        refrigerantAmountList.add(RefrigerantAmount(0.toDouble()))
                    }
                }

                // Each slot writes up to six properties. Zero-padded entries write amount 0, and
                // their date and time parts are written only when present and not 0.
                refrigerantAmountList.forEachIndexed{ index,it ->
                    val j=  index+1
                    // The slot number j is the list position plus one, not any number the entry
                    // carried when it was read.
                    val dateArray = it.date?.split("/")
                    val timeArray = it.time?.split(":")
                    // The amount is scaled by 10 and truncated, as in the other branches, and the
                    // result is written under the key for slot j.
                    val amount = it.wt?.times(10)?.toInt()
                    amount?.let {
                        nfcRepository.addPropertyToChangeList(
                            "REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_$j",
                            amount
                        )
                    }
                    // The day, month and year checks follow the same rules as the current
                    // refrigerant branch, so "0" and empty parts are skipped.
                    if(dateArray?.get(2)!=null && dateArray[2]!="0" && dateArray[2]!="")nfcRepository.addPropertyToChangeList(
                        "REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_${j}_TIME_DAY",
                        dateArray[2].toInt()
                    )
                    if(dateArray?.get(1)!=null && dateArray[1]!="0" && dateArray[1]!="")nfcRepository.addPropertyToChangeList(
                        "REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_${j}_TIME_MONTH",
                        dateArray[1].toInt()
                    )
                    if(dateArray?.get(0)!=null && dateArray[0]!="0" && dateArray[0]!="")nfcRepository.addPropertyToChangeList(
                        "REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_${j}_TIME_YEAR",
                        dateArray[0].toInt().rem(100)
                    )
                    // Unlike the other branches, hour and minutes are compared as numbers, so both
                    // "0" and "00" are skipped here.
                    if(timeArray?.get(0)!=null && timeArray[0]!="" && timeArray[0].toInt()!=0)nfcRepository.addPropertyToChangeList(
                        "REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_${j}_TIME_HOUR",
                        timeArray[0].toInt()
                    )
                    if(timeArray?.get(1)!=null && timeArray[1]!="" && timeArray[1].toInt()!=0)nfcRepository.addPropertyToChangeList(
                        "REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_${j}_TIME_MINUTES",
                        timeArray[1].toInt()
                    )
                }

            }
        }
    }


}
