/*
 * Collects a written feedback report with an optional category, an optional contact email and up
 * to four image attachments, then sends it as an HTML email through the activity's repository. A
 * picked image is size-checked and compressed off the main thread and uploaded through the
 * activity view model. The result comes back through the task-status LiveData to
 * onTaskStatusChanged, which marks the pending image as uploaded in the adapter. One progress
 * dialog is shared by upload, delete and send, so onViewCreated must run before any of these
 * paths. Cancel deletes uploaded images and then leaves in a way chosen by the navigation origin.
 */
package com.talveza.nfctap.settingsdetails.inAppRating.share_feedback

import android.Manifest
import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.TaskId
import com.talveza.nfctap.data.source.TaskStatus
import com.talveza.nfctap.databinding.DialogNotifyBinding
import com.talveza.nfctap.databinding.FragmentShareFeedbackBinding
import com.talveza.nfctap.settingsdetails.inAppRating.FeedbackCategoryEnum
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.UserManagementBaseFragment
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.EmailValidator
import com.talveza.nfctap.util.GridSpacingItemDecoration
import com.talveza.nfctap.util.PermissionHandler
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.getFileSizeFromContentUri
import com.talveza.nfctap.util.noNetworkMsg
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.DialogDismissListener
import unnamed.FeatureStatusObserver
import unnamed.ImagePickerHelper
import unnamed.ActionClickListener2
import unnamed.CancelFeedbackResultHandler
import unnamed.FragmentClickDispatcher
import unnamed.ImageSelectionObserver
import unnamed.ObjectObserver
import unnamed.SuggestionToggleListener
import unnamed.TriStateCheckedChangeListener
import unnamed.ViewModelObserver

class ShareFeedbackFragment : UserManagementBaseFragment(),
    FeedbackImageAttachmentAdapter.ImageInteractionListener, ImagePickerHelper.ImagePickerListener {

    companion object {
        /**
         * Stores the caller's origin under NAVIGATION_FORM, which deleteAllImages reads later to
         * decide how to leave the screen.
         */
        fun newInstance(navigationFrom: String): ShareFeedbackFragment {
            val bundle = Bundle()
            bundle.putString(Constant.NAVIGATION_FORM, navigationFrom)
            val shareFeedbackFragment = ShareFeedbackFragment()
            shareFeedbackFragment.arguments = bundle
            return shareFeedbackFragment
        }
    }

    /**
     * Internal so DescriptionTextWatcher can change the views; it is valid only after onCreateView
     * assigns it.
     */
    internal lateinit var binding: FragmentShareFeedbackBinding
    /**
     * Progress dialog assigned in onViewCreated; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dialog: Dialog
    /**
     * Null means no category was chosen; only the two toggle handlers set or clear it.
     */
    private var selectedCategory: FeedbackCategoryEnum? = null
    /**
     * Also serves as the grid column count, so every allowed image fits on one row.
     */
    private val maxImageSelectionLimit = 4
    /**
     * Compared directly with the value from getFileSizeFromContentUri and formatted into the size
     * warning text.
     */
    private val maximumAllowedFileSizeInMB = 15
    /**
     * Image of the latest upload or delete request; onTaskStatusChanged fills in this object, so
     * it must be replaced before the matching status is handled.
     */
    internal var feedbackImageModel = FeedbackImageModel()
    /**
     * Remembers which picker action to resume in onResume after a permission is granted from
     * system settings; reset to CANCEL once that action runs.
     */
    internal var photoActionRequestedFromSettings = PhotoAction.CANCEL
    internal val imagePickerHelper = ImagePickerHelper(this)

    /**
     * Lazy because requireContext() throws until the fragment is attached; the first use is the
     * RecyclerView setup in onViewCreated.
     */
    internal val feedbackImageAttachmentAdapter: FeedbackImageAttachmentAdapter by lazy {
        FeedbackImageAttachmentAdapter(
            requireContext(),
            this,
            maxImageSelectionLimit
        )
    }

    fun onTaskStatusChanged(status: TaskStatus) {
        // Only image-upload statuses are handled; statuses for other task ids pass through with no
        // effect.
        if (status.taskId == TaskId.UPLOAD_IMAGE_S3_SERVER) {
            // The dismiss comes before the lifecycle check, so the spinner goes away even when the
            // fragment is below RESUMED; such a result is then dropped.
            dialog.dismiss()
            if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                return
            }
            when (status) {
                is TaskStatus.WORKING -> {
                    // Nothing to do while the upload is in progress
                }

                is TaskStatus.ERROR -> {
                    fragmentToActivityCallback.activity.noNetworkMsg(getString(R.string.common_cognito_error_message))
                }

                is TaskStatus.SUCCESS -> {
                    (status.response as? UploadImageResponse)?.let {
                        feedbackImageModel.status = FeedbackImageModel.ImageStatus.UPLOADED
                        feedbackImageModel.serverImageUrl = it.imageUrl
                        feedbackImageAttachmentAdapter.displayUploadedImage(feedbackImageModel)
                    }
                }
            }
        }
    }

    private fun popupMaxFileSizeLimit() {
        // Not cancelable by the back key or an outside touch; the OK button carries the only click
        // listener.
        val notifyDialog = Dialog(requireActivity(), R.style.CustomDialog)
        val dialogNotifyBinding = DialogNotifyBinding.inflate(layoutInflater)
        notifyDialog.setContentView(dialogNotifyBinding.root)
        notifyDialog.setCancelable(false)
        notifyDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialogNotifyBinding.textViewWarningMsg.text =
            getString(R.string.file_size_exceeds_msg, maximumAllowedFileSizeInMB)
        dialogNotifyBinding.actionButtonOk.setOnClickListener(DialogDismissListener(notifyDialog, 0))
        notifyDialog.show()
    }

    /**
     * Connectivity is checked first, and the email only when one was typed, so an empty email is
     * allowed; the 20-character description rule is already enforced by the button's enabled
     * state.
     */
    fun onSubmitClicked() {
        val emailEnteredData = binding.etEmail.getText().toString().trim()
        val descExpData = binding.etDescExperience.text?.trim().toString()

        if (!NFCTapApplication.instance.isConnected) {
            showErrorMessage(R.string.common_no_internet_connection_alert)
            return
        }
        if (emailEnteredData.isNotEmpty()) {
            if (!EmailValidator.isValidEmail(emailEnteredData.trim())) {
                binding.etEmail.showErrorPopup(getString(R.string.signUp_lbl_errorEmail))
                return
            }
        }
        // Shown only after validation passes, so an early return never leaves the spinner up.
        dialog.show()
        val transactionEmailRequest = TransactionEmailRequest().apply {
            contentType = "HTML"
            // Image links are read from the adapter at the moment of sending.
            content = generateHtmlForm(
                requireContext(),
                descExpData,
                selectedCategory,
                feedbackImageAttachmentAdapter.getImagesLink(),
                emailEnteredData
            )
            // selectedCategory may be null when neither toggle is on; getEmailSubject takes a
            // nullable category, so it accepts that.
            subject = getEmailSubject(selectedCategory, requireContext())
        }
        fragmentToActivityCallback.activityViewModel.appBaseRepository.sendElasticEmail(
            transactionEmailRequest
        )

    }

    fun onCancelClicked() {
        // The text is not trimmed here, so a description made only of spaces still opens the
        // confirmation dialog; an empty one deletes the images and leaves at once.
        if (binding.etDescExperience.text.toString().isEmpty()) {
            deleteAllImages()
        } else {
            val cancelFeedbackDialogFragment = CancelFeedbackDialogFragment.newInstance()
            cancelFeedbackDialogFragment.show(requireActivity().supportFragmentManager, "")
            val resultHandler = CancelFeedbackResultHandler(cancelFeedbackDialogFragment, this)
            // Tied to viewLifecycleOwner so results stop arriving once this view is destroyed.
            cancelFeedbackDialogFragment.liveData.observe(viewLifecycleOwner) { resultHandler(it) }
        }
    }

    fun deleteAllImages() {
        // Uploaded images are removed on the server before leaving; a null or empty id list skips
        // the request.
        val list = feedbackImageAttachmentAdapter.getAllImageIds()
        if (!list.isNullOrEmpty()) {
            fragmentToActivityCallback.activityViewModel.deleteImageS3Server(list.toList())
        }
        // "Help" navigates up and SHARE_FEEDBACK finishes the activity; any other origin leaves
        // the screen open.
        if (arguments?.getString(Constant.NAVIGATION_FORM) == "Help") {
            fragmentToActivityCallback.activity.nagivateUp()
        } else if (arguments?.getString(Constant.NAVIGATION_FORM) ==
            Constant.SHARE_FEEDBACK
        ) {
            fragmentToActivityCallback.activity.finish()
        }
    }

    /**
     * The two toggles act as a radio pair that can also both be off: Issue on turns Suggestion off
     * and gives ISSUE, and Issue off gives null.
     */
    fun onIssueToggled(isChecked: Boolean) {
        if (isChecked) {
            // Uncheck the other toggle first, its listener clears the category
            binding.toggleSuggestion.isChecked = false
            selectedCategory = FeedbackCategoryEnum.ISSUE
        } else {
            selectedCategory = null
        }
    }

    fun onSuggestionToggled(isChecked: Boolean) {
        if (isChecked) {
            // Uncheck the other toggle first, its listener clears the category
            binding.toggleIssue.isChecked = false
            // Written after the other toggle is unchecked, so a null set by that change is
            // overwritten.
            selectedCategory = FeedbackCategoryEnum.SUGGESTION
        } else {
            selectedCategory = null
        }
    }

    override fun onImageSelection(adapter: FeedbackImageAttachmentAdapter) {
        val bottomSheetFragment = BottomSheetFragmentImageSelection.getInstance()
        bottomSheetFragment.show(requireFragmentManager(), "")
        // The sheet's choice arrives through its LiveData, which is observed only for this view's
        // lifetime.
        bottomSheetFragment.liveDataSelectedContent.observe(
            viewLifecycleOwner,
            ImageSelectionObserver(this, bottomSheetFragment, 1)
        )
    }

    /**
     * The camera first needs a runtime permission, requested with code 101, while the gallery
     * opens directly; in both cases the sheet is dismissed and both text fields lose focus.
     */
    fun processBottomSheetResponse(
        itemSelection: BottomSheetFragmentImageSelection,
        `object`: Any
    ) {
        imagePickerHelper.setListener(this)
        if (`object` == PhotoAction.TAKE_PHOTO) {
            fragmentToActivityCallback.activity.permissionHandler?.requestPermission(
                requireActivity(),
                Manifest.permission.CAMERA,
                101,
                object : PermissionHandler.PermissionCallback {
                    override fun onPermissionGranted() {
                        imagePickerHelper.openCamera()
                    }

                    override fun onPermissionDenied() {}

                    override fun onPermissionDeniedForever() {}

                    override fun onPermissionGrantedFromSettings() {
                        // Returning from system settings brings the user back through onResume,
                        // which reads this flag and opens the camera.
                        photoActionRequestedFromSettings = PhotoAction.TAKE_PHOTO
                    }
                })
        } else if (`object` == PhotoAction.SELECT_PHOTO) {
            imagePickerHelper.openGallery()
        }
        itemSelection.dismiss()
        binding.etDescExperience.clearFocus()
        binding.etEmail.clearFocus()
    }

    override fun onImagePicked(uri: Uri) {
        // Called on the main thread as a picker callback; the file and network work moves to the
        // IO dispatcher.
        dialog.show() // Show progress dialog on the main thread

        // Launch a coroutine
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Check the file size and compress the image on the background thread
                if (getFileSizeFromContentUri(requireContext(), uri) > maximumAllowedFileSizeInMB) {
                    // Switch to the main thread to show the popup
                    withContext(Dispatchers.Main) {
                        dialog.dismiss()
                        popupMaxFileSizeLimit()
                    }
                } else {
                    val originalFile = ImageCompressor().compressImage(requireContext(), uri)
                    // Switch back to the main thread to proceed with image upload
                    withContext(Dispatchers.Main) {
                        // Connectivity is checked again after compression, right before the upload
                        // starts.
                        if (NFCTapApplication.instance.isConnected) {
                            fragmentToActivityCallback.activityViewModel.uploadImagesToS3server(
                                listOf(originalFile)
                            )
                            // This new model is the one a later SUCCESS status marks as uploaded
                            // and hands to the adapter.
                            feedbackImageModel =
                                FeedbackImageModel(originalFile.name, feedbackImageFile = originalFile)
                        } else {
                            dialog.dismiss()
                            showErrorMessage(R.string.common_no_internet_connection_alert)
                        }
                    }
                }
            } catch (e: Exception) {
                // Handle any errors that occur during compression
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    dialog.dismiss()
                    // requireActivity inside showErrorMessage throws once the fragment is
                    // detached, so the message is skipped in that case.
                    if (isAdded) {
                        showErrorMessage(R.string.common_cognito_error_message)
                    }
                }
            }
        }
    }

    /**
     * Runs the action only when the permission is already granted, then clears the pending flag;
     * while it is still denied, the flag stays and the next resume tries again.
     */
    private fun requestPermissionThen(permission: String, function: () -> Unit) {
        fragmentToActivityCallback.activity.permissionHandler?.let { permissionHandler ->
            if (permissionHandler.isPermissionGranted(requireActivity(), permission)) {
                function()
                photoActionRequestedFromSettings = PhotoAction.CANCEL
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Resumes a camera or gallery action left pending by a trip to system settings.
        when(photoActionRequestedFromSettings) {
            PhotoAction.TAKE_PHOTO -> requestPermissionThen(Manifest.permission.CAMERA) {
                imagePickerHelper.openCamera()
            }
            PhotoAction.SELECT_PHOTO -> requestPermissionThen(Manifest.permission.READ_EXTERNAL_STORAGE) {
                imagePickerHelper.openGallery()
            }
            else -> {}
        }
    }

    override fun onImageDeletion(feedbackImageModel: FeedbackImageModel) {
        if (!NFCTapApplication.instance.isConnected) {
            showErrorMessage(R.string.common_no_internet_connection_alert)
            return
        }
        // Stored so the delete status that follows refers to this image; a null feedbackImageId
        // gives an empty list, which is still sent.
        this.feedbackImageModel = feedbackImageModel
        dialog.show()
        val listOfImagesId = listOfNotNull(feedbackImageModel.feedbackImageId)
        fragmentToActivityCallback.activityViewModel.deleteImageS3Server(listOfImagesId)
    }

    internal fun showErrorMessage(errorMsg: Int) {
        // Takes a string resource id; the cast throws if the host is not an AppCompatActivity.
        val mActivity = requireActivity() as AppCompatActivity
        mActivity.noNetworkMsg(getString(errorMsg))
    }

    fun observer() {
        // All three observers attach to the same liveDataTaskStatus, so every status update
        // reaches each of them.
        fragmentToActivityCallback.activityViewModel.liveDataTaskStatus.observe(
            viewLifecycleOwner, ViewModelObserver(
                this,
                2
            )
        )
        fragmentToActivityCallback.activityViewModel.liveDataTaskStatus.observe(
            viewLifecycleOwner,
            ObjectObserver(this, 2)
        )
        fragmentToActivityCallback.activityViewModel.liveDataTaskStatus.observe(
            viewLifecycleOwner,
            FeatureStatusObserver(this, 3)
        )
        // Only non-null tokens are saved to CurrentAppSetting; null values are ignored.
        fragmentToActivityCallback.activityViewModel.accesstoken.observe(
            viewLifecycleOwner
        ) { token ->
            if (token != null) {
                CurrentAppSetting.setAccessToken(token)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentShareFeedbackBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Initialize permission handler for capturing images or allowing gallery access.
        fragmentToActivityCallback.activity.permissionHandler = PermissionHandler(requireActivity())

        fragmentToActivityCallback.activity.setUpActionBar()

        // Retrieve the progress dialog object and configure it.
        dialog = requireActivity().getDialogObject()
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.progress_bar)

        // The token arrives through the accesstoken observer registered later in observer();
        // LiveData delivers its current value once an observer becomes active, so that order still
        // works.
        fragmentToActivityCallback.activityViewModel.fetchUserToken()

        binding.toggleIssue.setOnCheckedChangeListener(TriStateCheckedChangeListener(this, 1))
        binding.toggleSuggestion.setOnCheckedChangeListener(SuggestionToggleListener(this))

        // Show a character counter and reveal the remaining fields once the description is long enough.
        binding.etDescExperience.addTextChangedListener(DescriptionTextWatcher(this))

        binding.btnSubmit.setOnClickListener(ActionClickListener2(this, 8))
        binding.btnCancel.setOnClickListener(FragmentClickDispatcher(this, 2))

        // Observe task status and access token updates.
        observer()

        // Configure RecyclerView with a grid layout and spacing.
        with(binding.recyclerView) {
            // The column count equals the image limit, so all four slots share one row.
            layoutManager = GridLayoutManager(context, maxImageSelectionLimit)
            adapter = feedbackImageAttachmentAdapter
            addItemDecoration(GridSpacingItemDecoration(maxImageSelectionLimit, 12, 12, false))
        }
    }
}
