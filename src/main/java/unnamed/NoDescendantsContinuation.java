/*
 * Fixed-answer implementation of three callback interfaces: it reports no descendant request
 * managers and turns any success into a completed Task holding TRUE.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.google.android.gms.internal.maps.zze;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.Set;

public final class NoDescendantsContinuation implements SuccessContinuation, RequestManagerTreeNode, zze
{
    @NonNull
    @Override
    public final Set getDescendants()
    {
        // This shared, immutable empty set rejects additions.
        return Collections.emptySet();
    }
    
    @NonNull
    @Override
    public final Task then(@Nullable Object voidTask) throws Exception
    {
        // The input is ignored, and the returned Task is already complete, so chained steps run
        // without waiting.
        return Tasks.forResult(Boolean.TRUE);
    }
}
