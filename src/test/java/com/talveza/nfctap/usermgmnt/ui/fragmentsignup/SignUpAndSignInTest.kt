package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import com.talveza.nfctap.R
import com.talveza.nfctap.usermgmnt.CompoundFieldInfoView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignUpAndSignInTest {
    @Test
    fun newUserSignsUpConfirmsTheCodeAndSignsInToChooseARole() {
        val activity = openSignIn()
        // A second sign-up in the same session is sent too, not skipped to the code screen.
        for (email in listOf("first.user@mail.example", "ana.lima@mail.example")) {
            activity.signUp(email, "Tq8#vLm2@Rz")
            activity.click(R.id.linearLayoutRedirectToLogin)
        }
        activity.signIn("ana.lima@mail.example", "Tq8#vLm2@Rz")
        activity.waitFor(FragmentUserManagementUserRoleType::class.java)
    }

    @Test
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun aTypedEmailComesBackFromTheStateTheSystemKeepsInAParcel() {
        val email = openSignIn().findViewById<CompoundFieldInfoView>(R.id.customViewEmail)
        email.setText("ana.lima@mail.example")
        val state = SparseArray<Parcelable>().also { email.saveHierarchyState(it) }
        // As after the process was ended in the background: the state comes back from a parcel.
        val parcel = Parcel.obtain().apply { writeSparseArray(state as SparseArray<Any>); setDataPosition(0) }
        email.setText("")
        email.restoreHierarchyState(parcel.readSparseArray(javaClass.classLoader))
        assertEquals("ana.lima@mail.example", email.getText().toString())
    }
}
