package com.talveza.nfctap.settingsdetails.inAppRating.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.ShareFeedbackFragment
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.UserManagementBaseFragment

/**
 * The Help screen that ActivityUserManagement shows for the "Help" form: a list of
 * [EnumHelpList] rows; user feedback opens the share-feedback screen on top of it, which comes
 * back here when it is done (its "Help" source).
 */
class HelpListFragment : UserManagementBaseFragment() {

    companion object {
        fun newInstance(): HelpListFragment = HelpListFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = HelpListAdapter(context, object : ItemClickCallbk<EnumHelpList> {
                override fun onItemClick(t: EnumHelpList?) {
                    when (t) {
                        EnumHelpList.USER_FEEDBACK -> fragmentToActivityCallback.activity
                            .replaceFragmentWithBackStack(ShareFeedbackFragment.newInstance("Help"))
                        null -> {}
                    }
                }
            })
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentToActivityCallback.activity.setUpActionBar()
    }
}
