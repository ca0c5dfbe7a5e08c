/*
 * Shows a PasswordMetrics in a password-strength panel: a label and a colored indicator for the
 * strength level, plus five requirement checkboxes. checkStrength stores the level, so
 * getPasswordStrength returns the last level shown, or LOW before any call. All views are looked
 * up once at construction from the given root view, so that view must contain every id used here.
 * showView and hideView toggle the whole panel without changing its contents.
 */
package com.talveza.nfctap.usermgmnt

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.user_management.PasswordMetrics

class PasswordStrengthUpdateUI(val view: View, val context: Context) {

    /**
     * Starts at LOW, so a caller that reads it before the first checkStrength treats the password
     * as weak.
     */
    private var passwordStrengthLevel: PasswordMetrics.Strength = PasswordMetrics.Strength.LOW

    fun getPasswordStrength(): PasswordMetrics.Strength {
        return this.passwordStrengthLevel
    }

    private val layoutPasswordStrength: View = view.findViewById(R.id.layoutPasswordStrength)
    private val textViewStrength: TextView = view.findViewById(R.id.textViewStrength)
    private val textViewStrengthIndicator: TextView = view.findViewById(R.id.textViewStrengthIndicator)
    private val checkboxCharLength: CheckBox = view.findViewById(R.id.checkboxCharLength)
    private val checkboxUpperCase: CheckBox = view.findViewById(R.id.checkboxUpperCase)
    private val checkboxLowerCase: CheckBox = view.findViewById(R.id.checkboxLowerCase)
    private val checkboxSpecialChar: CheckBox = view.findViewById(R.id.checkboxSpecialChar)
    private val checkboxNumber: CheckBox = view.findViewById(R.id.checkboxNumber)

    fun checkStrength(pwdMetrics: PasswordMetrics) {
        passwordStrengthLevel = pwdMetrics.strength

        // Any strength other than these three leaves the label, color and indicator as they were.
        when(passwordStrengthLevel) {
            PasswordMetrics.Strength.LOW -> {
                textViewStrength.text = context.resources.getString(R.string.common_lbl_weak)
                textViewStrength.setTextColor(context.resources.getColor(R.color.color_C3012F))
                textViewStrengthIndicator.setBackgroundResource(R.drawable.bg_password_strength_weak)
            }

            PasswordMetrics.Strength.MEDIUM -> {
                textViewStrength.text = context.resources.getString(R.string.common_lbl_medium)
                textViewStrength.setTextColor(context.resources.getColor(R.color.color_FAB64B))
                textViewStrengthIndicator.setBackgroundResource(R.drawable.bg_password_strength_medium)
            }

            PasswordMetrics.Strength.HIGH -> {
                textViewStrength.text = context.resources.getString(R.string.common_lbl_strong)
                textViewStrength.setTextColor(context.resources.getColor(R.color.color_53B269))
                textViewStrengthIndicator.setBackgroundResource(R.drawable.bg_password_strength_strong)
            }
            else -> {}
        }
        // The checkboxes read the flags directly, independent of the strength level, so all five
        // can be ticked while the strength is still MEDIUM. The length of 8 matches the
        // more-than-7 rule in PasswordStrength.
        checkboxCharLength.isChecked = pwdMetrics.length >= 8
        checkboxUpperCase.isChecked = pwdMetrics.upperChars > 0
        checkboxLowerCase.isChecked = pwdMetrics.lowerChars > 0
        // Whitespace counts toward the special-character requirement, the same as in the strength
        // rule.
        checkboxSpecialChar.isChecked =  pwdMetrics.specialChars > 0 || pwdMetrics.whiteSpaceChars > 0
        checkboxNumber.isChecked = pwdMetrics.numbers > 0
    }

    fun hideView() {
        layoutPasswordStrength.visibility = View.GONE
    }
    fun showView() {
        layoutPasswordStrength.visibility = View.VISIBLE
    }
}
