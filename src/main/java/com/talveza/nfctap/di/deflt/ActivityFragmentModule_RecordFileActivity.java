/*
 * Makes RecordFileActivity injectable: the module names one subcomponent, which extends
 * AndroidInjector for that activity, and its Factory builds it from the activity instance being
 * injected.
 */
package com.talveza.nfctap.di.deflt;

import com.talveza.nfctap.record_files.RecordFileActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityFragmentModule_RecordFileActivity.RecordFileActivitySubcomponent.class)
public abstract class ActivityFragmentModule_RecordFileActivity {

    @Subcomponent
    public interface RecordFileActivitySubcomponent extends AndroidInjector<RecordFileActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RecordFileActivity> {
        }
    }

}
