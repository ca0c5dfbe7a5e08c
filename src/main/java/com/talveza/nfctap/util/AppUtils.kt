package com.talveza.nfctap.util

import android.app.Activity
import android.app.Dialog
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.provider.OpenableColumns
import android.telephony.TelephonyManager
import android.util.Log
import android.view.Gravity
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast

import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import com.amplifyframework.auth.AuthUserAttributeKey
import com.bumptech.glide.Glide
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.AppLanguage
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.local.PreferenceUtil
import com.talveza.nfctap.localization.LocaleConfiguration
import com.talveza.nfctap.record_files.ReadWriteFileManager
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.cancel_preheating.PopupCancelPreheatingControl
import com.talveza.nfctap.settingsdetails.wrc.local_settings.thermistor_calibration_in_controller.ThermistorCalibrModel
import com.talveza.nfctap.settingsdetails.wrc.local_settings.thermistor_calibration_in_controller.thermistorCalibrationCelsiusListWithKey
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.usermgmnt.RegionType
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Weight

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.math.RoundingMode
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.Random
import kotlin.math.pow

private const val LOG_TAG = "NFC_TAP"
var popupWindow: PopupCancelPreheatingControl? = null
private var waitingDialog:WaitingDialog? = null

private var localizedResources: Resources? = null


// Function to check if the string contains at least one alphabet or digit
fun checkIsStringContainsAlphabetOrNumber(string:String?):Boolean{
    string?.let {
        for(i in it){
            // Only ASCII letters and digits count. Accented letters, spaces and symbols alone give
            // false.
            if(i in 'A'..'Z' || i in 'a'..'z' || i in '0'..'9')
                return true
        }
    }
    return false
}

fun Context.hideKeyboard() {
    val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    val activity = this as? Activity
    val token = activity?.currentFocus?.windowToken ?: activity?.window?.decorView?.windowToken
    token?.let { imm?.hideSoftInputFromWindow(it, /* flags= */ 0) }
}

fun EditText.showSoftKeyboard() {
    this.requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, /* flags= */ 0)
}

fun checkDefaultValues(value: String?): Boolean {
    // "--" and "FF" are the values treated as default. Null gives false.
    val arrayList = arrayListOf("--", "FF")
    return arrayList.contains(value)
}

fun Context.getStringResourceByName(aString: String): String {
    val packageName: String = this.packageName
    val resId: Int = this.resources.getIdentifier(aString, "string", packageName)
    // An unknown name resolves to id 0, for which getString throws Resources.NotFoundException.
    return this.getString(resId)
}

fun Context.getStringResourceID(aString: String): Int {
    val packageName: String = this.packageName
    return this.resources.getIdentifier(aString, "string", packageName)
}

fun Context.showToast(msg: String) {
    logDetails("Toast -" + msg)
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

fun Context.showWaitingDialog() {
    if (waitingDialog == null) {
        waitingDialog = WaitingDialog(this)
    }
    // One dialog is shared app-wide and stays bound to the context that created it until
    // dismissWaitingDialog clears it. The isShowing check avoids showing it twice.
    if ((waitingDialog != null) && !(waitingDialog!!.isShowing)) {
        waitingDialog?.show()
    }
}

// The method dismisses the dialog specified
fun dismissWaitingDialog() {
    try {
        waitingDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
            // Cleared even when not showing, so the next showWaitingDialog builds a dialog for the
            // current context.
            waitingDialog = null
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}


// changes the drawable color dynamically
fun Drawable.changeDrawableColor(color: Int) {
    // mutate() gives this drawable its own state, so the filter does not tint other drawables
    // loaded from the same resource.
    this.mutate()
    apply {
        setColorFilter(PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN))
    }
}

// The method checks for the internet connectivity
fun checkInternet(context: Context): Boolean {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork = connectivityManager.activeNetwork
    val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
    var isNetworkActive = false
    if (networkCapabilities != null) {
        // Both flags are required, so a network without validated internet access counts as
        // offline. No active network gives null capabilities and false.
        isNetworkActive =
            networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                    networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }
    return isNetworkActive
}
fun getModel():String {
    val appSetting = CurrentAppSetting
    return when (appSetting.deviceType) {
        DeviceType.ODU -> Constant.RecordFiles.ODU_MODEL_NAME
        else -> appSetting.modelType?.modelName.orEmpty()
    }
}

fun Context.getLocalizedRes(): Resources {
    if (localizedResources == null) {
        updateResources()
    }
    // Falls back to the context's own resources if no localized resources could be built.
    return localizedResources ?: resources
}

// Creates the resources for the locale set in LocaleConfiguration
fun Context.updateResources() {

    val languageToLoad = LocaleConfiguration.instance.appLocale

    //Get the original global context resources
    val res = this.resources

    //Get the original configuration
    val config = res.configuration

    // The config is copied so the base resources keep their locale. Only the new context gets
    // appLocale.
    val newConfig = Configuration(config)
    //Set changed locale to new temp config's locale
    newConfig.setLocale(languageToLoad)

    //Create a new local context using new config with new locale
    var localContext: Context? = null
    localContext = this.createConfigurationContext(newConfig)

    //Get the newly set resources
    val newLocalResources = localContext.resources

    //Update your resources here
    localizedResources = newLocalResources
}

fun Context.getStringValue(resId: Int?): String {
    var string: String = ""
    if (resId != null) {
        if (localizedResources == null) {
            updateResources()
        }
        string = localizedResources?.getString(resId) ?: resources.getString(resId)
    }
    return string
}

// Returns the default value text when the temperature is 255.0
fun defaultTemperatureConverter(time: String?): String {
    // This is an exact text match, so "255" or "255.00" is returned unchanged.
    return if (time == "255.0") {
        NFCTapApplication.instance.getString(R.string.default_value)
    } else {
        time.toString()
    }
}

// Returns a random number with the given number of digits
fun generateRandomNumber(digits: Int): Int {
    require(digits > 0) { "Number of digits must be positive" }
    // Example: digits = 3 gives min 100 and max 999, so the result is nextInt(900) + 100, which is
    // in 100..999.
    val min = 10.0.pow(digits - 1).toInt()
    val max = 10.0.pow(digits).toInt() - 1
    return Random().nextInt(max - min + 1) + min
}

/*
* This method is used to create a new file object
*
* */
fun createFileObject(filePath: String): File {
    return try {
        File(filePath)
    } catch (e: Exception) {
        e.printStackTrace()
        // The sentinel is a relative path. Callers detect it by name, not by an exception.
        File("File Not found")
    }
}

// This method returns the file if it is available
// Or it returns a "File Not found" file
fun getFile(filePath: File, fileName: String): File {
    return if ((filePath.absolutePath.startsWith(NFCTapApplication.instance.filesDir.toString()) ||
                filePath.absolutePath.startsWith(NFCTapApplication.instance.cacheDir.toString())) && (fileName.endsWith(Constant.RecordFiles.CSV_EXTENSION) ||
                fileName.endsWith(Constant.RecordFiles.EXCEL_EXTENSION))
    ) {
        createFileObject(filePath.absolutePath + File.separator + fileName)
    } else {
        File("File Not found")
    }
}

// This method returns the file if it is available
// Or it returns a "File Not found" file
fun getFile(filePath: String, isFileNameExistInPath: Boolean = true): File {
    return if (isFileNameExistInPath) {
        if (filePath.endsWith(Constant.RecordFiles.CSV_EXTENSION) ||
            filePath.endsWith(Constant.RecordFiles.EXCEL_EXTENSION)
        ) {
            createFileObject(filePath)
        } else File("File Not found")
    } else {
        if (filePath.contains(NFCTapApplication.instance.filesDir.toString())) {
            createFileObject(filePath)
        } else File("File Not found")
    }
}

// This method returns the file path and name
// From the filePath
// Return Type  - [path, name]
fun getFilePathAndName(filePath: String): Array<String> {
    // The path must contain '/'. Without one, lastIndexOf is -1 and substring(0, -1) throws.
    // Example: "/data/x/a.csv" gives ["/data/x", "a.csv"].
    val lastIndexOfSeparator = filePath.lastIndexOf("/")
    return arrayOf(
        filePath.substring(0, lastIndexOfSeparator),
        filePath.substring(lastIndexOfSeparator + 1)
    )
}

fun AppCompatActivity.confirmButton(msg: String) {
    val dailogCmd =
        DialogButtonInfo(getString(R.string.common_btn_ok), object :
            DialogButtonClbkListener {
            override fun onButtonClk() {
                waitingDialog?.cancel()
            }
        })

    /*
    * Returns instance of Popup
    */
    val popup = PopupCancelPreheatingControl(
        this, DialogInfo(null, msg, dailogCmd
        ),
        null
    )
    popup.showAtLocation(window.decorView, Gravity.CENTER, 0, 0)
}

fun AppCompatActivity.noNetworkMsg(msg: String) {
    // A popup already held is reused as is, so a new msg is not shown until OK clears popupWindow.
    if (popupWindow == null) {
        popupWindow = PopupCancelPreheatingControl(
            this, DialogInfo(null, msg, DialogButtonInfo(getString(R.string.common_btn_ok), object :
                DialogButtonClbkListener {
                override fun onButtonClk() {
                    popupWindow = null
                    waitingDialog?.cancel()
                }
            })),
            null
        )
    }
    popupWindow?.showAtLocation(this.window.decorView, Gravity.CENTER, 0, 0)
}

fun Double.roundOffDecimal(): Double {
    val df: DecimalFormat =
        (NumberFormat.getNumberInstance(Locale.ENGLISH) as DecimalFormat).apply {
            applyPattern("#.#")
            roundingMode = RoundingMode.UP
        }
    return df.format(this).toDouble()
}

// This method is used to get the display name of the file from the uri
fun getFileName(uri: Uri, contentResolver: ContentResolver): String? {
    val cursor = contentResolver.query(uri, null, null, null, null)
    var name: String? = null
    cursor?.use {
        if (it.moveToFirst()) {
            // Throws if the provider returns no DISPLAY_NAME column.
            val columnIndex = it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
            name = it.getString(columnIndex)
        }
    }
    return name
}

// Returns the size of the content in MB, or -1 on failure
fun getFileSizeFromContentUri(context: Context, uri: Uri): Double {
    val contentResolver = context.contentResolver
    return try {
        contentResolver.openInputStream(uri)?.use { inputStream ->
            var size = 0L
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            var read = inputStream.read(buffer)
            while (read >= 0) {
                size += read
                read = inputStream.read(buffer)
            }
            size.toDouble() / 1048576
        } ?: -1.0
    } catch (e: Exception) {
        e.printStackTrace()
        -1.0
    }
}

@Throws(IOException::class)
fun getFilesFromUris(uris: List<Uri>, context: Context): List<File?> {
    val files = ArrayList<File?>()
    val contentResolver = context.contentResolver

    // Uris whose display name cannot be read add nothing, so the result can be shorter than uris.
    // A failed copy or a rejected path adds null instead.
    uris.forEach { uri ->
        getFileName(uri, contentResolver)?.let { displayName ->
            val fileNameFromUri = File(displayName).name
            // Example: "report.csv" gives "report" and "csv". "README" gives "README" and "", so
            // the target is named "README.".
            val extension = fileNameFromUri.substringAfterLast('.', "")
            val fileName = fileNameFromUri.substringBeforeLast('.', fileNameFromUri)
            val cacheDir = context.cacheDir.canonicalFile
            // File(displayName).name drops any directory part of the provider's name, and
            // canonicalFile resolves ".." and symlinks. A target whose parent is not exactly the
            // canonical cache dir gets a null entry and is never written.
            var target = File(cacheDir, "$fileName.$extension").canonicalFile
            var copyIndex = 1
            while (files.contains(target)) {
                target = File(cacheDir, "$fileName($copyIndex).$extension").canonicalFile
                copyIndex++
            }
            if (target.parentFile != cacheDir) {
                files.add(null)
                return@let
            }
            // create an empty temp file
            val file = target.apply {
                // The temp copy is removed when the VM exits normally. An existing file of the
                // same name is reused and then overwritten by the copy.
                deleteOnExit()
                if (!exists())
                    createNewFile()
            }
            try {
                contentResolver.openInputStream(uri)?.use { inputStream ->
                    FileOutputStream(file).use { oStream ->
                        inputStream.copyTo(oStream)
                    }
                }
                files.add(file)
            } catch (e: Exception) {
                e.printStackTrace()
                files.add(null)
            }
        }
    }
    return files
}

// This method returns - date in string
// for miliseconds based on given format
fun getDate(milliSeconds: Long, dateFormat: String): String {
    // Create a DateFormatter object for displaying date in specified format.
    val formatter = SimpleDateFormat(dateFormat)
    // Create a calendar object that will convert the date and time value in milliseconds.
    val calendar: Calendar = Calendar.getInstance()
    calendar.setTimeInMillis(milliSeconds)
    return formatter.format(calendar.time)
}

fun RecyclerView.addItemDecoration(
    drawableId: Int = R.drawable.list_divider_item_decoration,
    decorationOrientation: Int = DividerItemDecoration.VERTICAL
) {
    val lmgr = DividerItemDecoration(context, decorationOrientation)
    ContextCompat.getDrawable(context, drawableId)?.let { id ->
        lmgr.setDrawable(id)
    }
    addItemDecoration(lmgr)
}

// This method sets - current fragment of the screen
fun AppCompatActivity.setCurrentFragment(pFragment: Fragment) {
    val ft = supportFragmentManager.beginTransaction()
    // add keeps the previous fragment in the container beneath the new one. addToBackStack lets
    // Back remove it again.
    ft.add(R.id.settings_content_container, pFragment, "")
    ft.addToBackStack(null)
    ft.commit()
}

// returns the days of the given millis
fun getNumberOfDays(millis: String?): Long {
    val presTime = System.currentTimeMillis()
    val date = millis?.toLongOrNull() ?: presTime
    // Integer division truncates, so 36 hours ago gives 1. A null or non-numeric value falls back
    // to now and gives 0. A future time gives a negative count.
    return (presTime - date).div(1000 * 60 * 60 * 24)
}

fun Context.getCountryCode(): String {
    val manager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    return manager.networkCountryIso.uppercase(Locale.ROOT)
}

// This method is used to validate zip file
fun validateZipFileExtension(fileName: String): Boolean {
    val filePathSplitted = fileName.split(".") // String
    // Only the text after the last '.' is compared. "a.zip" and "a.b.zip" are true. A name with
    // no '.' gives false.
    return filePathSplitted.size > 1 && filePathSplitted.last() == "zip"
}

// This method returns the region Type
// From the user attributes stored if exists else the Japan region for Japanese locale
fun getRegion(): RegionType? {
    NFCTapApplication.instance.sharePref?.authUserAttribute?.let { attributes ->
        if (attributes.containsKey(Constant.AWSKEYS.USER_REGION)) {
            val regionValue = attributes[Constant.AWSKEYS.USER_REGION].toString()
            return RegionType.values().find { it.regionName == regionValue }
        }
        if (Locale.getDefault().language == "ja") {
            return RegionType.Jpn_Region
        }
    }
    return null
}

// converts temperature in Fahrenheit
fun Context.getFahrenheitValueThermistorList(
    value: String,
    list: List<ThermistorCalibrModel> = thermistorCalibrationCelsiusListWithKey,
): StringBuilder {
    val fahrenheitValue = StringBuilder()
    if (value.isNotEmpty() && value != this.getString(R.string.default_value)) {
        val temperatureCelsius = if (value.endsWith("℃")) {
            value.removeSuffix("℃")
        } else {
            value
        }
        val temperatureCelsiusValue = temperatureCelsius.toDoubleOrNull() ?: 0.0
        list.forEach {
            // Ids are matched against Double.toString, so "25" or "25℃" is looked up as "25.0".
            // Text that does not parse becomes 0.0. The return inside forEach leaves the whole
            // function on the first match.
            if (it.id == temperatureCelsiusValue.toString()) {
                return fahrenheitValue.append(this.getString(it.fahrenheitId))
            }
        }
    }
    // Reached for empty input, the default-value text, or no matching id.
    fahrenheitValue.append(this.getString(R.string.default_value))
    return fahrenheitValue
}

// This method is used to get the full name from the user attributes
// Return Type - String
fun getFullUserName(attributeMap: HashMap<AuthUserAttributeKey, String>): String {
    var fullName: String = ""
    if (attributeMap.containsKey(AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_FULLNAME))) {
        fullName += attributeMap[AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_FULLNAME)]
    }
    if (attributeMap.containsKey(AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_LASTNAME))) {
        fullName += " " + attributeMap[AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_LASTNAME)].toString()
    }
    return fullName
}

// This method opens the url in the browser
fun FragmentActivity.sendUrlToBrowser(url: String) {
    // "https" also starts with "http" and is kept. Spaces are removed after the prefix is added.
    val finalURL = if (!url.startsWith("http")) {
        "http://$url"
    } else {
        url
    }
    val intent =
        Intent(Intent.ACTION_VIEW).setData(Uri.parse(finalURL.replace(" ", "")))
    startActivity(intent)
}

// This method is used to check whether the file is ".bin" or not.
// The method returns true if the file is ".bin"
// else it returns false.
fun isBinFile(context: Context, uri: Uri): Boolean {
    // get the contentResolver
    val contentResolver = context.contentResolver
    val cursor = contentResolver.query(uri, null, null, null, null)

    // get the file name from the uri
    return cursor?.use { cursorr ->
        val columnIndex = cursorr.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        cursorr.moveToFirst()
        cursorr.getString(columnIndex)
    }?.endsWith(".bin", true) ?: false
}


// The method gets the key from given value of the Hashmap
fun getKeyByValue(dataList: HashMap<Int, Int>, keyName: Int): Int {
    var index = 0;
    dataList.forEach {
        if (it.value == keyName) {
            // The first matching value wins. With no match the result is 0, which cannot be told
            // apart from a real key 0.
            return it.key
        }
    }
    return index
}

// The method compares and returns the resource ID
// of the option matching the given code
fun getResouceIdFormList(code: String, list: List<OptionItemInfo>): Int {
    var resIdFromCode: Int = 0
    list.forEach {
        // The loop does not stop, so the last matching entry wins. No match gives 0 here and ""
        // below.
        if (it.id == code) {
            resIdFromCode = it.titleResId
        }
    }
    return resIdFromCode
}

// The method compares and returns the resource Code
// of the option matching the given resource ID
fun getResouceCodeFormList(value: Int, list: List<OptionItemInfo>): String {
    var codeFromResId: String = ""
    list.forEach {
        if (it.titleResId == (value)) {
            codeFromResId = it.id
        }
    }
    return codeFromResId
}

// This method returns the language code selected by the user
fun getLanguageCode(): String {
    return PreferenceUtil(NFCTapApplication.instance).selectedLanguage.langCode
}

// This method checks which language has been used by the user and
// returns true if the language belongs to eu
fun isEULanguageSelected(): Boolean {
    AppLanguage.values().forEach { language ->
        if (language == PreferenceUtil(NFCTapApplication.instance).selectedLanguage) {
            return language.isEULanguage
        }
    }
    return false
}

fun longToBytes(x: Long): ByteArray? {
    // Eight bytes, big-endian by ByteBuffer default. Example: 1L gives seven zero bytes followed
    // by 0x01.
    val buffer: ByteBuffer = ByteBuffer.allocate(java.lang.Long.BYTES)
    buffer.putLong(x)
    return buffer.array()
}

fun wrcCheck2DataList(): MutableList<String> {
    val dataCodeList = mutableListOf<String>()
    // Produces 15 codes: q1..q9, then qA, qb, qC, qd, qE, qF, with the letter case kept as listed.
    for (index in 1..9) {
        dataCodeList.add("q" + index.toString())
    }
    dataCodeList.addAll(listOf("qA", "qb", "qC", "qd", "qE", "qF"))
    return dataCodeList
}

// This method is used to convert milliseconds to date format
// based on the region selected
fun Context.getLastUpdatedStringLabel(milliSeconds: Long?): String {
    val date = getRegion().run {
        // Japan shows month first. Every other region, including null, shows day first.
        val dateFormat = if(this == RegionType.Jpn_Region){
            "MM/dd/yyyy HH:mm"
        }else{
            "dd/MM/yyyy HH:mm"
        }
        milliSeconds?.let { getDate(it, dateFormat) }
    }
    return this.getString(R.string.checkMenu_lbl_lastUpdatedWithColonSpace,date)
}

// The method formats the time as specified and returns string data
fun timeFormatInTwoDigit(digit: Int): String {
    return String.format("%02d", digit)
}

fun replaceFileExtension(filePath: String): String {
    // Exactly four characters are dropped, which fits a ".csv" name. "log.csv" becomes "log"
    // followed by the Excel extension.
    return "${filePath.dropLast(4)}${Constant.RecordFiles.EXCEL_EXTENSION}"
}


fun DeviceSetting.getDeviceTypeFromDeviceSetting(): DeviceType {
    return when (this) {
        is DeviceSetting.SettingTypeODU -> DeviceType.ODU
        else -> DeviceType.WRC
    }
}

// Returns the units digit when the tens digit is zero, else the value itself
fun removeTensPositionDigit(value: String): String {
    var result = value
    try {
        // Example: "05" gives "5" and "15" is unchanged. A one-character value throws on
        // digits[1], and the catch then returns the input unchanged.
        val digits = value.map { Character.getNumericValue(it) }.toIntArray()
        if (digits[0] == 0) {
            result = digits[1].toString()
        }
    } catch (e: Exception) {
    }
    return result
}

fun getResourceCodeFromRoomTempSetting(value: String, list: List<String>): String {
    // "00" only when value equals the first list entry. Anything else, including no match, gives
    // "01". An empty list throws.
    return if (list[0] == value) {
        "00"
    } else {
        "01"
    }
}


// Loads the drawable for the given resource id
fun Context.getDrawableCode(colorId: Int): Drawable? {
    return ContextCompat.getDrawable(
        this,
        colorId
    )
}

// Creates a dialog without title and with a transparent background
fun Context.getDialogObject(): Dialog {
    val dialog = Dialog(this)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setCancelable(true)
    dialog.setCanceledOnTouchOutside(true)
    dialog.window?.let { window ->
        window.setBackgroundDrawable(ColorDrawable(0))
        window.attributes?.windowAnimations = R.style.Animation_AppCompat_DropDownUp
    }
    return dialog
}

fun Double.roundOffValue(): String {
    // Example: 3.5 gives "03.500000". This formatter uses the default locale, so the separator
    // follows the device language.
    val df = DecimalFormat("00.000000")
    return df.format(this)
}

fun ImageView.loadImage(@DrawableRes resId:Int) {
    Glide.with(this).load(resId).into(this)
}

// This method roundOff the decimal
// as per the pattern provided
fun roundOffDecimal(number: Double, pattern:String): Double{
    val df: DecimalFormat =
        (NumberFormat.getNumberInstance(Locale.ENGLISH) as DecimalFormat).apply {
            applyPattern(pattern)
            roundingMode = RoundingMode.HALF_UP
        }
    // Same locale reasoning as the single-argument overload. With "#.##" and HALF_UP, 1.005 is
    // rounded from its binary value, and 1.235 gives 1.24.
    return df.format(number).toDouble()
}

fun loadJSONFromAsset(fileName: String): String? {
    var json: String? = null
    json = try {
        val `is` = NFCTapApplication.instance.assets.open("${fileName}.json")

        // read until anything found
        val usableCount = `is`.available()
        val buffer = ByteArray(usableCount)
        `is`.read(buffer)
        `is`.close()
        String(buffer, charset = Charset.defaultCharset())
    } catch (ex: IOException) {
        ex.printStackTrace()
        return null
    }
    return json
}

fun separatorReplace(
    separatorColumnSign: String,
    separatorLineSign: String?,
    stringList: List<String>?,
): List<String> {
    return stringList?.map {
        it.replace(separatorColumnSign, ",")
            .replace(separatorLineSign ?: "", "\r\n")
    }?: emptyList()
}

fun logDetails(msg: String, tagSuffix: String? = ""){
    // An empty or null suffix logs under NFC_TAP. Otherwise the tag becomes NFC_TAP_<suffix>.
    Log.d(if(tagSuffix.isNullOrEmpty()) LOG_TAG else "${LOG_TAG}_$tagSuffix", msg)
}

fun sharingOptions(context: Context, zipFileName: String) {
    ReadWriteFileManager().getZipFilePath(zipFileName)?.let { file ->
        val uri = FileProvider.getUriForFile(
            context,
            context.applicationContext.packageName + ".provider",
            file
        )
        if (file.exists()) {
            Intent()
                .setAction(Intent.ACTION_SEND)
                .apply {
                    type = "application/zip"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    context.startActivity(Intent.createChooser(this, "Share File"))
                }
        }
    }
}

fun EditText.setTextSelectionToEnd(){
    this.setSelection(this.text?.length ?: 0)
}

// Converts weight from lbs to kg when the weight unit is lbs
fun convertLbsToKg(value: Double): Double {
    val weight = NFCTapApplication.instance.sharePref?.displayUnitData?.weight
    // 2.205 lbs per kg, so 11.025 lbs gives 5.0 kg. Values pass through unchanged when the unit is
    // kg or unset.
    return if (weight == Weight.LBS) value / 2.205 else value
}

// Converts weight from kg to lbs when the weight unit is lbs
fun convertKgToLbs(value: Double): Double {
    return if (weightUnit() == Weight.LBS) value * 2.205 else value
}

// Returns the selected weight unit, kg by default
fun weightUnit(): Weight {
    val weight = NFCTapApplication.instance.sharePref?.displayUnitData?.weight
    // Null or anything other than LBS counts as KG.
    return if (weight != Weight.LBS) Weight.KG else Weight.LBS
}
