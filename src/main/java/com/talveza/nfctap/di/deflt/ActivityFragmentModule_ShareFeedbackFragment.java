/*
 * Registers the Dagger subcomponent for ShareFeedbackFragment; the abstract module holds no
 * bindings and exists only to attach that subcomponent to whichever component includes it.
 */
package com.talveza.nfctap.di.deflt;

import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.ShareFeedbackFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityFragmentModule_ShareFeedbackFragment.ShareFeedbackFragmentSubcomponent.class)
public abstract class ActivityFragmentModule_ShareFeedbackFragment {

    @Subcomponent
    public interface ShareFeedbackFragmentSubcomponent extends AndroidInjector<ShareFeedbackFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ShareFeedbackFragment> {
        }
    }

}
