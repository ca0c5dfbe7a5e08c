/*
 * Hosts the user management screens in one fragment container and keeps its app bar in step with
 * whichever screen is shown. onCreate picks the first screen from the first-time-user flag or,
 * failing that, from the NAVIGATION_FORM intent extra. Fragments then move through the flow with
 * the replace/add helpers and reach back through the FragmentToActivityCallback methods for the
 * shared view model and this activity. Each back stack change re-runs setUpActionBar, which shows
 * at most one of five app bar layouts and stores the title, back and save views it used in fields
 * that setToolbarTitle and the display unit callback write to later. onBackPressed treats a few
 * screens specially before falling back to popping or finishing.
 */
package com.talveza.nfctap.usermgmnt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider

import com.talveza.nfctap.FragmentFailed
import com.talveza.nfctap.FragmentSuccessful
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseActivity
import com.talveza.nfctap.data.source.local.PreferenceUtil
import com.talveza.nfctap.data.source.user_management.ActivationCodeResponse
import com.talveza.nfctap.databinding.ActivityUserManagementBinding
import com.talveza.nfctap.functional_introduction.FragmentFunctionalIntroductionScreenOne
import com.talveza.nfctap.functional_introduction.FragmentFunctionalIntroductionScreenThree
import com.talveza.nfctap.functional_introduction.FragmentFunctionalIntroductionScreenTwo
import com.talveza.nfctap.settingsdetails.inAppRating.help.HelpListFragment
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.FragmentFeedbackSuccess
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.ShareFeedbackFragment
import com.talveza.nfctap.sidemenu.appversion.AppVersion
import com.talveza.nfctap.usermgmnt.ui.activation_code.FragmentActivationCode
import com.talveza.nfctap.usermgmnt.ui.activation_code.FragmentActivationCodeGracePeriodWarning
import com.talveza.nfctap.usermgmnt.ui.displayUnit.FragmentDisplayUnit
import com.talveza.nfctap.usermgmnt.ui.displayUnit.SaveNotify
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementChangeUserRole
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementCreatePassword
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementForgotPassword
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementLogin
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementOtpVerification
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementPasswordCreatedSuccessfully
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementResetPassword
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementUserRegistration
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementUserRoleType
import com.talveza.nfctap.usermgmnt.ui.privecy_policy.FragmentPrivecyPolicy
import com.talveza.nfctap.usermgmnt.ui.privecy_policy.FragmentTermAndCondition
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentChangePassword
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentChangeType
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentShowInstructions
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentUserProfile
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentUserProfilePage2
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.launchHomeActivity

import unnamed.ActionClickListener2
import unnamed.ClickActionHandler2
import unnamed.ClickDispatcher
import unnamed.DialogClickListener
import unnamed.DialogClickListener2
import unnamed.ViewClickDispatcher

/**
 * This class is the Activity class for User Management feature.
 */
class ActivityUserManagement : BaseActivity(), FragmentManager.OnBackStackChangedListener,
    FragmentToActivityCallback {

    /**
     * Last fragment found in the container, refreshed by onBackStackChanged and onBackPressed;
     * only onBackPressed reads it.
     */
    private var mFragment: Fragment? = null
    /**
     * Title view of the app bar layout last chosen by setUpActionBar; null until then, so title
     * writes before the first setup have no effect.
     */
    private var toolbarTitle: TextView? = null
    /**
     * Set by onCreate for the policy and terms forms. setUpActionBar reads it to choose between
     * bar style 2 (false) and style 4 with a back button (true).
     */
    private var privacyPolicyOnlyRead = false
    lateinit var binding: ActivityUserManagementBinding
    /**
     * Assigned only in the setUpActionBar branches that look it up. Reading it before any of them
     * has run throws UninitializedPropertyAccessException.
     */
    private lateinit var toolbarBackButton: ImageButton
    /**
     * Save button of bar style 5, assigned only when FragmentDisplayUnit is on screen. The
     * SaveNotify callback reaches it with safe calls, so a change reported before assignment is
     * dropped.
     */
    var save: Button? = null


    override fun onCreate(pSavedInstanceState: Bundle?) {
        super.onCreate(pSavedInstanceState)
        binding = ActivityUserManagementBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        // The listener is registered before any screen is placed, so every later back stack change
        // re-runs setUpActionBar.
        supportFragmentManager.addOnBackStackChangedListener(this)
        val sharePref = NFCTapApplication.instance.sharePref
        // A first-time user always starts on introduction screen one, whatever NAVIGATION_FORM
        // says.
        if (sharePref?.isFirstTimeUser()!!) {
            replaceFragment(FragmentFunctionalIntroductionScreenOne.newInstance())
        } else {
            // Compared with ==, which is equals for strings, so a missing extra (null) matches no
            // branch and reaches the final else.
            val navigationForm = intent.getStringExtra(Constant.NAVIGATION_FORM)
            // The update form opens the policy as editable (style 2 bar), while PRIVACY_POLICY and
            // TERMS_CONDITIONS open read-only (style 4 bar with back button).
            if (navigationForm == Constant.PRIVACY_POLICY_UPDATE) {
                privacyPolicyOnlyRead = false
                replaceFragment(FragmentPrivecyPolicy.newInstance(false))
            } else if (navigationForm == Constant.PRIVACY_POLICY) {
                privacyPolicyOnlyRead = true
                replaceFragment(FragmentPrivecyPolicy.newInstance(true))
            } else if (navigationForm == Constant.TERMS_CONDITIONS) {
                privacyPolicyOnlyRead = true
                replaceFragment(FragmentTermAndCondition.newInstance(true))
            } else if (navigationForm == Constant.USER_PROFILE) {
                replaceFragment(FragmentUserProfile.newInstance(false))
            } else if (navigationForm == Constant.APPVERSION) {
                replaceFragment(AppVersion.newInstance())
            } else if (navigationForm == Constant.DISPLAY_UNIT) {
                // The device type is stored on the activity-scoped view model before the display
                // unit screen is created, and fragments reach that model through
                // getActivityViewModel.
                if (intent != null) {
                    activityUserManagementViewModel.currentDeviceType =
                        intent.extras?.getSerializable(
                            Constant.currentDeviceType
                        ) as DeviceType

                }
                // onChange(true) enables save and colours it white; onChange(false) disables it
                // and colours it grey with color_BEBEBE. The button only exists once
                // setUpActionBar has shown style 5.
                replaceFragment(FragmentDisplayUnit.newInstance(object : SaveNotify {
                    override fun onChange(data: Boolean) {
                        if (data) {
                            save?.isEnabled = true
                            save?.setTextColor(
                                ContextCompat.getColor(
                                    activity,
                                    R.color.white
                                )
                            )

                        } else {
                            save?.isEnabled = false
                            save?.setTextColor(
                                ContextCompat.getColor(
                                    activity,
                                    R.color.color_BEBEBE
                                )
                            )
                        }
                    }

                }))
            } else if (navigationForm == Constant.ACTIVATION_CODE) {
                // Read under a literal key instead of a Constant, then cast to
                // ActivationCodeResponse for the grace period warning screen.
                val pActivationCodeResponse =
                    intent.extras?.getSerializable("ACTIVATION_CODE_RESPONSE")
                replaceFragment(
                    FragmentActivationCodeGracePeriodWarning.newInstance(
                        pActivationCodeResponse as ActivationCodeResponse
                    )
                )
            } else if (navigationForm == Constant.AUTH_SERVICE_ROLE_TYPE) {
                replaceFragment(FragmentUserManagementChangeUserRole.newInstance(Constant.AUTH_SERVICE_ROLE_TYPE))
            } else if (navigationForm == Constant.SELECT_ROLE_TYPE) {
                replaceFragment(FragmentUserManagementUserRoleType.newInstance())
            } else if (navigationForm == "Help") {
                replaceFragment(HelpListFragment.newInstance())
            } else if (navigationForm == Constant.SHARE_FEEDBACK) {
                replaceFragment(ShareFeedbackFragment.newInstance(Constant.SHARE_FEEDBACK))
            } else if (navigationForm == Constant.SELECT_DEVICE_TYPE) {
                replaceFragment(FragmentChangeType.newInstance(Constant.SELECT_DEVICE_TYPE))
            } else if (navigationForm == Constant.CHANGE_DEVICE_TYPE) {
                replaceFragment(FragmentChangeType.newInstance(Constant.CHANGE_DEVICE_TYPE))
            } else if (navigationForm == Constant.VALUE_LOGIN) {
                replaceFragment(FragmentUserManagementLogin.newInstance())
            } else {
                // A missing or unknown form falls back to the editable privacy policy. It replaces
                // the container like the other branches, and is kept as restored on recreation.
                if (pSavedInstanceState == null) {
                    replaceFragment(FragmentPrivecyPolicy.newInstance(false))
                }
            }
        }
    }

    /**
     * The bar is rebuilt first, then the fragment now in the container is cached for
     * onBackPressed.
     */
    override fun onBackStackChanged() {
        setUpActionBar()
        mFragment =
            supportFragmentManager.findFragmentById(R.id.user_management_container)
    }

    /**
     *  Method for replacing Fragment
     *
     *  Parameter [pFragment] Fragment.
     */
    fun replaceFragment(pFragment: Fragment) {
        // Replaces the container's content without a back stack entry, so back does not return to
        // the previous screen. commit() schedules the change to run later, and the empty tag means
        // lookups here go by container id.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.user_management_container, pFragment, "")
        transaction.commit()
    }

    /**
     *  Method for replace Fragment
     *
     *  Parameter [pFragment] Fragment.
     */
    fun replaceFragmentWithBackStack(pFragment: Fragment) {
        // Same replace, but the entry lets back restore the previous screen.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.user_management_container, pFragment, "")
        transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     *  Method for adding Fragment
     *
     *  Parameter [pFragment] Fragment.
     */
    fun addFragment(pFragment: Fragment) {
        // Adds on top of what is already in the container, leaving earlier fragments attached
        // underneath. findFragmentById then returns the one added last.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(R.id.user_management_container, pFragment, "")
        transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     * Runs the same transaction as addFragment.
     */
    fun addFragmentWithBackStack(pFragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(R.id.user_management_container, pFragment, "")
        transaction.addToBackStack(null)
        transaction.commit()
    }

    fun clearBackStack() {
        // Passing null with POP_BACK_STACK_INCLUSIVE pops every entry; like commit(), it runs
        // later, not at once.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    /**
     * Fragments get the shared, activity-scoped view model through this callback.
     */
    override fun getActivityViewModel(): ActivityUserManagementViewModel {
        return activityUserManagementViewModel
    }

    /**
     * Gives fragments this concrete activity type, for example to call the navigation helpers.
     */
    override fun getActivity(): ActivityUserManagement {
        return this
    }

    /**
     * A success screen closes as its form says (ActionClickListener2's back press); any other
     * screen goes back.
     */
    override fun goBack() {
        // The fragment is looked up fresh from the container, not taken from mFragment.
        val fragment = supportFragmentManager.findFragmentById(R.id.user_management_container)
        if (fragment is FragmentSuccessful) ActionClickListener2(fragment, 1).onClick(null) else onBackPressed()
    }

    /**
     * lazy delegate to retrieve [ActivityUserManagementViewModel]
     */
    val activityUserManagementViewModel: ActivityUserManagementViewModel by lazy {
        // Created on first access using the factory from BaseActivity and scoped to this activity,
        // so every fragment asking through getActivityViewModel gets the same instance. onCreate's
        // display unit branch may be that first access.
        ViewModelProvider(this, viewModelProviderFactory)[ActivityUserManagementViewModel::class.java]
    }

    /**
     * Method to manage Actionbar of this Activity
     */
    fun setUpActionBar() {

        // Every layout is hidden and full-screen is cleared first, so each screen starts from the
        // same base and only its own branch turns things on.
        binding.appBarLayoutStyle1.visibility = View.GONE
        binding.appBarLayoutStyle2.visibility = View.GONE
        binding.appBarLayoutStyle3.visibility = View.GONE
        binding.appBarLayoutStyle4.visibility = View.GONE
        binding.appBarLayoutStyle5.visibility = View.GONE

        window.statusBarColor = ContextCompat.getColor(this, R.color.color_151515)
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

        // The first when picks the bar layout and click handlers; the second when sets the title
        // text. They must run in this order because the second writes into whatever toolbarTitle
        // the first left. Branches that assign no title view leave the previous one in place.
        when (val fragment =
            supportFragmentManager.findFragmentById(R.id.user_management_container)) {

            is FragmentUserManagementUserRegistration, is FragmentUserManagementLogin -> {
                binding.appBarLayoutStyle1.visibility = View.VISIBLE
                toolbarTitle = findViewById(R.id.actionBarTitle1)
            }

            is FragmentPrivecyPolicy, is FragmentTermAndCondition -> {
                // For example, privacyPolicyOnlyRead false shows style 2 with actionBarTitle2, and
                // true shows style 4 with actionBarTitle4 and a back button.
                if (!privacyPolicyOnlyRead) {
                    binding.appBarLayoutStyle2.visibility = View.VISIBLE
                    toolbarTitle = findViewById(R.id.actionBarTitle2)
                    binding.appBarLayoutStyle4.visibility = View.GONE

                } else {
                    binding.appBarLayoutStyle2.visibility = View.GONE
                    binding.appBarLayoutStyle4.visibility = View.VISIBLE
                    toolbarTitle = findViewById(R.id.actionBarTitle4)
                    toolbarBackButton = findViewById(R.id.backButton4)
                    // The read-only policy back button gets a DialogClickListener bound to this
                    // activity.
                    toolbarBackButton.setOnClickListener(
                        DialogClickListener(
                            this,
                            8
                        )
                    )
                }

            }
            is FragmentSuccessful,
            is FragmentFailed,
            is FragmentChangeType,
            is FragmentFunctionalIntroductionScreenOne,
            is FragmentFunctionalIntroductionScreenTwo,
            is FragmentActivationCodeGracePeriodWarning,
            is FragmentFeedbackSuccess, is FragmentFunctionalIntroductionScreenThree -> {

                // These screens run full-screen. Every bar was hidden above, so no toolbar shows.
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }

            is FragmentUserManagementUserRoleType -> {
                // Repeats the base status bar setup; no bar is shown for the role type screen.
                window.statusBarColor = ContextCompat.getColor(this, R.color.color_151515)
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

            }

            is FragmentUserManagementPasswordCreatedSuccessfully -> {
                toolbarTitle = findViewById(R.id.actionBarTitle4)
                binding.appBarLayoutStyle4.visibility = View.VISIBLE
                binding.appBarLayoutStyle4.visibility = View.GONE

                toolbarBackButton = findViewById(R.id.backButton4)
                toolbarBackButton.visibility = View.GONE
            }
            is FragmentUserManagementOtpVerification -> {
                // No bar is shown for OTP verification, and toolbarTitle keeps the view chosen on
                // the previous screen.
                binding.appBarLayoutStyle4.visibility = View.GONE
            }

            is AppVersion,
            is FragmentShowInstructions,
            is FragmentUserProfile,
            is FragmentUserProfilePage2,
            is FragmentUserManagementChangeUserRole,
            is FragmentUserManagementForgotPassword,
            is FragmentUserManagementCreatePassword,
            is FragmentUserManagementResetPassword,
            is ShareFeedbackFragment,
            is HelpListFragment -> {

                // backButton4 is shared with other branches, and the password-created branch hides
                // it, so visibility is set back explicitly here.
                binding.appBarLayoutStyle4.visibility = View.VISIBLE
                toolbarTitle = findViewById(R.id.actionBarTitle4)
                toolbarBackButton = findViewById(R.id.backButton4)
                toolbarBackButton.visibility = View.VISIBLE
                toolbarBackButton.setOnClickListener(
                    ViewClickDispatcher(
                        this,
                        10
                    )
                )

            }
            is FragmentDisplayUnit -> {
                // The display unit screen alone uses style 5, with its own title, back button and
                // the save button that SaveNotify toggles.
                binding.appBarLayoutStyle5.visibility = View.VISIBLE
                toolbarTitle = findViewById(R.id.actionBarTitle5)
                toolbarBackButton = findViewById(R.id.backButton5)
                save = findViewById(R.id.saveButton5)
                toolbarBackButton.setOnClickListener(
                    DialogClickListener2(
                        this,
                        10
                    )
                )
                save?.setOnClickListener(
                    ClickActionHandler2(
                        this,
                        9
                    )
                )
            }

            else -> {
                // This fallback shows style 4 but leaves backButton4's visibility as the last
                // branch set it.
                binding.appBarLayoutStyle4.visibility = View.VISIBLE
                toolbarTitle = findViewById(R.id.actionBarTitle4)
                toolbarBackButton = findViewById(R.id.backButton4)
                toolbarBackButton.setOnClickListener(ClickDispatcher(this, 10))

            }
        }
        // The same container lookup again; it selects only the title string.
        when (val fragment =
            supportFragmentManager.findFragmentById(R.id.user_management_container)) {

            is FragmentPrivecyPolicy -> {
                // A new PreferenceUtil is created on each call; for a first-time user the policy
                // screen carries the sign-up title.
                if (PreferenceUtil(application).isFirstTimeUser()) {
                    toolbarTitle?.text = getString(R.string.signUp_lbl_titleLabel)
                } else {
                    toolbarTitle?.text = getString(R.string.side_menu_label_privacy_policy)
                }

            }
            is FragmentTermAndCondition -> {
                if (PreferenceUtil(application).isFirstTimeUser()) {
                    toolbarTitle?.text = getString(R.string.signUp_lbl_titleLabel)
                } else {
                    toolbarTitle?.text = getString(R.string.side_menu_label_termsAndCondition)
                }
            }
            is FragmentUserManagementUserRegistration -> {
                // Registration and login share the same title resource.
                toolbarTitle?.text = getString(R.string.label_hitachi)
            }
            is FragmentUserManagementCreatePassword -> {
                toolbarTitle?.text = getString(R.string.signUp_lbl_createPassword)
            }
            is FragmentUserManagementOtpVerification -> {
                toolbarTitle?.text = getString(R.string.signup_lbl_verification)
            }
            is FragmentUserManagementPasswordCreatedSuccessfully -> {
                toolbarTitle?.text = getString(R.string.signUp_lbl_createPassword)
            }
            is FragmentUserManagementLogin -> {
                toolbarTitle?.text = getString(R.string.label_hitachi)
            }
            is FragmentUserManagementForgotPassword -> {
                toolbarTitle?.text = getString(R.string.common_lbl_forgotPassword)
            }
            is FragmentUserManagementResetPassword -> {
                // Reset password reuses the forgot password title.
                toolbarTitle?.text = getString(R.string.common_lbl_forgotPassword)
            }
            is FragmentUserProfile -> {
                toolbarTitle?.text = getString(R.string.userProfile_lbl_userProfile)
            }
            is FragmentUserProfilePage2 -> {
                toolbarTitle?.text = getString(R.string.userProfile_lbl_userProfile)
            }
            is FragmentChangePassword -> {
                toolbarTitle?.text = getString(R.string.changePassword_lbl_changePassword)
            }
            is FragmentChangeType -> {
                // The type change screen reuses the user profile title.
                toolbarTitle?.text = getString(R.string.userProfile_lbl_userProfile)
            }
            is FragmentActivationCode -> {
                toolbarTitle?.text = getString(R.string.signUp_lbl_activationCode)
            }
            is FragmentUserManagementChangeUserRole -> {
                toolbarTitle?.text = getString(R.string.userRole_lbl_changeType)
            }
            is AppVersion -> {
                toolbarTitle?.text = getString(R.string.side_menu_label_app_versions)
            }
            is FragmentDisplayUnit -> {
                toolbarTitle?.text = getString(R.string.side_menu_label_display_unit)
            }
            is ShareFeedbackFragment -> {
                toolbarTitle?.text = getString(R.string.label_share_feedback)
            }
            is HelpListFragment -> {
                toolbarTitle?.text = getString(R.string.label_help)
            }
            else -> {
                // Screens not listed above, including the full-screen ones, get label_hitachi
                // written into whatever toolbarTitle currently points at.
                toolbarTitle?.text = getString(R.string.label_hitachi)
            }
        }
    }

    /**
     * The current fragment is re-read here because mFragment may be stale when no stack change has
     * happened since.
     */
    override fun onBackPressed() {

        mFragment = supportFragmentManager.findFragmentById(R.id.user_management_container)

        // Example: with two entries and FragmentSuccessful on top, the whole stack is cleared and
        // profile page 2 replaces it. With FragmentTermAndCondition on top, it is cleared and
        // login replaces it. Any other fragment pops one entry.
        if (supportFragmentManager.backStackEntryCount > 0) {
            if (mFragment is FragmentSuccessful) {
                clearBackStack()
                replaceFragment(FragmentUserProfilePage2.newInstance())
            } else if (mFragment is FragmentTermAndCondition) {
                clearBackStack()
                replaceFragment(FragmentUserManagementLogin.newInstance())
            } else {
                // The feedback success screen ignores back whether or not the stack has entries.
                if (mFragment is FragmentFeedbackSuccess) {
                    // Back press is ignored on the feedback success screen.
                } else if (mFragment is ShareFeedbackFragment) {
                    val shareFeedbackFragment = mFragment as ShareFeedbackFragment
                    // For share feedback, back only calls deleteAllImages. Nothing is popped here,
                    // with or without stack entries.
                    shareFeedbackFragment.deleteAllImages()
                } else {
                    supportFragmentManager.popBackStack()
                }
            }
        } else if (mFragment is ShareFeedbackFragment) {
            val shareFeedbackFragment = mFragment as ShareFeedbackFragment
            shareFeedbackFragment.deleteAllImages()
        } else {
            // With an empty back stack and no special screen, the default handling runs, which
            // ends the activity when nothing else consumes it.
            super.onBackPressed()
        }
    }

    /**
     * Constants
     */
    companion object {
        /**
         * Companion constant; nothing in this class reads it.
         */
        const val defaultValue = 0

    }

    /**
     * Pops one entry directly, bypassing the special cases in onBackPressed.
     */
    fun nagivateUp()
    {
        supportFragmentManager.popBackStack()

    }

    /**
     * Delegates to the launchHomeActivity extension with this activity as receiver.
     */
    fun navigateToHomeActiviy()
    {
        launchHomeActivity()

    }

    /**
     * Writes into the title view last chosen by setUpActionBar. The next back stack change runs
     * setUpActionBar again and overwrites it.
     */
    fun setToolbarTitle(resId:Int)
    {
        toolbarTitle?.text= getString(resId)

    }


    /**
     * Same as replaceFragment: no back stack entry, so back does not return to the replaced
     * screen.
     */
    fun setCurrentFragment(pFragment: Fragment) {
        replaceFragment(pFragment)
    }
}
