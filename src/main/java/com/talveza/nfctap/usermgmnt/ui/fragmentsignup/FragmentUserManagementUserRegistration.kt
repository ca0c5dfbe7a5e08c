/*
 * Sign-up screen that collects first name, last name, email, company name, a region and a captcha
 * answer, then opens the create-password screen with those values. onActivityCreated sets input
 * filters and listeners, shows a new captcha, and after a short delay refreshes fields that
 * already hold text and reapplies any stored region. Each text change re-runs
 * updateNextButtonState, which enables Next only when all inputs look complete. The region comes
 * from a bottom sheet whose LiveData result goes through onRegionSelected into applyRegion, which
 * sets regionType and the visible region label. validateAndProceed re-checks emptiness and the
 * captcha match, and navigates only when regionType has been set.
 */
package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.talveza.nfctap.R
import com.talveza.nfctap.captcha.TextCaptcha
import com.talveza.nfctap.databinding.FragmentUserManagementSignupBinding
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.usermgmnt.CompoundFieldInfoView
import com.talveza.nfctap.usermgmnt.RegionType
import com.talveza.nfctap.util.AlphaNumericInputFilter
import com.talveza.nfctap.util.CharacterInputFilter
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.EmailValidator
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FragmentUserManagementUserRegistration : UserManagementBaseFragment(),
    CompoundFieldInfoView.TextChangeListener,
    CompoundFieldInfoView.OnFocusChangeListener {
    private lateinit var binding: FragmentUserManagementSignupBinding
    /**
     * Set only by applyRegion; while it is null, validateAndProceed does nothing even when every
     * field passes.
     */
    private var regionType: RegionType? = null
    lateinit var viewModel: ActivityUserManagementViewModel

    /**
     * Last region picked in the sheet, kept so it can be applied again when the view is rebuilt.
     */
    var optionItemInfo: OptionItemInfo? = null

    companion object {
        fun newInstance(): FragmentUserManagementUserRegistration {
            return FragmentUserManagementUserRegistration()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this fragment instance across configuration changes, so optionItemInfo and
        // regionType survive while the view is recreated.
        retainInstance = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUserManagementSignupBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        fragmentToActivityCallback.getActivity().setUpActionBar()
        viewModel = fragmentToActivityCallback.getActivityViewModel()

        // setFilters replaces any existing filters; the character filter runs first, then input is
        // cut to 25 characters.
        binding.customViewFirstName.getText()
            .setFilters(
                arrayOf(
                    CharacterInputFilter(),
                    InputFilter.LengthFilter(25)
                )
            )
        binding.customViewLastName.getText()
            .setFilters(
                arrayOf(
                    AlphaNumericInputFilter(),
                    InputFilter.LengthFilter(25)
                )
            )

        // Email only gets a length cap here; its format is checked in updateNextButtonState
        // through EmailValidator.
        binding.customViewEmail.getText()
            .setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(50)))

        binding.customViewCompanyName.getText()
            .setFilters(
                arrayOf(
                    AlphaNumericInputFilter(),
                    InputFilter.LengthFilter(30)
                )
            )

        // Eight characters, the same length refreshCaptcha uses, so a full answer always fits.
        binding.customViewFillCaptcha.getText()
            .setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(8)))

        // A new captcha is drawn each time this runs, so a rebuilt view shows a different code
        // from before.
        refreshCaptcha()
        binding.customViewFirstName.setOnTextChangeListerer(this)
        binding.customViewLastName.setOnTextChangeListerer(this)
        binding.customViewEmail.setOnTextChangeListerer(this)

        binding.customViewCompanyName.setOnTextChangeListerer(this)
        binding.customViewFillCaptcha.setOnTextChangeListerer(this)
        // Only company name and email get focus callbacks; onFocusChange handles just these two
        // view ids.
        binding.customViewCompanyName.setOnFocusChangeListerer(this, true)
        binding.customViewEmail.setOnFocusChangeListerer(this, true)

        binding.layoutRegion.setOnClickListener { showRegionSheet() }


        binding.textViewNext.setOnClickListener { validateAndProceed() }
        binding.textViewLogin.setOnClickListener {
            fragmentToActivityCallback.getActivity().onBackPressed()
        }
        binding.generateCaptcha.setOnClickListener {

            refreshCaptcha()

        }


        // Waits 50 ms, then refreshes each field that already holds text and reapplies the stored
        // region to the new view.
        lifecycleScope.launch {
            delay(50)

            with(binding.customViewFirstName) {
                val text = getText()
                if (text.isNotEmpty()) {
                    // Refresh the field's state for text that is already present
                    updateField()
                }
            }
            with(binding.customViewLastName) {
                val text = getText()
                if (text.isNotEmpty()) {
                    // Refresh the field's state for text that is already present
                    updateField()
                }
            }
            with(binding.customViewEmail) {
                val text = getText()
                if (text.isNotEmpty()) {
                    // Refresh the field's state for text that is already present
                    updateField()
                }
            }
            with(binding.customViewCompanyName) {
                val text = getText()
                if (text.isNotEmpty()) {
                    // Refresh the field's state for text that is already present
                    updateField()
                }
            }
            with(binding.customViewFillCaptcha) {
                val text = getText()
                if (text.isNotEmpty()) {
                    // Refresh the field's state for text that is already present
                    updateField()
                }
            }

            // Restores the region label and regionType from the retained selection, since the
            // rebuilt view starts without them.
            optionItemInfo?.let {
                applyRegion(it)
            }
        }
    }

    /**
     * Checks every field instead of stopping at the first failure, so each empty field shows its
     * own error popup at once.
     */
    internal fun validateAndProceed() {
        var isValid = true
        if (binding.customViewFirstName.getText().isEmpty()) {
            binding.customViewFirstName.showErrorPopup()
            isValid = false
        }
        if (binding.customViewLastName.getText().isEmpty()) {
            binding.customViewLastName.showErrorPopup()
            isValid = false
        }
        if (binding.customViewEmail.getText().isEmpty()) {
            binding.customViewEmail.showErrorPopup()
            isValid = false
        }
        if (binding.customViewCompanyName.getText().isEmpty()) {
            binding.customViewCompanyName.showErrorPopup()
            isValid = false
        }

        if (binding.customViewFillCaptcha.getText().isEmpty()) {
            binding.customViewFillCaptcha.showErrorPopup()
            isValid = false
        } else {
            val enteredCaptcha = binding.customViewFillCaptcha.getText()
            val generatedCaptcha = binding.imageViewCaptcha.getText()
            // Case-sensitive exact match: an answer of "ab12cd34" against "AB12cd34" fails and
            // shows the captcha error.
            if (enteredCaptcha.toString() != generatedCaptcha.toString()) {
                binding.customViewFillCaptcha.showErrorPopup()
                isValid = false
            }
        }


        // If all fields are valid, proceed with the next step
        if (isValid) {
            regionType?.let {
                // Only the email is trimmed; names and company name are passed exactly as typed.
                val email = binding.customViewEmail.getText().toString().trim()
                val firstName = binding.customViewFirstName.getText().toString()
                val lastName = binding.customViewLastName.getText().toString()
                // The company code sent forward is the chosen region's regionName, not the company
                // name field.
                val companyCode = it.regionName
                val companyName = binding.customViewCompanyName.getText().toString()
                // newInstance returns a nullable fragment; navigation happens only when it is
                // non-null.
                FragmentUserManagementCreatePassword.newInstance(
                    email,
                    firstName,
                    lastName,
                    companyCode,
                    companyName
                )?.let { password ->
                    fragmentToActivityCallback.getActivity()
                        .replaceFragmentWithBackStack(password)
                }

            }
        }
    }

    /**
     * Built lazily on first use, when the activity can supply the title string. Option ids "00" to
     * "11" are parsed to integers in applyRegion and matched against RegionType ordinals, so this
     * order must follow the enum's order.
     */
    private val selectRegionNameBottomSheet by lazy {
        DialogInfoOptions(
            fragmentToActivityCallback.getActivity()
                .getString(R.string.signUp_lbl_selectRegion),
            listOf(
                OptionItemInfo("00", R.string.region_lbl_ausRegion),
                OptionItemInfo("01", R.string.region_lbl_bzrRegion),
                OptionItemInfo("02", R.string.region_lbl_chinaRegion),
                OptionItemInfo("03", R.string.region_lbl_euRegion),
                OptionItemInfo("04", R.string.region_lbl_indRegion),
                OptionItemInfo("05", R.string.region_lbl_jpnRegion),
                OptionItemInfo("06", R.string.region_lbl_latinAmericaRegion),
                OptionItemInfo("07", R.string.region_lbl_middleEastRegion),
                OptionItemInfo("08", R.string.region_lbl_africaAndAsiaRegion),
                OptionItemInfo("09", R.string.region_lbl_northAmericaRegion),
                OptionItemInfo("10", R.string.region_lbl_southEastAsiaRegion),
                OptionItemInfo("11", R.string.region_lbl_taiwanRegion)
            ),
            OptionItemInfo("", 0, "", null),
            5,
            titleLayoutGravity = Gravity.START
        )
    }

    private fun showRegionSheet() {
        // Clear focus from all fields
        binding.customViewFirstName.clearFocus()
        binding.customViewLastName.clearFocus()
        binding.customViewEmail.clearFocus()
        binding.customViewCompanyName.clearFocus()
        binding.customViewFillCaptcha.clearFocus()
        // A new sheet is created on each open; its result is observed with the view's lifecycle
        // owner, so the observer stops when this view is destroyed.
        BottomSheetFragmentForOptionSelection.getInstance(selectRegionNameBottomSheet).apply {
            liveDataSelectedContent.observe(this@FragmentUserManagementUserRegistration.viewLifecycleOwner, Observer {
                onRegionSelected(it)
            })
        }.show(fragmentToActivityCallback.getActivity().supportFragmentManager, "")
    }

    /**
     * A null selection is ignored. Otherwise the choice is saved in the shared sheet options and
     * in optionItemInfo, then shown through applyRegion.
     */
    fun onRegionSelected(selectedRegionName: OptionItemInfo?) {
        selectedRegionName?.let {
            selectRegionNameBottomSheet.selectedOption = it
            optionItemInfo = selectRegionNameBottomSheet.selectedOption?.let { it } as? OptionItemInfo
            applyRegion(optionItemInfo)
        }
    }

    /**
     * Guards against a null view through the safe call; ids other than the two registered fields
     * fall through with no effect.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        val viewId = v?.id

        when (viewId) {
            binding.customViewCompanyName.id -> {
                // Show the error pop-up when the field gains focus
                if (hasFocus) {
                    // The company-name note is shown in the error popup while the field has focus,
                    // as a hint, and hidden when focus leaves.
                    binding.customViewCompanyName.showErrorPopup(getString(R.string.label_companyNameNote))
                } else {
                    binding.customViewCompanyName.hideErrorPopup()
                }

            }

            binding.customViewEmail.id -> {
                // For company e-mail domains, fill in the company name when the field loses focus
                if (!hasFocus) {
                    // Runs only when focus leaves the email field; contains matches the domain
                    // anywhere in the text. The company name is then filled in, refreshed, and
                    // given the same filters that onActivityCreated sets.
                    if (binding.customViewEmail.getText().contains("@company.example") || binding.customViewEmail.getText().contains("@company-group.example")) {
                        binding.customViewCompanyName.setText("Example Corp")
                        binding.customViewCompanyName.updateField()
                        binding.customViewCompanyName.getText()
                            .setFilters(
                                arrayOf(
                                    AlphaNumericInputFilter(),
                                    InputFilter.LengthFilter(30)
                                )
                            )
                    }
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()

    }


    override fun onTextChange(editable: Editable?, view: View?) {
        // Every text change from any registered field recomputes whether Next can be pressed.
        updateNextButtonState()

    }

    /**
     * Company name needs at least two characters, so "A" keeps the button disabled. The captcha is
     * checked only for being non-empty here, because the match is done in validateAndProceed. The
     * region label has text only after applyRegion has run.
     */
    fun updateNextButtonState() {
        // Enable the button only if all fields have valid input
        binding.textViewNext.setEnabled(
            binding.customViewFirstName.getText().isNotEmpty() &&
                    binding.customViewLastName.getText().isNotEmpty() &&
                    binding.customViewEmail.getText().isNotEmpty() &&
                    EmailValidator.isValidEmail(binding.customViewEmail.getText().toString().trim()) &&
                    binding.customViewCompanyName.getText().isNotEmpty() &&
                    binding.customViewCompanyName.getText().length > 1 &&
                    binding.customViewFillCaptcha.getText().isNotEmpty() &&
                    binding.textViewFieldValue.getText()
                        .isNotEmpty()
        )
    }


    /**
     * Shows a new 8-character code of letters and numbers in the captcha view, which
     * validateAndProceed reads back. An answer already typed is not cleared, so it will no longer
     * match.
     */
    fun refreshCaptcha() {
        val captcha = TextCaptcha(8, TextCaptcha.TextOptions.NUMBERS_AND_LETTERS)
        val captchaText = captcha.captchaText

        binding.imageViewCaptcha.setText(captchaText)

    }

    /**
     * The option id is parsed to an integer and matched to a RegionType ordinal: "04" becomes 4,
     * which selects the enum entry at index 4. The label is then set from the option's string
     * resource, the title is set to 16 sp, and the Next state is recomputed.
     */
    fun applyRegion(info: OptionItemInfo?) {
        binding.textViewFieldValue.visibility = View.VISIBLE
        regionType = RegionType.values().find {
            it.ordinal == info?.id.toString().toInt()
        }
        binding.textViewFieldValue.setText(info?.titleResId?.let { getString(it) })
        binding.textViewRegionFiledTitle.textSize=16F

        updateNextButtonState()
    }
}
