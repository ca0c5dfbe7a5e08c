/*
 * Shows a privacy policy page in a WebView, loaded from a URL that carries the saved language
 * code, and in the non-read-only mode adds a consent checkbox with Cancel and I-agree actions. In
 * onViewCreated a progress dialog is built first. Once safe browsing has started, the WebView
 * client and the scroll and checkbox listeners are set, and the page loads if the device is
 * online; otherwise a warning dialog opens. When the page finishes, the read-only flag decides
 * whether the consent bar appears, and the progress dialog is dismissed. Link taps never load
 * inside the WebView.
 */
package com.talveza.nfctap.usermgmnt.ui.privecy_policy

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewFeature

import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.local.PreferenceUtil
import com.talveza.nfctap.databinding.FragmentPrivecyPolicyBinding
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.UserManagementBaseFragment
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.getDialogObject

@Suppress("DEPRECATION")
class FragmentPrivecyPolicy : UserManagementBaseFragment(), View.OnClickListener {
    private lateinit var dialog: Dialog
    /**
     * Read once when the fragment is constructed, so a language change made later does not alter
     * the URL of this instance.
     */
    private val appLanguage = PreferenceUtil(NFCTapApplication.instance).selectedLanguage.langCode
    /**
     * For a language code "en" this gives URL_PRIVACY_POLICY followed by "?lang=en".
     */
    private val privacyPolicyUrl = Constant.URL_PRIVACY_POLICY + "?lang=" + appLanguage
    /**
     * Reset to false before each load and set to true by the client's onPageFinished callback.
     */
    var onPageFinished = false
    private lateinit var binding: FragmentPrivecyPolicyBinding
    /**
     * Stays false until the safe-browsing callback has configured the WebView; onAcceptButtonClick
     * only retries a load once it is true.
     */
    private var safeBrowsingIsInitialized = false

    companion object {
        /**
         * readOnly true hides the consent bar after the page loads. A fragment created without
         * these arguments gets a null lookup, which is not true, so it shows the bar.
         */
        fun newInstance(readOnly: Boolean): FragmentPrivecyPolicy {
            val fragment = FragmentPrivecyPolicy()
            val args = Bundle()
            args.putBoolean(Constant.PRIVACY_POLICY, readOnly)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPrivecyPolicyBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The progress dialog must exist before any load, because onPageFinished and
        // onAcceptButtonClick both use this field.
        dialog = requireActivity().getDialogObject()
        dialog.setContentView(R.layout.progress_bar)
        fragmentToActivityCallback.activity.setUpActionBar()
        // Nothing below runs unless safe browsing is supported: the client, listeners and first
        // load are all set inside this callback, which sets them up whether or not safe browsing
        // started.
        if (WebViewFeature.isFeatureSupported(WebViewFeature.START_SAFE_BROWSING)) {
            // The Boolean passed to the callback is ignored, so the setup below runs whether or
            // not safe browsing actually started.
            WebViewCompat.startSafeBrowsing(
                requireActivity()
            ) { _: Boolean ->
                run {
                    safeBrowsingIsInitialized = true
                    binding.webViewPP.settings.safeBrowsingEnabled = true
                    binding.webViewPP.settings.javaScriptEnabled = true
                    binding.webViewPP.webViewClient = object : WebViewClient() {
                        override fun shouldOverrideUrlLoading(
                            view: WebView?,
                            request: WebResourceRequest?
                        ): Boolean {
                            // A null request becomes the text "null", which fails both checks
                            // below and so takes the SENDTO branch.
                            val url = request?.url.toString()
                            if (URLUtil.isValidUrl(url) && Patterns.WEB_URL.matcher(url).matches()) {
                                val i = Intent(Intent.ACTION_VIEW)
                                i.data = Uri.parse(url)
                                startActivity(i)
                            } else {
                                val emailIntent =
                                    Intent(Intent.ACTION_SENDTO, Uri.parse(url))
                                // The chooser is given an empty title.
                                startActivity(Intent.createChooser(emailIntent, ""))
                            }
                            // Returning true keeps every tapped link out of the WebView, so only
                            // the page from loadPrivacyPolicy is ever shown in it.
                            return true
                        }

                        override fun onPageFinished(view: WebView, url: String) {
                            onPageFinished = true
                            // Runs after every finished load, so the button listeners are set
                            // again on each retry.
                            if (arguments?.getBoolean(Constant.PRIVACY_POLICY) == true) {
                                binding.constraintDynamic.visibility = View.GONE
                            } else {
                                binding.constraintDynamic.visibility = View.VISIBLE
                                binding.checkBoxConsent.visibility = View.VISIBLE
                                binding.textViewCancelDynamic.setOnClickListener(this@FragmentPrivecyPolicy)
                                binding.textViewIagreeDynamic.setOnClickListener(this@FragmentPrivecyPolicy)
                            }
                            // Always true here, since it was set just above; the progress dialog
                            // closes only if it is still showing.
                            if (onPageFinished) {
                                if (dialog.isShowing) {
                                    dialog.dismiss()
                                }
                            }
                        }
                    }
                    binding.scrollViewPrivacyPolicy.setOnScrollChangeListener { _, _, scrollY, _, _ ->
                        // past twice the screen height the web view wraps its content, else it fills the parent
                        if (scrollY > requireActivity().resources.displayMetrics.heightPixels * 2) {
                            binding.webViewPP.layoutParams = ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_PARENT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT
                            )
                        } else {
                            binding.webViewPP.layoutParams = ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_PARENT,
                                ConstraintLayout.LayoutParams.MATCH_PARENT
                            )
                        }
                    }
                    // I-agree is enabled only while the box is ticked.
                    binding.checkBoxConsent.setOnCheckedChangeListener { _, isChecked ->
                        binding.textViewIagreeDynamic.isEnabled = isChecked
                    }
                    // Connectivity is checked once at setup; later attempts go through the warning
                    // dialog's OK button.
                    if (NFCTapApplication.instance.isConnected) {
                        dialog.show()
                        loadPrivacyPolicy()
                    } else {
                        showWarningDialog(getString(R.string.common_no_internet_connection_alert))
                    }
                }
            }
        }
    }

    private fun loadPrivacyPolicy() {
        // Passing true also clears disk-cached files, so each load fetches the page again.
        binding.webViewPP.clearCache(true)
        onPageFinished = false
        binding.webViewPP.loadUrl(privacyPolicyUrl)
    }


    override fun onClick(v: View?) {
        // Only Cancel and I-agree are given this listener, so any id other than Cancel is treated
        // as I-agree.
        if (v?.id == binding.textViewCancelDynamic.id) {
            requireActivity().supportFragmentManager.popBackStack()
        } else {
            fragmentToActivityCallback.activity.replaceFragment(
                FragmentTermAndCondition.newInstance(
                    false
                )
            )
        }
    }

    private fun showWarningDialog(title: String) {
        // This local dialog hides the progress-dialog field inside this method;
        // onAcceptButtonClick reaches the field through this.dialog.
        val dialog = Dialog(requireActivity(), R.style.CustomDialog)
        dialog.setContentView(R.layout.dialog_notify)
        (dialog.window)?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setCanceledOnTouchOutside(false)
        // OK retries the load, but only once the safe-browsing callback has set the page up; if
        // still offline it opens a fresh warning, so the user stays in this loop until connected.
        dialog.findViewById<TextView>(R.id.action_button_ok).setOnClickListener {
            onAcceptButtonClick(dialog)
        }
        dialog.findViewById<TextView>(R.id.text_view_warning_msg).text = title
        // Outside touches are disabled, so this fires on a back press and closes the whole host
        // activity.
        dialog.setOnCancelListener {
            fragmentToActivityCallback.activity.finish()
        }
        dialog.show()
    }

    // OK in the warning dialog.
    internal fun onAcceptButtonClick(dialog: Dialog) {
        // Dismisses the warning dialog that was passed in, not the progress dialog.
        dialog.dismiss()
        if (NFCTapApplication.instance.isConnected) {
            // If the safe-browsing callback has not run yet, nothing loads here; that callback
            // performs its own connectivity check and load when it runs.
            if (safeBrowsingIsInitialized) {
                this.dialog.show()
                loadPrivacyPolicy()
            }
        } else {
            showWarningDialog(getString(R.string.common_no_internet_connection_alert))
        }
    }
}
