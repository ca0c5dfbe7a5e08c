/*
 * Drives a three-option role picker inside a view binding and reports the chosen role through
 * LiveData. The constructor looks up the three role cards, their check marks and their text views,
 * and registers this object as the click listener for every card. A click first puts all three
 * cards into the unselected look with resetSelection, then highlights the tapped card, so
 * afterwards only that card looks selected. Each select method both restyles its own card and
 * posts the matching RoleType, so observers of getSelectedUserType see a choice made by a tap and
 * one restored from CurrentAppSetting during construction alike.
 */
package com.talveza.nfctap.usermgmnt

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewbinding.ViewBinding
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting

/**
 *
 * This class will be used to select the different types of roles.
 *
 */
class SelectUserRoleType<T : ViewBinding>(private val binding: T, private val context: Context) : View.OnClickListener {
    /**
     * Holds the latest chosen role. Values arrive through postValue, so observers get them on the
     * main thread after the current task ends, and if several are posted before delivery only the
     * newest arrives.
     */
    private var userType = MutableLiveData<RoleType>()
    private lateinit var checkInstaller: ImageView
    private lateinit var checkFacilityManager: ImageView
    private lateinit var checkAuthService: ImageView
    private lateinit var typeManager : View
    private lateinit var typeInstaller : View
    private lateinit var typeAuthService : View
    private lateinit var tvFacilityManagerResponsibility1: TextView
    private lateinit var tvFacilityManagerResponsibility2:TextView
    private lateinit var tvInstallerResponsibility1:TextView
    private lateinit var tvInstallerResponsibility2:TextView
    private lateinit var tvInstallerResponsibility3:TextView
    private lateinit var tvAuthServiceResponsibility1:TextView
    private lateinit var tvAuthServiceResponsibility2:TextView
    private lateinit var tvAuthServiceResponsibility3:TextView
    private lateinit var tvAuthServiceResponsibility4:TextView
    private lateinit var tvFacilityManager: TextView
    private lateinit var tvInstaller:TextView
    private lateinit var tvAuthService: TextView

    /**
     * Every lookup searches binding.root, so the inflated layout must contain each of these ids
     * for the lateinit views to be usable.
     */
    init {
        typeManager = binding.root.findViewById(R.id.layoutFacilityManager)
        typeInstaller = binding.root.findViewById(R.id.layoutInstaller)
        typeAuthService = binding.root.findViewById(R.id.layoutAuthService)
        checkInstaller = binding.root.findViewById(R.id.checkInstaller)
        checkFacilityManager = binding.root.findViewById(R.id.checkFacilityManager)
        checkAuthService = binding.root.findViewById(R.id.checkAuthService)
        tvFacilityManagerResponsibility1 = binding.root.findViewById(R.id.tvFacilityManagerResponsibility1)
        tvFacilityManagerResponsibility2 = binding.root.findViewById(R.id.tvFacilityManagerResponsibility2)
        tvInstallerResponsibility1 = binding.root.findViewById(R.id.tvInstallerResponsibility1)
        tvInstallerResponsibility2 = binding.root.findViewById(R.id.tvInstallerResponsibility2)
        tvInstallerResponsibility3 = binding.root.findViewById(R.id.tvInstallerResponsibility3)
        tvAuthServiceResponsibility1 = binding.root.findViewById(R.id.tvAuthServiceResponsibility1)
        tvAuthServiceResponsibility2= binding.root.findViewById(R.id.tvAuthServiceResponsibility2)
        tvAuthServiceResponsibility3 = binding.root.findViewById(R.id.tvAuthServiceResponsibility3)
        tvAuthServiceResponsibility4 = binding.root.findViewById(R.id.tvAuthServiceResponsibility4)
        tvFacilityManager = binding.root.findViewById(R.id.textViewFacilityManager)
        tvInstaller = binding.root.findViewById(R.id.textViewInstaller)
        tvAuthService = binding.root.findViewById(R.id.textViewAuthroiseService)

        // One listener serves all three cards; onClick tells them apart by view id.
        typeManager.setOnClickListener(this)
        typeInstaller.setOnClickListener(this)
        typeAuthService.setOnClickListener(this)

        // Resetting before updateRole leaves at most the stored role highlighted; with no matching
        // stored role all cards stay grey and nothing is posted.
        resetSelection()
        updateRole()
    }

    /**
     * Puts all three cards into the unselected look: unselected background, check mark INVISIBLE
     * (it keeps its layout space), and color_707070 for titles and responsibility lines. It does
     * not touch userType, so the last posted role stays in the LiveData even though nothing looks
     * selected.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    fun resetSelection(){
        // Finds the same view as typeManager again by id, but typed as ConstraintLayout, so this
        // card must be that layout type.
        binding.root.findViewById<ConstraintLayout>(R.id.layoutFacilityManager)
                .background =
                ContextCompat.getDrawable(context, R.drawable.bg_unselected_role_type)
        checkFacilityManager.visibility=View.INVISIBLE
        binding.root.findViewById<ConstraintLayout>(R.id.layoutInstaller)
                .background =
                ContextCompat.getDrawable(context, R.drawable.bg_unselected_role_type)
        checkInstaller.visibility=View.INVISIBLE
        binding.root.findViewById<ConstraintLayout>(R.id.layoutAuthService)
                .background =
                ContextCompat.getDrawable(context, R.drawable.bg_unselected_role_type)
        checkAuthService.visibility=View.INVISIBLE

        tvFacilityManager.setTextColor(ContextCompat.getColor(context, R.color.color_707070))
        tvInstaller.setTextColor(ContextCompat.getColor(context, R.color.color_707070))
        tvAuthService.setTextColor(ContextCompat.getColor(context, R.color.color_707070))
        tvFacilityManagerResponsibility1.setTextColor(ContextCompat.getColor(context, R.color.color_707070))
        tvFacilityManagerResponsibility2.setTextColor(ContextCompat.getColor(context, R.color.color_707070))
        tvInstallerResponsibility1.setTextColor(ContextCompat.getColor(context, R.color.color_707070))
        tvInstallerResponsibility2.setTextColor(ContextCompat.getColor(context, R.color.color_707070))
        tvInstallerResponsibility3.setTextColor(ContextCompat.getColor(context, R.color.color_707070))
        tvAuthServiceResponsibility1.setTextColor(ContextCompat.getColor(context, R.color.color_707070))
        tvAuthServiceResponsibility2.setTextColor(ContextCompat.getColor(context, R.color.color_707070))
        tvAuthServiceResponsibility3.setTextColor(ContextCompat.getColor(context, R.color.color_707070))
        tvAuthServiceResponsibility4.setTextColor(ContextCompat.getColor(context, R.color.color_707070))
    }

    /**
     * Highlights the authorised-service card with the selected background, a visible check, a
     * colorD2103E title and color_151515 for its four responsibility lines, and posts
     * AUTHORISE_SERVICE. It does not clear the other cards, so a caller resets first, as onClick
     * does.
     */
    fun selectAuthService(){
        binding.root.findViewById<ConstraintLayout>(R.id.layoutAuthService)
                .background =
                ContextCompat.getDrawable(context, R.drawable.bg_selected_role_type)
        checkAuthService.visibility=View.VISIBLE
        userType.postValue(RoleType.AUTHORISE_SERVICE)
        tvAuthService.setTextColor(ContextCompat.getColor(context, R.color.colorD2103E))
        tvAuthServiceResponsibility1.setTextColor(ContextCompat.getColor(context, R.color.color_151515))
        tvAuthServiceResponsibility2.setTextColor(ContextCompat.getColor(context, R.color.color_151515))
        tvAuthServiceResponsibility3.setTextColor(ContextCompat.getColor(context, R.color.color_151515))
        tvAuthServiceResponsibility4.setTextColor(ContextCompat.getColor(context, R.color.color_151515))
    }

    /**
     * Same pattern as selectAuthService for the facility-manager card, with its two responsibility
     * lines, posting FACILITY_MANAGER.
     */
    fun selectFacilityManager(){
        binding.root.findViewById<ConstraintLayout>(R.id.layoutFacilityManager)
                .background =
                ContextCompat.getDrawable(context, R.drawable.bg_selected_role_type)
        checkFacilityManager.visibility=View.VISIBLE
        userType.postValue(RoleType.FACILITY_MANAGER)
        tvFacilityManager.setTextColor(ContextCompat.getColor(context, R.color.colorD2103E))
        tvFacilityManagerResponsibility1.setTextColor(ContextCompat.getColor(context, R.color.color_151515))
        tvFacilityManagerResponsibility2.setTextColor(ContextCompat.getColor(context, R.color.color_151515))
    }

    /**
     * Same pattern for the installer card and its three responsibility lines, posting INSTALLER.
     */
    fun selectInstaller(){
        binding.root.findViewById<ConstraintLayout>(R.id.layoutInstaller)
                .background =
                ContextCompat.getDrawable(context, R.drawable.bg_selected_role_type)
        checkInstaller.visibility=View.VISIBLE
        userType.postValue(RoleType.INSTALLER)
        tvInstaller.setTextColor(ContextCompat.getColor(context, R.color.colorD2103E))
        tvInstallerResponsibility1.setTextColor(ContextCompat.getColor(context, R.color.color_151515))
        tvInstallerResponsibility2.setTextColor(ContextCompat.getColor(context, R.color.color_151515))
        tvInstallerResponsibility3.setTextColor(ContextCompat.getColor(context, R.color.color_151515))
    }

    /**
     * Returns the mutable field typed as LiveData, so callers can observe the selection but not
     * post to it.
     */
    fun getSelectedUserType(): LiveData<RoleType> {
        return userType
    }

    /**
     * Example: a tap on the installer card greys out all three cards, matches layoutInstaller and
     * calls selectInstaller, which posts INSTALLER. A null view or any other id only resets,
     * leaving no card highlighted while userType keeps its previous value.
     */
    override fun onClick(v: View?) {
        resetSelection()
        when(v?.id){
            R.id.layoutFacilityManager ->{
                selectFacilityManager()
            }
            R.id.layoutInstaller ->{
                selectInstaller()
            }
            R.id.layoutAuthService ->{
                selectAuthService()
            }
        }
    }

    /**
     * Restores the highlight from the role stored in CurrentAppSetting; the local userType shadows
     * the LiveData field. Any other value falls to the empty else and changes nothing. It is
     * called from init after resetSelection; a later call without a reset can leave an earlier
     * highlight alongside the new one.
     */
    fun updateRole(){
        var userType = CurrentAppSetting.getRoleType()
        when(userType){
            RoleType.FACILITY_MANAGER ->{
                selectFacilityManager()
            }
            RoleType.INSTALLER ->{
                selectInstaller()
            }
            RoleType.AUTHORISE_SERVICE ->{
                selectAuthService()
            }
            else -> {}
        }
    }
}
