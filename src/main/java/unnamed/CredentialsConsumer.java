/*
 * Runs one of two callback actions, chosen by kind. Kind 0 passes the target, cast to Consumer,
 * and the accepted value, cast to AuthException, to CognitoCredentialsProvider.a. Any other kind
 * ignores the value and posts a success status to the view model.
 */
package unnamed;

import com.amplifyframework.auth.AuthException;
import com.amplifyframework.auth.CognitoCredentialsProvider;
import com.amplifyframework.core.Consumer;
import com.talveza.nfctap.data.source.repository.ResourceStatus;
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel;

public final class CredentialsConsumer<T> implements Consumer<T> {
    public final int kind;
    /**
     * Must be a Consumer when kind is 0 and an ActivityUserManagementViewModel otherwise, or the
     * cast in accept throws ClassCastException.
     */
    public final Object target;

    public CredentialsConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(T i) {
        switch (this.kind) {
            case 0:
                CognitoCredentialsProvider.a((Consumer) this.target, (AuthException) i);
                return;
            default:
                ((ActivityUserManagementViewModel) this.target).getUpdateAttributeStatus().postValue(ResourceStatus.Companion.success("", null));
                return;
        }
    }
}
