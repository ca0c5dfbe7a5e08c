/*
 * Callback contract with two hooks, one for cancellation and one that receives the finished Task.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

public interface TaskListener<TResult> {
    void onCanceled2();

    void onComplete(@NonNull Task task);
}
