/*
 * Registers three activity-result launchers on a fragment, one each for a camera capture, an image
 * pick and a document pick, and passes each resulting Uri to the matching listener. Registration
 * happens in the constructor, so an instance must be created early in the fragment's lifecycle.
 * Listeners can be set later because the callbacks read them only when results arrive. A result
 * that arrives with no listener set is dropped.
 */
package unnamed

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.FileExtension
import com.talveza.nfctap.util.generateRandomNumber
import java.io.File

class ImagePickerHelper(private val fragment: Fragment) {

    interface ImagePickerListener {
        fun onImagePicked(uri: Uri)
    }
    interface BinFilePickerListener {
        fun onBinFilePicked(uri: Uri)
    }

    /**
     * Set by openCamera and read by the camera callback once the capture finishes.
     */
    private var imageUri: Uri? = null
    private var imagePickerListener: ImagePickerListener? = null
    private var binFilePickerListener: BinFilePickerListener? = null

    private val takePictureLauncher: ActivityResultLauncher<Uri>
    private var pickImageLauncher: ActivityResultLauncher<String>
    private var pickBinFileLauncher: ActivityResultLauncher<Array<String>>

    init {
        // TakePicture reports only a success flag, so the listener receives the Uri stored by
        // openCamera.
        takePictureLauncher = fragment.registerForActivityResult(
            ActivityResultContracts.TakePicture()
        ) { if (it) imageUri?.let { imagePickerListener?.onImagePicked(it) } }

        // A cancelled pick yields a null Uri, which is dropped.
        pickImageLauncher = fragment.registerForActivityResult(
            ActivityResultContracts.GetContent()
        ) { uri -> uri?.let { imagePickerListener?.onImagePicked(it) } }

        pickBinFileLauncher = fragment.registerForActivityResult(
            ActivityResultContracts.OpenDocument()
        ) { uri -> uri?.let { binFilePickerListener?.onBinFilePicked(it) } }
    }

    fun openCamera() {
        // The current time plus a random number keeps the name distinct from earlier captures in
        // the cache directory.
        val file = File(fragment.requireContext().cacheDir,
            "${System.currentTimeMillis()}_${generateRandomNumber(6)}.${FileExtension.JPG}")
        file.deleteOnExit()
        if (!file.exists()) file.createNewFile()

        // The authority is the package name plus .provider, and it must match a FileProvider
        // declared for the app or getUriForFile throws.
        imageUri = FileProvider.getUriForFile(
            fragment.requireContext(),
            fragment.requireContext().packageName + ".provider",
            file
        )

        imageUri?.let { takePictureLauncher.launch(it) }
    }

    fun openGallery() {
        // androidx.activity 1.2 has no PickVisualMedia; GetContent with an image type picks the
        // same kind of content Uri.
        pickImageLauncher.launch("image/*")
    }

    fun pickBinFile() {
        pickBinFileLauncher.launch(arrayOf("*/*"))
    }

    fun setBinFileListener(listener: BinFilePickerListener) {
        binFilePickerListener = listener
    }

    fun setListener(listener: ImagePickerListener) {
        imagePickerListener = listener
    }
}
