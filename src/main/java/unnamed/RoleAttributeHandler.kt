/*
 * Turns a list of user attributes into a key-to-value map and shows a welcome label with the
 * user's full name on the role-selection fragment. It then asks the fragment's role selector to
 * update.
 */
package unnamed

import com.amplifyframework.auth.AuthUserAttribute
import com.amplifyframework.auth.AuthUserAttributeKey
import com.talveza.nfctap.R
import com.talveza.nfctap.databinding.FragmentUserManagementUserRoleTypeBinding
import com.talveza.nfctap.usermgmnt.SelectUserRoleType
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementUserRoleType
import com.talveza.nfctap.util.Constant

class RoleAttributeHandler(
    @JvmField
    val fragment: FragmentUserManagementUserRoleType
) : (Any?) -> Unit {

    /**
     * A null value does nothing. A non-null value that is not a List throws at the cast; elements
     * are not checked until they are read.
     */
    override fun invoke(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val userAttributeList = value as List<AuthUserAttribute>?
        userAttributeList?.let { list ->
            val map = HashMap<AuthUserAttributeKey, String>()
            // If a key appears more than once, the later attribute overwrites the earlier one.
            for (authUserAttribute in list) {
                map[authUserAttribute.key] = authUserAttribute.value
            }

            // A missing full-name attribute yields an empty string, so the welcome text is still
            // formatted.
            val userFullName = if (map.containsKey(
                    (AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_FULLNAME))
                )
            ) map[AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_FULLNAME)] else ""

            val binding: FragmentUserManagementUserRoleTypeBinding = fragment.binding
            binding.textViewUserName.text =
                fragment.getString(R.string.userRole_lbl_welcome, userFullName)
            val selectUserRoleType: SelectUserRoleType<FragmentUserManagementUserRoleTypeBinding> =
                fragment.selectUserRoleType
            // Runs after the label is set, and only when the list is non-null.
            selectUserRoleType.updateRole()
        }
    }
}
