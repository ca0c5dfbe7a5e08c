/*
 * Lets the user pick a delta OTA bin file, reads a 64-byte header from it and stores the parsed
 * details in the shared CurrentAppSetting, but only when the header's model matches the current
 * product model. onViewCreated builds the progress dialog, refreshes the info views and wires the
 * load and update buttons. The picker's callback, onBinFilePicked, reads the whole file, parses
 * it, updates or clears the shared file info and then calls updateFileInfoViews again. The
 * progress dialog is only assigned in onViewCreated, so that must run before a pick result
 * arrives.
 */
package com.talveza.nfctap.settingsdetails.delta_update

import android.annotation.SuppressLint
import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseFragment
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.databinding.FragmentDeltaOtaUpdateBinding
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.isBinFile
import java.math.BigInteger
import unnamed.ImagePickerHelper

class FragmentSelectFileDeltaUpdate : BaseFragment(), ImagePickerHelper.BinFilePickerListener {

    private lateinit var binding: FragmentDeltaOtaUpdateBinding
    /**
     * Progress dialog that is shown while a picked file is read and parsed.
     */
    lateinit var dialog : Dialog
    private var deltaOtaUpdateStatus: Boolean = false

    private var selectedFileUri : Uri? = null
    private val imagePickerHelper = ImagePickerHelper(this)

    companion object{
        fun newInstance(deltaOtaUpdateStatus: Boolean): FragmentSelectFileDeltaUpdate {
            val args = Bundle().apply{
                this.putBoolean(DELTA_UPDATE_STATUS, deltaOtaUpdateStatus)
            }
            return FragmentSelectFileDeltaUpdate().apply{
                arguments = args
            }
        }

        const val DELTA_UPDATE_STATUS = "DELTA_UPDATE_STATUS"

        // Reverses the bytes so the most significant byte comes first, then writes each byte as 8
        // unsigned bits and parses the result as an unsigned BigInteger. For example, bytes 0x01,
        // 0x02 become "0000001000000001", which gives "513".
        private fun littleEndianToDecimal(bytes: ByteArray): String {
            val reversedBytes = bytes.reversedArray()
            // Convert the reversed byte array to binary representation
            val binaryString = reversedBytes.joinToString("") { byte ->
                byte.toInt().and(0xFF).toString(radix = 2).padStart(8, '0')
            }
            val bigInteger = BigInteger(binaryString, 2)
            return bigInteger.toString()
        }
    }

    fun showMessageDialog(message: String){
        val dialog = Dialog(requireContext(), R.style.CustomDialog).apply{
            setContentView(R.layout.dialog_notify)
            setCancelable(false)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
        }
        val okButton = dialog.findViewById<TextView>(R.id.action_button_ok)!!
        val mStatusTv = dialog.findViewById<TextView>(R.id.text_view_warning_msg)!!
        mStatusTv.text = message
        okButton.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    fun updateFileInfoViews(){
        var appSetting = CurrentAppSetting
        // Drops stored file info whose model no longer matches the current product model, so the
        // views never show details for another model.
        if(appSetting.productModelName != appSetting.deltaOtaFileInfo?.productModelNo){
            appSetting.deltaOtaFileInfo = null
        }
        val defaultVal = resources.getString(R.string.default_value_software_info)
        val fileInfo = appSetting.deltaOtaFileInfo

        binding.tvProductModelNo.text = fileInfo?.productModelNo ?: defaultVal
        binding.tvBaseVersion.text = fileInfo?.baseVersion?.let { "W-$it" } ?: defaultVal
        binding.tvTargetVersion.text = fileInfo?.targetVersion?.let { "W-$it" } ?: defaultVal
        // Updating is only allowed once a matching file has been loaded.
        binding.tvUpdateFirmware.isEnabled = fileInfo != null
    }

    fun openFilePicker() {
        imagePickerHelper.setBinFileListener(this)
        imagePickerHelper.pickBinFile()
    }

    /**
     * Takes the file path only when isBinFile accepts the URI. A read failure leaves fileBytes
     * null, and that case is reported as an incorrect file selection.
     */
    override fun onBinFilePicked(uri: Uri) {
        if(isBinFile(requireContext(), uri)){
            selectedFileUri = uri
            dialog.show()
            var fileBytes: ByteArray? = null
            try{
                val contentResolver = requireActivity().applicationContext.contentResolver
                fileBytes = selectedFileUri?.let { contentResolver.openInputStream(it) }
                    ?.use { it.readBytes() }
            }catch (e: Exception){
                e.printStackTrace()
            }
            if(fileBytes != null){
                // The file must be longer than the 64-byte header, so a file of exactly 64 bytes
                // is rejected as too small.
                if(fileBytes.size > 64){
                    val dataMap = fileBytes.copyOfRange(0, 64)
                    val baseVer = littleEndianToDecimal(dataMap.sliceArray(16..19))
                    val targetVer = littleEndianToDecimal(dataMap.sliceArray(20..23))
                    // Bytes 36 to 39 and 40 to 43 are little-endian numbers. They become the base
                    // and target versions that are shown with the "W-" prefix.
                    val baseRomNumber = littleEndianToDecimal(dataMap.copyOfRange(36,40))
                    val targetRomNumber = littleEndianToDecimal(dataMap.copyOfRange(40,44))
                    // Bytes 44 to 51 hold the model, one character per byte. NUL padding is
                    // removed and the string is trimmed so it can be compared exactly with
                    // productModelName.
                    var fileModelNo = dataMap.copyOfRange(44,52).map{ it.toChar() }.joinToString("")
                    fileModelNo = fileModelNo.replace("\u0000", "").trim()

                    // The whole file is kept in memory inside the info object for the later
                    // upgrade step.
                    val otaFileInfo = DeltaOtaFileInfo(
                        productModelNo = fileModelNo,
                        baseVersion = baseRomNumber,
                        targetVersion = targetRomNumber,
                        otaFileInBytes = fileBytes
                    )

                    if(CurrentAppSetting.productModelName == fileModelNo){
                        CurrentAppSetting.deltaOtaFileInfo = otaFileInfo
                        updateFileInfoViews()
                    }else{
                        // On a mismatch, the stored info is cleared, so the update button is
                        // disabled and any earlier valid file is forgotten.
                        CurrentAppSetting.deltaOtaFileInfo = null
                        updateFileInfoViews()
                        showMessageDialog(getString(R.string.msg_model_mismatch_file, CurrentAppSetting.productModelName, fileModelNo))
                    }
                }else{
                    showMessageDialog(getString(R.string.msg_file_size_too_small))
                }
            }else{
                showMessageDialog(getString(R.string.msg_incorrect_file_selection))
            }
            // Reached on every branch after reading, so the progress dialog is hidden even when
            // the file is rejected.
            dialog.hide()
        }else{
            showMessageDialog(getString(R.string.msg_select_valid_bin_file))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Defaults to false when the fragment was created without arguments.
        deltaOtaUpdateStatus = arguments?.getBoolean(DELTA_UPDATE_STATUS) ?: false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDeltaOtaUpdateBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("StringFormatMatches")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog = requireActivity().getDialogObject()
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.progress_bar)
        updateFileInfoViews()

        binding.btnLoadSoftware.setOnClickListener { openFilePicker() }

        binding.tvUpdateFirmware.setOnClickListener {
            // Checked again on click because the shared file info can be cleared after the button
            // was enabled.
            val fileInfo = CurrentAppSetting.deltaOtaFileInfo
            if(fileInfo == null) {
                showMessageDialog(getString(R.string.msg_ota_delta_file_unselected))
            }else{
                (requireContext() as DeltaUpdateSelectFileActivity).replaceFragmentWithBackStack(FragmentUpgradeSoftware.newInstance())
            }
        }

        if(deltaOtaUpdateStatus){
            // Cleared before the dialog is shown, so the success dialog appears only once per
            // fragment instance, even if the view is created again.
            deltaOtaUpdateStatus = false
            val successDialog = Dialog(requireContext(), R.style.CustomDialog).apply{
                setContentView(R.layout.dialog_notify_sofware_upgraded)
                setCancelable(false)
                window?.setBackgroundDrawableResource(android.R.color.transparent)
            }
            val okButton = successDialog.findViewById<TextView>(R.id.action_button_ok)!!

            okButton.setOnClickListener { successDialog.dismiss() }
            successDialog.show()
        }
    }

}
